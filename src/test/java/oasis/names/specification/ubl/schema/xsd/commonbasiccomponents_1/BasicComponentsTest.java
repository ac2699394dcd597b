/*
 * Checks that one TaxAmountType value can be wrapped as two different elements, TaxAmount and
 * TotalTaxAmount. Each wrapper is marshalled to text and then read back. The read-back element
 * must keep its own name in the CommonBasicComponents namespace, the same class, and the amount
 * and currency.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class BasicComponentsTest {

  static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0";

  @Test
  public void theWrapperNamesASharedType() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    TaxAmountType tax = factory.createTaxAmountType();
    tax.setValue(new BigDecimal("9.75"));
    tax.setAmountCurrencyID("EUR");
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

    // names[i] is the element name expected for wrapped[i]; the same tax object goes into both
    // wrappers, so only the element name differs between the rounds.
    String[] names = { "TaxAmount", "TotalTaxAmount" };
    JAXBElement<?>[] wrapped = { factory.createTaxAmount(tax), factory.createTotalTaxAmount(tax) };
    for (int i = 0; i < names.length; i++) {
      StringWriter xml = new StringWriter();
      context.createMarshaller().marshal(wrapped[i], xml);
      JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())));
      assertEquals(CBC, back.getName().getNamespaceURI());
      assertEquals(names[i], back.getName().getLocalPart());
      // assertSame on the exact class rather than an instanceof check, so a subclass coming back
      // would fail the test.
      assertSame(TaxAmountType.class, back.getValue().getClass());
      assertEquals("EUR", ((TaxAmountType) back.getValue()).getAmountCurrencyID());
      // BigDecimal.equals compares scale as well as value, so 9.75 must come back with scale 2,
      // not as 9.750.
      assertEquals(new BigDecimal("9.75"), ((TaxAmountType) back.getValue()).getValue());
    }
  }
}
