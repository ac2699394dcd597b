/*
 * An amount with no members of its own. Its value and attributes come from the fully qualified
 * unspecialized AmountType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionAmountType")
public class ExtensionAmountType
    extends oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.AmountType
{


}
