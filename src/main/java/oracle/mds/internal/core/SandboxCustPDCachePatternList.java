package oracle.mds.internal.core;

import oracle.mds.internal.util.StringBuilderKey;
import oracle.mds.naming.DocumentName;

/**
 * The patterns of a customization document in a sandbox: any customization of the document in
 * any sandbox, any customization in this sandbox, any value of its layer, and the document
 * itself.
 */
class SandboxCustPDCachePatternList extends CustPDCachePatternList
{
  SandboxCustPDCachePatternList(DocumentName docName)
  {
    super(docName, PatternType.ANY_SANDBOX_ANY_CUST, PatternType.ANY_CUST, PatternType.CUST_LAYER,
          PatternType.DOC_NAME);
  }

  @Override
  protected Object getPattern(PatternType patternType)
  {
    if (patternType != PatternType.ANY_SANDBOX_ANY_CUST)
      return super.getPattern(patternType);
    if (mAnySandboxAnyCustPattern == null)
    {
      StringBuilderKey pattern = getBuilderKeyForAllCustomizations();
      SandboxPDCachePatternList.replaceSandboxName(pattern, getDocumentName().getAbsoluteName());
      pattern.setImmutable();
      mAnySandboxAnyCustPattern = pattern;
    }
    return mAnySandboxAnyCustPattern;
  }

  private Object mAnySandboxAnyCustPattern;
}
