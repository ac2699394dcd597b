/*
 * An empty TextType subclass. JAXB maps the schema type LocationType to it, and its content lives
 * in the inherited text members.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType")
public class LocationType
    extends TextType
{


}
