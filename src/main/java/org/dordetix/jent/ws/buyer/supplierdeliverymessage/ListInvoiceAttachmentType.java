package org.dordetix.jent.ws.buyer.supplierdeliverymessage;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInvoiceAttachmentType", propOrder = {
    "invoiceAttachment"
})
public class ListInvoiceAttachmentType {

  /**
   * Each item is one whole UBL Invoice document. With MTOM on, each is sent as an attachment.
   */
  @XmlElement(name = "InvoiceAttachment")
  @XmlMimeType("application/xml")
  protected List<byte[]> invoiceAttachment;

  /**
   * Gets the value of the invoiceAttachment property. The list is live: add to it to set the
   * property.
   * 
   */
  public List<byte[]> getInvoiceAttachment() {
    if (invoiceAttachment == null) {
      invoiceAttachment = new ArrayList<byte[]>();
    }
    return this.invoiceAttachment;
  }

}
