package oracle.mds.config;

/**
 * An audit rule: maps documents, selected by a path pattern, file extension and customization
 * layer name, to their audit options.
 */
public final class AuditOptionsMapping
{
  /**
   * Creates the rule.
   * @param path path pattern of the documents, or null
   * @param fileExtension file extension, or null
   * @param custLayerName customization layer name, or null
   * @param options the audit options
   */
  public AuditOptionsMapping(String path, String fileExtension, String custLayerName,
                             AuditOptions options)
  {
    mPath = path;
    mFileExtension = fileExtension;
    mCustLayerName = custLayerName;
    mOptions = options;
  }

  /** Returns the path pattern. */
  public String getPath()
  {
    return mPath;
  }

  /** Returns the file extension. */
  public String getFileExtension()
  {
    return mFileExtension;
  }

  /** Returns the customization layer name. */
  public String getCustLayerName()
  {
    return mCustLayerName;
  }

  /** Returns the audit options. */
  public AuditOptions getAuditOptions()
  {
    return mOptions;
  }

  private final String mPath;
  private final String mFileExtension;
  private final String mCustLayerName;
  private final AuditOptions mOptions;
}
