/*
 * A stand-in for the buyer's web service. The real buyer's server is outside this project: this
 * small working replacement publishes BuyerPortType with javax.xml.ws.Endpoint, prints each delivery
 * it receives and keeps what it printed, so that the example and the tests have a buyer to call.
 */
package org.dordetix.jent.ws.buyer.standin;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

import oasis.names.specification.ubl.schema.xsd.invoice_1.InvoiceType;
import oasis.names.specification.ubl.schema.xsd.invoice_1.ObjectFactory;

import org.dordetix.jent.ws.buyer.BuyerPortType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryLineType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryMessageAttachType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.DeliveryMessageType;
import org.dordetix.jent.ws.buyer.supplierdeliverymessage.InlineDeliveryMessageType;

@WebService(endpointInterface = "org.dordetix.jent.ws.buyer.BuyerPortType", serviceName = "BuyerService", portName = "BuyerBinding", targetNamespace = "org:spec:jent:ws:buyer")
public class StandInBuyer implements BuyerPortType {

  private static final JAXBContext INVOICES;
  static {
    try {
      INVOICES = JAXBContext.newInstance(ObjectFactory.class);
    } catch (JAXBException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /** Each line printed for the deliveries received, in order. */
  public final List<String> received = new CopyOnWriteArrayList<String>();

  public static void main(String[] args) {
    String address = args.length > 0 ? args[0] : "http://localhost:8080/BuyerService";
    Endpoint.publish(address, new StandInBuyer());
    System.out.println("Stand-in buyer listening at " + address);
  }

  @Override
  public void processDelivery(InlineDeliveryMessageType message) {
    report("ProcessDelivery received");
    reportLines(message.getDeliveryMessage());
    reportInvoice("inline", message.getInvoice());
  }

  @Override
  public void processDeliveryAttach(DeliveryMessageAttachType message) {
    report("ProcessDeliveryAttach received");
    reportLines(message.getDeliveryMessage());
    List<byte[]> attachments = message.getInvoiceAttachments().getInvoiceAttachment();
    for (int i = 0; i < attachments.size(); i++) {
      String name = "attachment " + (i + 1);
      try {
        JAXBElement<?> read = (JAXBElement<?>) INVOICES.createUnmarshaller().unmarshal(new ByteArrayInputStream(attachments.get(i)));
        if (read.getValue() instanceof InvoiceType) {
          reportInvoice(name, (InvoiceType) read.getValue());
        } else {
          report(name + " does not read as a UBL Invoice: it holds " + read.getName());
        }
      } catch (JAXBException e) {
        Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
        report(name + " does not read as a UBL Invoice: " + cause.getMessage());
      }
    }
  }

  private void reportLines(DeliveryMessageType delivery) {
    for (DeliveryLineType line : delivery.getDeliveryLine()) {
      report("line: part " + line.getPartNumber() + ", quantity " + line.getQuantity());
    }
  }

  private void reportInvoice(String name, InvoiceType invoice) {
    report(name + " invoice " + invoice.getID().getValue() + ", total " + invoice.getTaxInclusiveTotalAmount().getValue().toPlainString() + " "
        + invoice.getTaxInclusiveTotalAmount().getAmountCurrencyID());
  }

  private void report(String line) {
    System.out.println(line);
    received.add(line);
  }
}
