package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", propOrder = {
    "value"
})
public class IndicatorType {

  @XmlValue
  protected Boolean value;

  /**
   * Gets the value of the value property.
   * 
   */
  public Boolean isValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   */
  public void setValue(Boolean value) {
    this.value = value;
  }

}
