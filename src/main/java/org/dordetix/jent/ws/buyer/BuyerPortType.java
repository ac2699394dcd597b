/*
 * Declares the SOAP contract through which supplier deliveries are pushed to the buyer side. It
 * offers two one-way operations: one takes an inline delivery message and the other takes a
 * delivery message with attachments. BuyerService.getBuyerBinding returns a proxy implementing
 * this interface, and callers invoke the operations on that proxy. Because both methods are
 * one-way and return void, a caller gets no reply or declared fault back from the receiving side.
 */
package org.dordetix.jent.ws.buyer;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import oasis.names.specification.ubl.schema.xsd.invoice_1.ObjectFactory;

import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryMessageAttachType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.InlineDeliveryMessageType;

/**
 * With BARE parameter style, each method's single parameter is itself the body element
 * (InlineDeliveryMessage or DeliveryMessageAttach in the SupplierDeliveryMessage namespace), not
 * wrapped in an operation element. The unqualified ObjectFactory.class here is the invoice_1
 * factory brought in by the import. The other entries add the factories of the UBL code-list,
 * data-type and component packages and the delivery message package, so their types and element
 * declarations are known to the binding context used for these messages.
 */
@WebService(name = "BuyerPortType", targetNamespace = "org:spec:jent:ws:buyer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.longitudedirectioncode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.documentstatuscode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.corecomponentparameters_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.countryidentificationcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.currencycode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.chipcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.allowancechargereasoncode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.specializeddatatypes_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.substitutionstatuscode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.latitudedirectioncode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.paymentmeanscode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.operatorcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.linestatuscode_1.ObjectFactory.class, org.dordetix.jent.ws.buyer.supplierdeliverymessage.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.channelcode_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.ObjectFactory.class })
public interface BuyerPortType {

  /**
   * Deliver a supplier delivery.
   * 
   * @param inlineDeliveryMessage
   */
  @WebMethod(operationName = "ProcessDelivery", action = "processDelivery")
  @Oneway
  public void processDelivery(@WebParam(partName = "Message", name = "InlineDeliveryMessage", targetNamespace = "org:spec:jent:ws:buyer:SupplierDeliveryMessage") InlineDeliveryMessageType inlineDeliveryMessage);

  /**
   * Deliver a supplier delivery.
   * 
   * @param deliveryMessageAttach
   */
  @WebMethod(operationName = "ProcessDeliveryAttach", action = "processDeliveryAttach")
  @Oneway
  public void processDeliveryAttach(@WebParam(partName = "Message", name = "DeliveryMessageAttach", targetNamespace = "org:spec:jent:ws:buyer:SupplierDeliveryMessage") DeliveryMessageAttachType deliveryMessageAttach);

}
