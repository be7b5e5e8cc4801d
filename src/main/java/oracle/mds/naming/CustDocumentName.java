package oracle.mds.naming;

import oracle.mds.internal.util.NamingUtil;

/**
 * This class represents a customization document name.
 * It uses to some extent aspects of MOName implementation.
 * Class has additional methods to access layer name and value.
 *
 */
public class CustDocumentName extends DocumentName
{
  // Name that holds layer name without "/".. "/cust/" prefix.
  private String mLayerName;
  // Name that holds layer value without cust prefix and without "/" prefix and post fix.
  private String mLayerValue;

  CustDocumentName(MOName moName, String custName, String custValue) throws InvalidReferenceException,
                                                                            InvalidReferenceTypeException
  {
    // The root package "/" is replaced by an empty prefix so the result has no doubled slash. For
    // example, package "/a", local "page", layer "site" and value "v1" give
    // "/a/mdssys/cust/site/v1" and "page.xml". Root gives "/mdssys/cust/site/v1". The given moName
    // becomes the base document name.
    super(("/".equals(moName.getPackageName()) ? "" : moName.getPackageName()) + "/mdssys/cust/" +
            custName + "/" + custValue,
          moName.getLocalName()  + ".xml", moName, true);

    mLayerName = custName;
    mLayerValue = custValue;
  }
  /**
   * Constructor for CustDocumentName.
   * 
   * @param pkgName. String
   * @param docName. String
   * @param custName. String
   * @param custValue. String
   * @throws InvalidReferenceException
   */
  CustDocumentName(String pkgName, String docName, String custName, String custValue) throws InvalidReferenceException,
                                                                                             InvalidReferenceTypeException
  {
    // pkgName is used as given, with no special case for root. The base document name is derived
    // from the resulting name, because no MOName is passed.
    super(pkgName + "/mdssys/cust/" +
            custName + "/" + custValue,
          docName, true);

    mLayerName = custName;
    mLayerValue = custValue;
  }

  /**
   * Returns the name of the customization layer as defined in mds-config.xml.
   *
   * @return The customization layer name
   */
  public String getCustomizationLayerName()
  {
    return mLayerName;
  }

  /**
   * Returns the value part of the customization document name.
   *
   * @return Customization document name value part
   */
  public String getCustomizationLayerValue()
  {
    // This value is derived from the full name through NamingUtil, not read from mLayerValue.
    return NamingUtil.getLayerValue(this);
  }

  /**
   * Returns true if the document is a customization document.
   *
   * @return The document is a customization document
   */
  @Override
  public boolean isCustomizationName()
  {
    return true;
  }
}
