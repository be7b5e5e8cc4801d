package oracle.mds.internal.core;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.internal.persistence.PDCachePatternList;
import oracle.mds.naming.DocumentName;

/**
 * CorePDCachePatternList keeps track of the patterns of document names
 * related to a given document.
 * <p/>
 * The {@link CorePDCachePatternList.PatternType} enum describes possible
 * pattern types that may be supported.  The 
 * {@link CorePDCacheStrategy#getValidPatterns} method will construct 
 * the appropriate <i>PDCachePatternList</i> for a document name.
 */
 abstract class CorePDCachePatternList implements PDCachePatternList
{
  /**
   * The order of this array is the index order used by getPattern(int).
   */
  private PatternType[] mPatterns;
  private int mPatternCount;
  private DocumentName mDocumentName;

  /**
   * Defines the possible types of patterns that can be supported by
   * {@link CorePDCachePatternList}.
   */
  static protected enum PatternType
  {
    ANY_SANDBOX_ANY_CUST,
    ANY_SANDBOX_DOC, 
    ANY_CUST,
    CUST_LAYER,
    DOC_NAME
  }

  /**
   * Wildcard followed by a slash, as characters.
   */
  @CodeSharingSafe("MutableStaticField")
  final static protected char[] LIKE_SLASH_CHARS = {'%', '/'};

  /**
   * Wildcard followed by a slash.
   */
  final static protected String LIKE_SLASH = "%/";

  /**
   * Construct a PDCachePatternList for the given <code>docName</code>
   * and given list of <code>patterns</code>.
   * @param docName
   * @param patterns
   */
  protected CorePDCachePatternList(DocumentName docName, 
                                   PatternType ... patterns)
  {
    super();
    mDocumentName = docName;
    mPatterns = patterns;
  } 

  /**
   * Factory method for creating the appropriate pattern list for the
   * given <code>docName</code>.
   * @param docName
   * @return appropriate CorePDCachePatternList instance.
   */
  static CorePDCachePatternList create(DocumentName docName)
  {
    // The sandbox check comes first, so a sandbox customization name gets the
    // sandbox-customization list rather than the plain customization list.
    if (docName.isSandboxName())
    {
      if (docName.isCustomizationName())
      {
        return new SandboxCustPDCachePatternList(docName);
      }
      // Sandbox variant.
      return new SandboxPDCachePatternList(docName);
    }
    else 
    {
      if (docName.isCustomizationName() )
      {
        return new CustPDCachePatternList(docName);
      }
    }
    // By default there are no patterns - a pattern list is not necessary.
    return null;
  }
  
  /**
   * Returns the number of patterns that this object supports.  Each pattern
   * is an entry in the pattern list.
   * @return number of pattern entries in the pattern list.
   */
  public int getPatternCount()
  {
    // Zero means "not computed yet". An empty pattern array reads its length again on each call,
    // and the result is still 0.
    if (mPatternCount == 0)
    {
      mPatternCount = mPatterns.length;
    }
    return mPatternCount;
  }

  /**
   * Returns the DocumentName associated with this pattern list.
   * @return DocumentName associated with the PDCachePatternList.
   */
  protected DocumentName getDocumentName()
  { 
    return mDocumentName;
  }

  /**
   * Returns the pattern for the given <code>index</code>
   * @param index
   * @return the pattern object for the given index.
   */
  final public Object getPattern(int index)
  {
    PatternType patternType = getPatternType(index);
    // This method is final. Subclasses supply their patterns by overriding
    // getPattern(PatternType).
    return getPattern(patternType);
  }

  /**
   * Returns the pattern for the given <code>patternType</code>.
   * @param patternType
   * @return Object describing pattern of documents.  A single document is
   * described by the <code>DocumentName</code> object; unsupported pattern
   * types return null.
   */
  protected Object getPattern(PatternType patternType)
  {
    if (patternType == PatternType.DOC_NAME)
    {
      return mDocumentName;
    } 
    else 
    {
      // A type that no subclass handles, and that is not DOC_NAME, yields null.
      return null;
    }
  }

  /**
   * Returns the PatternType for the given index.
   * @param index
   * @return PatternType identifies the type of pattern.
   */
  protected PatternType getPatternType(int index)
  {
    // An index outside 0..getPatternCount()-1 throws ArrayIndexOutOfBoundsException.
    return mPatterns[index];
  }
}
