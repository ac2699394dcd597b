/*
 * Publishes a StandInBuyer on a free loopback port before each test and stops it after each test.
 * The tests then call its two one-way operations through the BuyerService client in four ways:
 * with the WSDL served by the endpoint, with MTOM attachments, with the no-argument constructor
 * redirected by endpoint address, and with a caller's own copy of the WSDL file. Each test then
 * polls the buyer's received list for the lines it expects.
 */
package org.dordetix.jent.ws.buyer;

import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.dordetix.jent.ws.buyer.example.SendDeliveries;
import org.dordetix.jent.ws.buyer.standin.StandInBuyer;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryMessageAttachType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.InlineDeliveryMessageType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.ObjectFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuyerServiceTest {

  private final ObjectFactory factory = new ObjectFactory();
  private final StandInBuyer buyer = new StandInBuyer();
  @Rule
  public final TemporaryFolder folder = new TemporaryFolder();
  private Endpoint endpoint;
  private String address;

  @Before
  public void publishBuyer() throws Exception {
    // Binding port 0 makes the OS choose a free port; the socket is closed before Endpoint.publish
    // so that the endpoint can bind that same port.
    try (ServerSocket free = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
      address = "http://127.0.0.1:" + free.getLocalPort() + "/BuyerService";
    }
    endpoint = Endpoint.publish(address, buyer);
  }

  @After
  public void stopBuyer() {
    endpoint.stop();
  }

  private BuyerService service() throws Exception {
    // The client fetches the WSDL that the running endpoint serves at ?wsdl; the QName must match
    // the serviceName and targetNamespace that StandInBuyer is annotated with.
    return new BuyerService(new URL(address + "?wsdl"), new QName("org:spec:jent:ws:buyer", "BuyerService"));
  }

  private InlineDeliveryMessageType inlineDelivery(String invoiceId) throws Exception {
    InlineDeliveryMessageType message = factory.createInlineDeliveryMessageType();
    message.setDeliveryMessage(SendDeliveries.lines());
    // The 42.00 USD total reappears verbatim in the awaited "inline invoice ..., total 42.00 USD"
    // line, because StandInBuyer prints it with toPlainString.
    message.setInvoice(SendDeliveries.invoice(invoiceId, "42.00", "USD"));
    return message;
  }

  /** Both operations are one-way: the call may return before the buyer has handled the message. */
  private void awaitReceived(String... lines) throws InterruptedException {
    // Polls up to 100 times at 50 ms, about five seconds at most, then asserts once more so that a
    // timeout fails with the received list as the message.
    List<String> expected = List.of(lines);
    // containsAll ignores order and any extra lines, such as the "ProcessDelivery received" header
    // the buyer also records.
    for (int i = 0; i < 100 && !buyer.received.containsAll(expected); i++) {
      Thread.sleep(50);
    }
    assertTrue(buyer.received.toString(), buyer.received.containsAll(expected));
  }

  @Test
  public void processDeliveryCarriesTheLinesAndTheInlineInvoice() throws Exception {
    service().getBuyerBinding().processDelivery(inlineDelivery("INV-1"));
    // SendDeliveries.lines is expected to give P-100 with quantity 3 and P-200 with quantity 4;
    // the buyer prints one line per delivery line, then the invoice.
    awaitReceived("line: part P-100, quantity 3", "line: part P-200, quantity 4", "inline invoice INV-1, total 42.00 USD");
  }

  @Test
  public void processDeliveryAttachSendsInvoicesTheBuyerCanRead() throws Exception {
    DeliveryMessageAttachType message = factory.createDeliveryMessageAttachType();
    message.setDeliveryMessage(SendDeliveries.lines());
    message.setInvoiceAttachments(factory.createListInvoiceAttachmentType());
    message.getInvoiceAttachments().getInvoiceAttachment().add(SendDeliveries.toBytes(SendDeliveries.invoice("INV-2", "7.25", "EUR")));
    // With MTOMFeature the byte[] invoice can travel as an attachment; the buyer must unmarshal it
    // into an InvoiceType, or it records "does not read as a UBL Invoice" and the wait times out.
    service().getBuyerBinding(new MTOMFeature()).processDeliveryAttach(message);
    awaitReceived("line: part P-200, quantity 4", "attachment 1 invoice INV-2, total 7.25 EUR");
  }

  @Test
  public void theBuiltInWsdlResolvesThroughTheCatalog() throws Exception {
    // The no-argument constructor uses the client's built-in WSDL, whose address need not be this
    // test's port, so ENDPOINT_ADDRESS_PROPERTY redirects the call to the published buyer.
    BuyerPortType port = new BuyerService().getBuyerBinding();
    ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    port.processDelivery(inlineDelivery("INV-3"));
    awaitReceived("inline invoice INV-3, total 42.00 USD");
  }

  @Test
  public void aCallersOwnWsdlFileIsNotReplacedByTheBuiltInOne() throws Exception {
    // Copies the packaged WSDL and rewrites its default address to the test endpoint; the call
    // reaches the buyer only if the client used this file rather than the built-in one.
    String wsdl = new String(BuyerService.class.getResourceAsStream("/META-INF/wsdl/SupplierDelivery.wsdl").readAllBytes(), StandardCharsets.UTF_8);
    File own = new File(folder.getRoot(), "SupplierDelivery.wsdl");
    Files.writeString(own.toPath(), wsdl.replace("http://localhost:8080/BuyerService", address));
    new BuyerService(own.toURI().toURL(), new QName("org:spec:jent:ws:buyer", "BuyerService")).getBuyerBinding().processDelivery(inlineDelivery("INV-4"));
    awaitReceived("inline invoice INV-4, total 42.00 USD");
  }
}
