/*
 * Marshals an invoice from SendDeliveries.invoice into a DOM tree and checks the root element and
 * some basic components by namespace and local name. It then unmarshals that same root element
 * back into an InvoiceType. Finally it checks that the ID, both dates, the despatch references and
 * the tax-inclusive total with its currency survive the round trip.
 */
package oasis.names.specification.ubl.schema.xsd.invoice_1;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.dordetix.jent.ws.buyer.example.SendDeliveries;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class InvoiceTest {

  static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0";

  @Test
  public void invoiceMarshalsAsUblAndReadsBack() throws Exception {
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    DOMResult xml = new DOMResult();
    // Wrapping the value with createInvoice supplies the Invoice element name; a DOMResult with no
    // node set receives a new Document, which the next step casts.
    context.createMarshaller().marshal(new ObjectFactory().createInvoice(SendDeliveries.invoice("INV-7", "120.50", "USD")), xml);

    Element root = ((org.w3c.dom.Document) xml.getNode()).getDocumentElement();
    assertEquals("urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", root.getNamespaceURI());
    assertEquals("Invoice", root.getLocalName());
    assertEquals("2026-12-18", root.getElementsByTagNameNS(CBC, "IssueDate").item(0).getTextContent());
    // The currency is read with getAttribute, so amountCurrencyID must marshal as an attribute of
    // the amount element, not as a child element.
    Element total = (Element) root.getElementsByTagNameNS(CBC, "TaxInclusiveTotalAmount").item(0);
    assertEquals("USD", total.getAttribute("amountCurrencyID"));

    @SuppressWarnings("unchecked")
    InvoiceType back = ((JAXBElement<InvoiceType>) context.createUnmarshaller().unmarshal((Node) root)).getValue();
    assertEquals("INV-7", back.getID().getValue());
    assertEquals("2026-12-18", back.getIssueDate().getValue().toXMLFormat());
    assertEquals("2026-12-17", back.getTaxPointDate().getValue().toXMLFormat());
    // SendDeliveries.invoice is expected to add two despatch references; index 1 is the second,
    // whose ID must be D-2.
    assertEquals(2, back.getDespatchDocumentReference().size());
    assertEquals("D-2", back.getDespatchDocumentReference().get(1).getID().getValue());
    // toPlainString keeps the scale, so the "120.50" passed in must still read 120.50 and not
    // 120.5 after parsing.
    assertEquals("120.50", back.getTaxInclusiveTotalAmount().getValue().toPlainString());
    assertEquals("USD", back.getTaxInclusiveTotalAmount().getAmountCurrencyID());
  }
}
