package oracle.mds.internal.core;

import oracle.mds.internal.util.StringBuilderKey;
import oracle.mds.naming.DocumentName;

/**
 * The patterns of a document in a sandbox: the same document in any sandbox, and the document
 * itself.
 */
class SandboxPDCachePatternList extends CorePDCachePatternList
{
  SandboxPDCachePatternList(DocumentName docName)
  {
    super(docName, PatternType.ANY_SANDBOX_DOC, PatternType.DOC_NAME);
  }

  @Override
  protected Object getPattern(PatternType patternType)
  {
    if (patternType != PatternType.ANY_SANDBOX_DOC)
      return super.getPattern(patternType);
    if (mAnySandboxPattern == null)
    {
      String name = getDocumentName().getAbsoluteName();
      StringBuilderKey pattern = new StringBuilderKey(name.length());
      pattern.append(name);
      replaceSandboxName(pattern, name);
      pattern.setImmutable();
      mAnySandboxPattern = pattern;
    }
    return mAnySandboxPattern;
  }

  /**
   * Replaces the sandbox name that follows /mdssys/sandbox/ at the start of the name by a
   * wildcard.
   */
  static void replaceSandboxName(StringBuilderKey pattern, String name)
  {
    if (!name.startsWith(SANDBOX_PREFIX))
      return;
    int end = name.indexOf('/', SANDBOX_PREFIX.length());
    if (end != -1)
      pattern.replace(SANDBOX_PREFIX.length(), end, WILDCARD);
  }

  static final String SANDBOX_PREFIX = "/mdssys/sandbox/";
  private static final char[] WILDCARD = { '%' };

  private Object mAnySandboxPattern;
}
