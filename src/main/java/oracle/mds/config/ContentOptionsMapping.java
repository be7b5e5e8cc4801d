package oracle.mds.config;

import oracle.mds.naming.NamespaceRestriction;

/**
 * Maps documents, selected by a name pattern, namespace restriction and file extension, to the
 * content options they are stored with.
 */
public final class ContentOptionsMapping
{
  /**
   * Creates the mapping.
   * @param namePattern path pattern of the documents
   * @param restriction namespace restriction, or null
   * @param fileExtension file extension, or null
   * @param options the content options
   */
  public ContentOptionsMapping(String namePattern, NamespaceRestriction restriction,
                               String fileExtension, ContentOptions options)
  {
    mNamePattern = namePattern;
    mRestriction = restriction;
    mFileExtension = fileExtension;
    mOptions = options;
  }

  /** Returns the path pattern. */
  public String getNamePattern()
  {
    return mNamePattern;
  }

  /** Returns the namespace restriction, or null. */
  public NamespaceRestriction getNamespaceRestriction()
  {
    return mRestriction;
  }

  /** Returns the file extension, or null. */
  public String getFileExtension()
  {
    return mFileExtension;
  }

  /** Returns the content options. */
  public ContentOptions getContentOptions()
  {
    return mOptions;
  }

  @Override
  public String toString()
  {
    return mNamePattern + "[" + mRestriction + "][" + mFileExtension + "] -> " + mOptions;
  }

  private final String mNamePattern;
  private final NamespaceRestriction mRestriction;
  private final String mFileExtension;
  private final ContentOptions mOptions;
}
