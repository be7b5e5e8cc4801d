package oracle.mds.config;

/**
 * Answers for the file type settings of documents, by file extension, from the file type
 * configuration of an instance.
 */
public class FileTypeManager
{
  /**
   * Creates the manager.
   * @param config the file type configuration, or null for none
   */
  public FileTypeManager(FileTypeConfig config)
  {
    mConfig = config;
  }

  /**
   * Returns the settings of a file type.
   * @param fileExtension the file extension, without the dot
   * @return the settings, or null when the extension is not configured
   */
  public FileTypeInfo getFileTypeInfoObject(String fileExtension)
  {
    if (fileExtension == null || mConfig == null || !mConfig.hasMappings())
      return null;
    return mConfig.findFileTypeInfo(fileExtension);
  }

  private final FileTypeConfig mConfig;
}
