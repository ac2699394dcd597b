/*
 * Round-trips both delivery message shapes through the JAXB context formed from the classes named
 * by the port's @XmlSeeAlso. The inline message carries delivery lines and a UBL invoice. The
 * attach message carries raw invoice bytes. Each test checks that the element comes back under the
 * SupplierDeliveryMessage namespace with its lines, and its invoice total or attachment bytes,
 * unchanged.
 */
package org.dordetix.jent.ws.buyer.supplierdeliverymessage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.dordetix.jent.ws.buyer.BuyerPortType;
import org.dordetix.jent.ws.buyer.example.SendDeliveries;
import org.junit.Test;

public class DeliveryMessageTest {

  /** The context JAX-WS builds for the port: the classes named in BuyerPortType's @XmlSeeAlso. */
  static final JAXBContext CONTEXT;
  static {
    try {
      // If BuyerPortType lost its @XmlSeeAlso, getAnnotation would return null and the dereference
      // would fail, which the catch turns into a class-loading error.
      CONTEXT = JAXBContext.newInstance(BuyerPortType.class.getAnnotation(XmlSeeAlso.class).value());
    } catch (Exception e) {
      // A static initializer cannot throw the checked JAXBException, so it is rethrown as
      // ExceptionInInitializerError and the test class fails to load.
      throw new ExceptionInInitializerError(e);
    }
  }

  private static <T> T roundTrip(JAXBElement<T> element) throws Exception {
    StringWriter xml = new StringWriter();
    CONTEXT.createMarshaller().marshal(element, xml);
    JAXBElement<?> back = (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())));
    // The element must come back in the SupplierDeliveryMessage namespace under the same local
    // name it was marshalled with.
    assertEquals(new QName("org:spec:jent:ws:buyer:SupplierDeliveryMessage", element.getName().getLocalPart()), back.getName());
    // getDeclaredType().cast turns the wildcard value back into T, and throws ClassCastException
    // if a different type was unmarshalled.
    return element.getDeclaredType().cast(back.getValue());
  }

  @Test
  public void inlineDeliveryMessageReadsBack() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    InlineDeliveryMessageType message = factory.createInlineDeliveryMessageType();
    message.setDeliveryMessage(SendDeliveries.lines());
    message.setInvoice(SendDeliveries.invoice("INV-1", "42.00", "USD"));

    InlineDeliveryMessageType back = roundTrip(factory.createInlineDeliveryMessage(message));
    assertEquals(2, back.getDeliveryMessage().getDeliveryLine().size());
    assertEquals("P-200", back.getDeliveryMessage().getDeliveryLine().get(1).getPartNumber());
    // Index 1 is the second line from SendDeliveries.lines, expected to be part P-200 with
    // quantity 4.
    assertEquals(4, back.getDeliveryMessage().getDeliveryLine().get(1).getQuantity());
    assertEquals("42.00", back.getInvoice().getTaxInclusiveTotalAmount().getValue().toPlainString());
  }

  @Test
  public void attachedInvoicesReadBackByteForByte() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    DeliveryMessageAttachType message = factory.createDeliveryMessageAttachType();
    message.setDeliveryMessage(SendDeliveries.lines());
    message.setInvoiceAttachments(factory.createListInvoiceAttachmentType());
    // A tiny document suffices because these bytes are only compared, never parsed as an invoice;
    // without an attachment marshaller, JAXB writes a byte[] inline as base64.
    byte[] invoice = "<Invoice/>".getBytes(StandardCharsets.UTF_8);
    message.getInvoiceAttachments().getInvoiceAttachment().add(invoice);

    DeliveryMessageAttachType back = roundTrip(factory.createDeliveryMessageAttach(message));
    assertEquals(2, back.getDeliveryMessage().getDeliveryLine().size());
    // assertArrayEquals compares the content; plain assertEquals on arrays would compare only
    // references and would always fail after unmarshalling.
    assertArrayEquals(invoice, back.getInvoiceAttachments().getInvoiceAttachment().get(0));
  }
}
