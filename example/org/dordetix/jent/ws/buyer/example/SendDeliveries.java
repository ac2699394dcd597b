/*
 * Builds one UBL invoice and a two-line delivery, then sends them to the buyer service in two
 * calls. The first call carries the invoice object inline; the second sends the invoice marshalled
 * to XML bytes as an attachment over an MTOM-enabled binding. main drives the flow, while lines,
 * invoice and toBytes build the payloads and identifier wraps strings as UBL identifiers. The
 * three static factories are shared by these builders.
 */
package org.dordetix.jent.ws.buyer.example;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.net.URL;
import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.MTOMFeature;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.DocumentReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.TotalAmountType;
import oasis.names.specification.ubl.schema.xsd.invoice_1.InvoiceType;
import oasis.names.specification.ubl.schema.xsd.invoice_1.TaxPointDateType;
import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.IdentifierType;

import org.dordetix.jent.ws.buyer.BuyerService;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryLineType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryMessageAttachType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryMessageType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.InlineDeliveryMessageType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.ObjectFactory;

/**
 * Sends a delivery of two lines to the buyer twice: once with its UBL invoice inline, once with the
 * invoice attached. The buyer is the one in the service's own WSDL, or the one at the address given
 * as the first argument.
 */
public class SendDeliveries {

  /**
   * Factory for invoice-package types. toBytes also builds its JAXB context from this factory's
   * class, so that class decides which types the marshaller knows.
   */
  private static final oasis.names.specification.ubl.schema.xsd.invoice_1.ObjectFactory INVOICES =
      new oasis.names.specification.ubl.schema.xsd.invoice_1.ObjectFactory();
  private static final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ObjectFactory BASIC =
      new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ObjectFactory();
  /**
   * Factory for the delivery message types from the buyer service's own package.
   */
  private static final ObjectFactory MESSAGES = new ObjectFactory();

  public static void main(String[] args) throws Exception {
    // With an argument, the WSDL is fetched from that address plus "?wsdl" and the service is
    // looked up by its qualified name; without one, the no-argument constructor is used. An
    // argument that is not a valid URL makes the URL constructor throw before anything is sent.
    BuyerService service = args.length > 0
        ? new BuyerService(new URL(args[0] + "?wsdl"), new QName("org:spec:jent:ws:buyer", "BuyerService"))
        : new BuyerService();
    // The same invoice object serves both calls. Its total is parsed into a BigDecimal, so
    // "1250.40" keeps its two decimal places.
    InvoiceType invoice = invoice("INV-1001", "1250.40", "USD");

    InlineDeliveryMessageType inline = MESSAGES.createInlineDeliveryMessageType();
    // Each request gets its own delivery from a fresh lines() call, so the two messages share no
    // delivery object.
    inline.setDeliveryMessage(lines());
    inline.setInvoice(invoice);
    // This call finishes or throws before the attachment call begins, so a failure here stops the
    // second send.
    service.getBuyerBinding().processDelivery(inline);
    System.out.println("Sent ProcessDelivery with invoice " + invoice.getID().getValue() + " inline");

    DeliveryMessageAttachType attach = MESSAGES.createDeliveryMessageAttachType();
    attach.setDeliveryMessage(lines());
    attach.setInvoiceAttachments(MESSAGES.createListInvoiceAttachmentType());
    // The only attachment in the list is the invoice, marshalled to a complete XML document.
    attach.getInvoiceAttachments().getInvoiceAttachment().add(toBytes(invoice));
    // MTOMFeature on this binding lets the byte array travel as a binary MIME part instead of
    // inline base64; the first call's binding has no such feature.
    service.getBuyerBinding(new MTOMFeature()).processDeliveryAttach(attach);
    System.out.println("Sent ProcessDeliveryAttach with invoice " + invoice.getID().getValue() + " attached");
  }

  /** A delivery of two lines: P-100 three times and P-200 four times. */
  public static DeliveryMessageType lines() {
    DeliveryMessageType delivery = MESSAGES.createDeliveryMessageType();
    String[] parts = { "P-100", "P-200" };
    // Lines are added in array order with quantity 3 + i, so i = 0 gives 3 and i = 1 gives 4; a
    // third part would get 5.
    for (int i = 0; i < parts.length; i++) {
      DeliveryLineType line = MESSAGES.createDeliveryLineType();
      line.setPartNumber(parts[i]);
      line.setQuantity(3 + i);
      delivery.getDeliveryLine().add(line);
    }
    return delivery;
  }

  /** A UBL invoice issued 2026-12-18, taxed 2026-12-17, for despatches D-1 and D-2. */
  public static InvoiceType invoice(String id, String total, String currency) throws Exception {
    // DatatypeFactory.newInstance can throw a checked configuration exception, which is one reason
    // the method declares throws Exception.
    DatatypeFactory dates = DatatypeFactory.newInstance();
    InvoiceType invoice = INVOICES.createInvoiceType();
    invoice.setID(identifier(id));
    IssueDateType issueDate = BASIC.createIssueDateType();
    issueDate.setValue(dates.newXMLGregorianCalendar("2026-12-18"));
    invoice.setIssueDate(issueDate);
    TaxPointDateType taxPointDate = INVOICES.createTaxPointDateType();
    taxPointDate.setValue(dates.newXMLGregorianCalendar("2026-12-17"));
    invoice.setTaxPointDate(taxPointDate);
    for (String despatch : new String[] { "D-1", "D-2" }) {
      // Each despatch reference gets its own IdentifierType, and they are added in the order D-1,
      // then D-2.
      DocumentReferenceType reference = new DocumentReferenceType();
      reference.setID(identifier(despatch));
      invoice.getDespatchDocumentReference().add(reference);
    }
    TotalAmountType amount = BASIC.createTotalAmountType();
    // new BigDecimal throws NumberFormatException when total is not a decimal string. The currency
    // string is stored unchecked as the amount's currency ID.
    amount.setValue(new BigDecimal(total));
    amount.setAmountCurrencyID(currency);
    invoice.setTaxInclusiveTotalAmount(amount);
    return invoice;
  }

  /** The invoice as one whole UBL Invoice document. */
  public static byte[] toBytes(InvoiceType invoice) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The context is built from the ObjectFactory class, which registers this package's types.
    // createInvoice wraps the bare InvoiceType in the Invoice element so the output has a root
    // element. A new context is built on every call.
    JAXBContext.newInstance(INVOICES.getClass()).createMarshaller().marshal(INVOICES.createInvoice(invoice), bytes);
    return bytes.toByteArray();
  }

  /**
   * Wraps a string in a UBL identifier, creating a new factory on each call.
   */
  private static IdentifierType identifier(String value) {
    IdentifierType id = new oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.ObjectFactory().createIdentifierType();
    id.setValue(value);
    return id;
  }
}
