/*
 * Maps schema type GraphicType by extending this package's BinaryObjectType with no fields of its
 * own, so the content is identical.
 */
package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicType")
public class GraphicType
    extends BinaryObjectType
{


}
