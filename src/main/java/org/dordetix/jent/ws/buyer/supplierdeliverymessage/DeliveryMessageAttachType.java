package org.dordetix.jent.ws.buyer.supplierdeliverymessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryMessageAttachType", propOrder = {
    "deliveryMessage",
    "invoiceAttachments"
})
public class DeliveryMessageAttachType {

  @XmlElement(name = "DeliveryMessage", required = true)
  protected DeliveryMessageType deliveryMessage;
  @XmlElement(name = "InvoiceAttachments", required = true)
  protected ListInvoiceAttachmentType invoiceAttachments;

  /**
   * Gets the value of the deliveryMessage property.
   * 
   */
  public DeliveryMessageType getDeliveryMessage() {
    return deliveryMessage;
  }

  /**
   * Sets the value of the deliveryMessage property.
   * 
   */
  public void setDeliveryMessage(DeliveryMessageType value) {
    this.deliveryMessage = value;
  }

  /**
   * Gets the value of the invoiceAttachments property.
   * 
   */
  public ListInvoiceAttachmentType getInvoiceAttachments() {
    return invoiceAttachments;
  }

  /**
   * Sets the value of the invoiceAttachments property.
   * 
   */
  public void setInvoiceAttachments(ListInvoiceAttachmentType value) {
    this.invoiceAttachments = value;
  }

}
