/*
 * Binds the schema type TaxPointDateType, which InvoiceType uses for its optional TaxPointDate
 * element.
 */
package oasis.names.specification.ubl.schema.xsd.invoice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1.DateType;

/**
 * The body is empty, so the date content comes entirely from DateType in the
 * commonbasiccomponents_1 package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxPointDateType")
public class TaxPointDateType
    extends DateType
{


}
