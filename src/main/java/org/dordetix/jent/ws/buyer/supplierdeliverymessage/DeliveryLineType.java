package org.dordetix.jent.ws.buyer.supplierdeliverymessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryLineType", propOrder = {
    "partNumber",
    "quantity"
})
public class DeliveryLineType {

  @XmlElement(name = "PartNumber", required = true)
  protected String partNumber;
  @XmlElement(name = "Quantity")
  protected int quantity;

  /**
   * Gets the value of the partNumber property.
   * 
   */
  public String getPartNumber() {
    return partNumber;
  }

  /**
   * Sets the value of the partNumber property.
   * 
   */
  public void setPartNumber(String value) {
    this.partNumber = value;
  }

  /**
   * Gets the value of the quantity property.
   * 
   */
  public int getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   * 
   */
  public void setQuantity(int value) {
    this.quantity = value;
  }

}
