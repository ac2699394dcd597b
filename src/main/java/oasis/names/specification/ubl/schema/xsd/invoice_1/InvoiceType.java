package oasis.names.specification.ubl.schema.xsd.invoice_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_1.DocumentReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.TotalAmountType;
import oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceType", propOrder = {
    "id",
    "issueDate",
    "taxPointDate",
    "despatchDocumentReference",
    "receiptDocumentReference",
    "additionalDocumentReference",
    "lineItemCountNumeric",
    "taxInclusiveTotalAmount"
})
public class InvoiceType {

  @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-1.0", required = true)
  protected IdentifierType id;
  @XmlElement(name = "IssueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0", required = true)
  protected IssueDateType issueDate;
  @XmlElement(name = "TaxPointDate")
  protected TaxPointDateType taxPointDate;
  @XmlElement(name = "DespatchDocumentReference")
  protected List<DocumentReferenceType> despatchDocumentReference;
  @XmlElement(name = "ReceiptDocumentReference")
  protected List<DocumentReferenceType> receiptDocumentReference;
  @XmlElement(name = "AdditionalDocumentReference")
  protected List<DocumentReferenceType> additionalDocumentReference;
  @XmlElement(name = "LineItemCountNumeric")
  protected LineItemCountNumericType lineItemCountNumeric;
  @XmlElement(name = "TaxInclusiveTotalAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-1.0", required = true)
  protected TotalAmountType taxInclusiveTotalAmount;

  /**
   * Gets the value of the id property.
   * 
   */
  public IdentifierType getID() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   */
  public void setID(IdentifierType value) {
    this.id = value;
  }

  /**
   * Gets the value of the issueDate property.
   * 
   */
  public IssueDateType getIssueDate() {
    return issueDate;
  }

  /**
   * Sets the value of the issueDate property.
   * 
   */
  public void setIssueDate(IssueDateType value) {
    this.issueDate = value;
  }

  /**
   * Gets the value of the taxPointDate property.
   * 
   */
  public TaxPointDateType getTaxPointDate() {
    return taxPointDate;
  }

  /**
   * Sets the value of the taxPointDate property.
   * 
   */
  public void setTaxPointDate(TaxPointDateType value) {
    this.taxPointDate = value;
  }

  /**
   * Gets the value of the despatchDocumentReference property. The list is live: add to it to set
   * the property.
   * 
   */
  public List<DocumentReferenceType> getDespatchDocumentReference() {
    if (despatchDocumentReference == null) {
      despatchDocumentReference = new ArrayList<DocumentReferenceType>();
    }
    return this.despatchDocumentReference;
  }

  /**
   * Gets the value of the receiptDocumentReference property. The list is live: add to it to set
   * the property.
   * 
   */
  public List<DocumentReferenceType> getReceiptDocumentReference() {
    if (receiptDocumentReference == null) {
      receiptDocumentReference = new ArrayList<DocumentReferenceType>();
    }
    return this.receiptDocumentReference;
  }

  /**
   * Gets the value of the additionalDocumentReference property. The list is live: add to it to set
   * the property.
   * 
   */
  public List<DocumentReferenceType> getAdditionalDocumentReference() {
    if (additionalDocumentReference == null) {
      additionalDocumentReference = new ArrayList<DocumentReferenceType>();
    }
    return this.additionalDocumentReference;
  }

  /**
   * Gets the value of the lineItemCountNumeric property.
   * 
   */
  public LineItemCountNumericType getLineItemCountNumeric() {
    return lineItemCountNumeric;
  }

  /**
   * Sets the value of the lineItemCountNumeric property.
   * 
   */
  public void setLineItemCountNumeric(LineItemCountNumericType value) {
    this.lineItemCountNumeric = value;
  }

  /**
   * Gets the value of the taxInclusiveTotalAmount property.
   * 
   */
  public TotalAmountType getTaxInclusiveTotalAmount() {
    return taxInclusiveTotalAmount;
  }

  /**
   * Sets the value of the taxInclusiveTotalAmount property.
   * 
   */
  public void setTaxInclusiveTotalAmount(TotalAmountType value) {
    this.taxInclusiveTotalAmount = value;
  }

}
