package oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
* This object contains factory methods for each Java content interface and Java
* element interface generated in the
* oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1 package.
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

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.corecomponenttypes_1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link QuantityType}
   * 
   */
  public QuantityType createQuantityType() {
    // Each create method returns a new, empty instance. JAXB finds these classes through
    // @XmlRegistry, and BuyerPortType lists this factory in @XmlSeeAlso. Several type names here,
    // such as TextType and AmountType, also exist in unspecializeddatatypes_1, so an import must
    // name the right package.
    return new QuantityType();
  }

  /**
   * Create an instance of {@link MeasureType}
   * 
   */
  public MeasureType createMeasureType() {
    return new MeasureType();
  }

  /**
   * Create an instance of {@link CodeType}
   * 
   */
  public CodeType createCodeType() {
    return new CodeType();
  }

  /**
   * Create an instance of {@link AmountType}
   * 
   */
  public AmountType createAmountType() {
    return new AmountType();
  }

  /**
   * Create an instance of {@link BinaryObjectType}
   * 
   */
  public BinaryObjectType createBinaryObjectType() {
    return new BinaryObjectType();
  }

  /**
   * Create an instance of {@link IdentifierType}
   * 
   */
  public IdentifierType createIdentifierType() {
    return new IdentifierType();
  }

  /**
   * Create an instance of {@link TextType}
   * 
   */
  public TextType createTextType() {
    return new TextType();
  }

}
