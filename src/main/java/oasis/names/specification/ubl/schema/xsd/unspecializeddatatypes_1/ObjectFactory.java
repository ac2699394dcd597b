package oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
* This object contains factory methods for each Java content interface and Java
* element interface generated in the
* oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1 package.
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
   * oasis.names.specification.ubl.schema.xsd.unspecializeddatatypes_1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link TextType}
   * 
   */
  public TextType createTextType() {
    // Each method returns a new, empty instance. TextType, AmountType, BinaryObjectType,
    // QuantityType, MeasureType, CodeType and IdentifierType also exist in corecomponenttypes_1,
    // so imports must pick the package. BuyerPortType registers both factories in @XmlSeeAlso, so
    // JAXB knows both sets.
    return new TextType();
  }

  /**
   * Create an instance of {@link AmountType}
   * 
   */
  public AmountType createAmountType() {
    return new AmountType();
  }

  /**
   * Create an instance of {@link NameType}
   * 
   */
  public NameType createNameType() {
    // NameType, GraphicType, VideoType, PictureType and SoundType appear only in this factory, not
    // in corecomponenttypes_1.
    return new NameType();
  }

  /**
   * Create an instance of {@link GraphicType}
   * 
   */
  public GraphicType createGraphicType() {
    return new GraphicType();
  }

  /**
   * Create an instance of {@link BinaryObjectType}
   * 
   */
  public BinaryObjectType createBinaryObjectType() {
    return new BinaryObjectType();
  }

  /**
   * Create an instance of {@link VideoType}
   * 
   */
  public VideoType createVideoType() {
    return new VideoType();
  }

  /**
   * Create an instance of {@link QuantityType}
   * 
   */
  public QuantityType createQuantityType() {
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
   * Create an instance of {@link PictureType}
   * 
   */
  public PictureType createPictureType() {
    return new PictureType();
  }

  /**
   * Create an instance of {@link IdentifierType}
   * 
   */
  public IdentifierType createIdentifierType() {
    return new IdentifierType();
  }

  /**
   * Create an instance of {@link SoundType}
   * 
   */
  public SoundType createSoundType() {
    return new SoundType();
  }

}
