/**
 * Places every type in this package in the UnspecializedDatatypes namespace, and qualifies locally
 * declared elements with that namespace too.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnspecializedDatatypes-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
