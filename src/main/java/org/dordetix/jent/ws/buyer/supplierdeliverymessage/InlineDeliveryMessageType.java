package org.dordetix.jent.ws.buyer.supplierdeliverymessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.invoice_1.InvoiceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineDeliveryMessageType", propOrder = {
    "deliveryMessage",
    "invoice"
})
public class InlineDeliveryMessageType {

  @XmlElement(name = "DeliveryMessage", required = true)
  protected DeliveryMessageType deliveryMessage;
  @XmlElement(name = "Invoice", namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", required = true)
  protected InvoiceType invoice;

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
   * Gets the value of the invoice property.
   * 
   */
  public InvoiceType getInvoice() {
    return invoice;
  }

  /**
   * Sets the value of the invoice property.
   * 
   */
  public void setInvoice(InvoiceType value) {
    this.invoice = value;
  }

}
