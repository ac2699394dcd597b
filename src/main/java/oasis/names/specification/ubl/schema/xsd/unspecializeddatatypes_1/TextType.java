/*
 * Maps schema type TextType to a field-less subclass of the core TextType; this package's NameType
 * builds on it in turn.
 */
package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
public class TextType
    extends oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.TextType
{


}
