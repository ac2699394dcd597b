package org.dordetix.jent.ws.buyer.supplierdeliverymessage;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryMessageType", propOrder = {
    "deliveryLine"
})
public class DeliveryMessageType {

  @XmlElement(name = "DeliveryLine")
  protected List<DeliveryLineType> deliveryLine;

  /**
   * Gets the value of the deliveryLine property. The list is live: add to it to set the property.
   * 
   */
  public List<DeliveryLineType> getDeliveryLine() {
    if (deliveryLine == null) {
      deliveryLine = new ArrayList<DeliveryLineType>();
    }
    return this.deliveryLine;
  }

}
