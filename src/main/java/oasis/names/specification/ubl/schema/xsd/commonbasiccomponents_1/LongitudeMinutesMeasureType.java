/*
 * No members of its own. The minutes of a longitude are held in what the fully qualified
 * unspecialized MeasureType declares.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongitudeMinutesMeasureType")
public class LongitudeMinutesMeasureType
    extends oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.MeasureType
{


}
