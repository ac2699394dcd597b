/*
 * Wraps one XMLGregorianCalendar as the element's whole text content. DeliveryDateTimeType and
 * EndDateTimeType inherit this value and add nothing.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeType", propOrder = {
    "value"
})
public class DateTimeType {

  // The schema type name makes JAXB write the calendar as xs:dateTime instead of inferring a type
  // from the fields that happen to be set.
  @XmlValue
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar value;

  /**
   * Gets the value of the value property.
   * 
   */
  public XMLGregorianCalendar getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   */
  public void setValue(XMLGregorianCalendar value) {
    this.value = value;
  }

}
