package oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
    "value"
})
public class MeasureType {

  @XmlValue
  protected BigDecimal value;
  @XmlAttribute(name = "measureUnitCode")
  protected String measureUnitCode;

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
   * Gets the value of the measureUnitCode property.
   * 
   */
  public String getMeasureUnitCode() {
    return measureUnitCode;
  }

  /**
   * Sets the value of the measureUnitCode property.
   * 
   */
  public void setMeasureUnitCode(String value) {
    this.measureUnitCode = value;
  }

}
