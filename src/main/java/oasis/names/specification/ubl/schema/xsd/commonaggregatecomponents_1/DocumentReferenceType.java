/*
 * Binds a UBL document reference that holds only an identifier. JAXB reads and writes the id field
 * directly, and in SendDeliveries each despatch reference holds one such identifier.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceType", propOrder = {
    "id"
})
public class DocumentReferenceType {

  // required marks ID as a mandatory element in the schema mapping, but setID accepts null without
  // checking.
  @XmlElement(name = "ID", required = true)
  protected IdentifierType id;

  /**
   * Gets the value of the id property.
   * 
   */
  public IdentifierType getID() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   */
  public void setID(IdentifierType value) {
    this.id = value;
  }

}
