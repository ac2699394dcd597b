package oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType", propOrder = {
    "value"
})
public class BinaryObjectType {

  @XmlValue
  protected byte[] value;
  @XmlAttribute(name = "mimeCode")
  protected String mimeCode;

  /**
   * Gets the value of the value property.
   * 
   */
  public byte[] getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   */
  public void setValue(byte[] value) {
    this.value = value;
  }

  /**
   * Gets the value of the mimeCode property.
   * 
   */
  public String getMimeCode() {
    return mimeCode;
  }

  /**
   * Sets the value of the mimeCode property.
   * 
   */
  public void setMimeCode(String value) {
    this.mimeCode = value;
  }

}
