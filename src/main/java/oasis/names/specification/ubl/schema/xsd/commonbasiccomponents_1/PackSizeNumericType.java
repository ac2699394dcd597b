package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackSizeNumericType", propOrder = {
    "value"
})
public class PackSizeNumericType {

  @XmlValue
  protected BigDecimal value;

  /**
   * Gets the value of the value property.
   * 
   */
  public BigDecimal getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   */
  public void setValue(BigDecimal value) {
    this.value = value;
  }

}
