/**
 * Puts this package's types and elements in the SupplierDeliveryMessage namespace, qualifying
 * local elements as well.
 */
@XmlSchema(namespace = "org:spec:jent:ws:buyer:SupplierDeliveryMessage", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dordetix.jent.ws.buyer.supplierdeliverymessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
