package oracle.mds.config;

/**
 * Maps a file extension to the settings of its file type.
 */
public final class FileTypeListMapping
{
  /**
   * Creates the mapping.
   * @param fileExtension the file extension, e.g. "jspx"
   * @param fileTypeInfo the settings of the file type
   */
  public FileTypeListMapping(String fileExtension, FileTypeInfo fileTypeInfo)
  {
    mFileExtension = fileExtension;
    mFileTypeInfo = fileTypeInfo;
  }

  /** Returns the file extension. */
  public String getFileExtension()
  {
    return mFileExtension;
  }

  /** Returns the settings of the file type. */
  public FileTypeInfo getFileTypeInfo()
  {
    return mFileTypeInfo;
  }

  /** Returns the unique id attribute name of the file type. */
  public String getUniqueId()
  {
    return mFileTypeInfo.getUniqueIdentifier();
  }

  /** Returns the unique id attribute namespace of the file type. */
  public String getuniqueIdNamespace()
  {
    return mFileTypeInfo.getUniqueIdNamespace();
  }

  private final String mFileExtension;
  private final FileTypeInfo mFileTypeInfo;
}
