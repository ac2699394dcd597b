package org.dordetix.jent.ws.buyer;

import java.math.BigDecimal;
import javax.xml.datatype.DatatypeFactory;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.DocumentReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.TotalAmountType;
import oasis.names.specification.ubl.schema.xsd.invoice_1.InvoiceType;
import oasis.names.specification.ubl.schema.xsd.invoice_1.ObjectFactory;
import oasis.names.specification.ubl.schema.xsd.invoice_1.TaxPointDateType;
import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.IdentifierType;

import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryLineType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryMessageType;

/** Test helper: the invoice and delivery lines that the tests send and read back. */
public final class SampleInvoice {

  private SampleInvoice() {
  }

  public static InvoiceType invoice(String id, String total, String currency) throws Exception {
    DatatypeFactory dates = DatatypeFactory.newInstance();
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ObjectFactory cbc =
        new oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.ObjectFactory();
    ObjectFactory factory = new ObjectFactory();
    InvoiceType invoice = factory.createInvoiceType();
    invoice.setID(identifier(id));
    IssueDateType issueDate = cbc.createIssueDateType();
    issueDate.setValue(dates.newXMLGregorianCalendar("2026-12-18"));
    invoice.setIssueDate(issueDate);
    TaxPointDateType taxPointDate = factory.createTaxPointDateType();
    taxPointDate.setValue(dates.newXMLGregorianCalendar("2026-12-17"));
    invoice.setTaxPointDate(taxPointDate);
    for (String despatch : new String[] { "D-1", "D-2" }) {
      DocumentReferenceType reference = new DocumentReferenceType();
      reference.setID(identifier(despatch));
      invoice.getDespatchDocumentReference().add(reference);
    }
    TotalAmountType amount = cbc.createTotalAmountType();
    amount.setValue(new BigDecimal(total));
    amount.setAmountCurrencyID(currency);
    invoice.setTaxInclusiveTotalAmount(amount);
    return invoice;
  }

  public static DeliveryMessageType lines() {
    org.dordetix.jent.ws.buyer.supplierdeliverymessage.ObjectFactory factory =
        new org.dordetix.jent.ws.buyer.supplierdeliverymessage.ObjectFactory();
    DeliveryMessageType message = factory.createDeliveryMessageType();
    String[] parts = { "P-100", "P-200" };
    for (int i = 0; i < parts.length; i++) {
      DeliveryLineType line = factory.createDeliveryLineType();
      line.setPartNumber(parts[i]);
      line.setQuantity(3 + i);
      message.getDeliveryLine().add(line);
    }
    return message;
  }

  private static IdentifierType identifier(String value) {
    IdentifierType id = new oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.ObjectFactory().createIdentifierType();
    id.setValue(value);
    return id;
  }
}
