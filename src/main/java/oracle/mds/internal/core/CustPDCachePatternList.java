package oracle.mds.internal.core;

import oracle.mds.internal.persistence.PDCachePatternList;
import oracle.mds.internal.util.StringBuilderKey;
import oracle.mds.naming.DocumentName;

/**
 * CustPDCachePatternList keeps track of customization document names.
 * <p/>
 * The PDCachePatternList constructed with a specific DocumentName will
 * generate three patterns:<ul>
 * <li>Any customization of the document, with everything between
 * /mdssys/cust/ and the local name replaced by a wildcard.
 * <li>Any customization of the document in the same layer, with the
 * layer value replaced by a wildcard.
 * <li>The document name itself.
 * </ul>
 */
class CustPDCachePatternList extends CorePDCachePatternList
  implements PDCachePatternList 
{
  private Object mAnyCustPattern;
  private Object mCustLayerPattern;

  /**
   * Construct a CustPDCachePatternList for the given <code>docName</code>.
   * @param docName
   */
  CustPDCachePatternList(DocumentName docName)
  {
    // Pass in the pattern types for this list:
    // 1) ANY_CUST pattern
    // 2) CUST_LAYER pattern
    // 3) DOC_NAME pattern
    super(docName, PatternType.ANY_CUST, PatternType.CUST_LAYER, PatternType.DOC_NAME);
  }

  /**
   * Construct a CustPDCachePatternList for the given <code>docName</code>
   * based on the supported patterns.
   * @param docName
   * @param patterns supported by constructed cust pattern list.
   */
  protected CustPDCachePatternList(DocumentName docName,
                                   PatternType ...patterns)
  {
    // The order of the given types becomes the index order of the list.
    super(docName, patterns);
  }

  @Override // from CorePDCachePatternList
  protected Object getPattern(PatternType patternType)
    {
    Object pValue = null;
    if (patternType == PatternType.ANY_CUST)
    {
      // Each pattern is built once, frozen, and then reused on later calls.
      if (mAnyCustPattern == null)
      {
        mAnyCustPattern = getPatternForAllCustomizations();
      }
      pValue = mAnyCustPattern;
    } 
    else if (patternType == PatternType.CUST_LAYER)
    {
      if (mCustLayerPattern == null)
      {
        mCustLayerPattern = getPatternForCustomizationLayer();
      }
      pValue = mCustLayerPattern;
    }
    else
    {
      // Remaining patterns (such as the DocumentName) are 
      // handled by super class.
      pValue = super.getPattern(patternType);
    }
    return pValue;
  }

  /**
   * Returns the pattern for all customizations: everything between
   * /mdssys/cust/ and the local name is replaced by a wildcard.
   * @return pattern that can be used as a key for all customizations.
   */
  protected StringBuilderKey getBuilderKeyForAllCustomizations()
  {
    String docName = getDocumentName().getAbsoluteName();
    // The initial capacity is the full name length, because the replacement only shortens the
    // text.
    StringBuilderKey pattern = new StringBuilderKey(docName.length());
    pattern.append(docName);
    
    final String match = "/mdssys/cust/";
    int custPathIndex = docName.indexOf(match);
    // With no /mdssys/cust/ segment, the whole name is returned unchanged as the key.
    if (custPathIndex == -1)
    {
      // return the docName without replacing anything
      // because this document is not in a customization path.
      return pattern;
    }

    // Example: for "/a/mdssys/cust/site/s1/b.xml" with local name "b.xml", custPathIndex=2 and
    // startIndex=15.
    final int startIndex = custPathIndex+match.length();
    // Here endIndex=28-5=23, so "site/s1/" becomes "%/", giving "/a/mdssys/cust/%/b.xml".
    int endIndex = docName.length()-getDocumentName().getLocalName().length();
    // Replace in place the layer path with the wildcard.
    pattern.replace(startIndex, endIndex, LIKE_SLASH_CHARS);
    return pattern;
  }

  /**
   * Returns immutable Object pattern for all customizations.  
   * @return pattern that can be used as a key for all customizations.
   */
  private Object getPatternForAllCustomizations()
  {
    // Subclasses may override the builder; the result is frozen here, before it is cached and
    // shared.
    StringBuilderKey pattern = getBuilderKeyForAllCustomizations();
    pattern.setImmutable();
    return pattern; 
  }

  /**
   * Returns the pattern for all customizations stored in the layer of the
   * DocumentName: everything between the layer name and the local name is
   * replaced by a wildcard.
   * @return pattern that can be used as a key for all layer specific customizations.
   */
  private Object getPatternForCustomizationLayer()
  {
    DocumentName docName = getDocumentName();
    String absName = docName.getAbsoluteName();

    final String match = "/mdssys/cust/";
    int custPathIndex = absName.indexOf(match);
    if (custPathIndex == -1)
    {
      // This path returns a plain String, not a StringBuilderKey as the other paths do.
      return absName;
    }
    
    final int startIndex = custPathIndex+match.length();
    // This is the position just after the slash that ends the layer name. In the example above it
    // is 20, so "s1/" becomes "%/", giving "/a/mdssys/cust/site/%/b.xml".
    int startReplace = absName.indexOf("/", startIndex)+1;
    int endIndex = absName.length()-docName.getLocalName().length();
    StringBuilderKey pattern = new StringBuilderKey(absName.length());
    pattern.append(absName);
    pattern.replace(startReplace, endIndex, LIKE_SLASH_CHARS);
    pattern.setImmutable();
    return pattern;
  }
}
