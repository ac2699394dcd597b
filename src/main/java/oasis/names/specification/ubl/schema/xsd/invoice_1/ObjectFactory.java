package oasis.names.specification.ubl.schema.xsd.invoice_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.DocumentReferenceType;

/**
* This object contains factory methods for each Java content interface and Java
* element interface generated in the
* oasis.names.specification.ubl.schema.xsd.invoice_1 package.
* <p>
* An ObjectFactory allows you to programatically construct new instances of the
* Java representation for XML content. The Java representation of XML content
* can consist of schema derived interfaces and classes representing the binding
* of schema type definitions, element declarations and model groups. Factory
* methods for each of these are provided in this class.
* 
*/
@XmlRegistry
public class ObjectFactory {

  private final static QName _AdditionalDocumentReference_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", "AdditionalDocumentReference");
  private final static QName _TaxPointDate_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", "TaxPointDate");
  private final static QName _ReceiptDocumentReference_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", "ReceiptDocumentReference");
  private final static QName _LineItemCountNumeric_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", "LineItemCountNumeric");
  private final static QName _Invoice_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", "Invoice");
  private final static QName _DespatchDocumentReference_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", "DespatchDocumentReference");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.invoice_1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link TaxPointDateType}
   * 
   */
  public TaxPointDateType createTaxPointDateType() {
    // The plain create methods return bare content objects with no element name. To marshal one as
    // a top-level element, wrap it with the JAXBElement method of the same name.
    return new TaxPointDateType();
  }

  /**
   * Create an instance of {@link InvoiceType}
   * 
   */
  public InvoiceType createInvoiceType() {
    return new InvoiceType();
  }

  /**
   * Create an instance of {@link LineItemCountNumericType}
   * 
   */
  public LineItemCountNumericType createLineItemCountNumericType() {
    return new LineItemCountNumericType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DocumentReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", name = "AdditionalDocumentReference")
  public JAXBElement<DocumentReferenceType> createAdditionalDocumentReference(DocumentReferenceType value) {
    // AdditionalDocumentReference, ReceiptDocumentReference and DespatchDocumentReference all
    // carry DocumentReferenceType. Only the QName tells them apart, so the factory method chosen
    // decides the element name written. The null scope makes each a global element.
    return new JAXBElement<DocumentReferenceType>(_AdditionalDocumentReference_QNAME, DocumentReferenceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link TaxPointDateType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", name = "TaxPointDate")
  public JAXBElement<TaxPointDateType> createTaxPointDate(TaxPointDateType value) {
    return new JAXBElement<TaxPointDateType>(_TaxPointDate_QNAME, TaxPointDateType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DocumentReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", name = "ReceiptDocumentReference")
  public JAXBElement<DocumentReferenceType> createReceiptDocumentReference(DocumentReferenceType value) {
    return new JAXBElement<DocumentReferenceType>(_ReceiptDocumentReference_QNAME, DocumentReferenceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link LineItemCountNumericType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", name = "LineItemCountNumeric")
  public JAXBElement<LineItemCountNumericType> createLineItemCountNumeric(LineItemCountNumericType value) {
    return new JAXBElement<LineItemCountNumericType>(_LineItemCountNumeric_QNAME, LineItemCountNumericType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceType }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", name = "Invoice")
  public JAXBElement<InvoiceType> createInvoice(InvoiceType value) {
    // Wrap an InvoiceType this way to marshal it as the Invoice element of the Invoice-1.0
    // namespace.
    return new JAXBElement<InvoiceType>(_Invoice_QNAME, InvoiceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DocumentReferenceType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice-1.0", name = "DespatchDocumentReference")
  public JAXBElement<DocumentReferenceType> createDespatchDocumentReference(DocumentReferenceType value) {
    return new JAXBElement<DocumentReferenceType>(_DespatchDocumentReference_QNAME, DocumentReferenceType.class, null, value);
  }

}
