package oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "value"
})
public class QuantityType {

  @XmlValue
  protected BigDecimal value;
  @XmlAttribute(name = "quantityUnitCode")
  protected String quantityUnitCode;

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

  /**
   * Gets the value of the quantityUnitCode property.
   * 
   */
  public String getQuantityUnitCode() {
    return quantityUnitCode;
  }

  /**
   * Sets the value of the quantityUnitCode property.
   * 
   */
  public void setQuantityUnitCode(String value) {
    this.quantityUnitCode = value;
  }

}
