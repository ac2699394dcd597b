package oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "value"
})
public class AmountType {

  @XmlValue
  protected BigDecimal value;
  @XmlAttribute(name = "amountCurrencyID")
  protected String amountCurrencyID;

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
   * Gets the value of the amountCurrencyID property.
   * 
   */
  public String getAmountCurrencyID() {
    return amountCurrencyID;
  }

  /**
   * Sets the value of the amountCurrencyID property.
   * 
   */
  public void setAmountCurrencyID(String value) {
    this.amountCurrencyID = value;
  }

}
