package oracle.mds.persistence;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * When endeavoring to import an MDS archive, Indicates that the source
 * repository version and the target repository version are incompatible.
 *
 * @mds.executable_type: MT_AWARE
 */
public class IncompatibleRepositoryException extends MDSException
{
  @Concealed
  /**
   * Create an exception to signal that the source repository version,
   * "srcRepoVersion" is incompatible for archive import against target
   * repository version, "trgtRepoVersion".
   *
   * @param srcRepoVersion      The source repository version.
   * @param trgtRepoVersion     The target repository version.
   */
  public IncompatibleRepositoryException(String srcRepoVersion,
                                         String trgtRepoVersion)

  {
    // The message arguments are the source repository version first, then the target version.
    super(MDSExceptionKey.ARCHIVE_TRGT_REPOS_INCOMPATIBLE,
          new Object[]{srcRepoVersion, trgtRepoVersion});
  }

  /**
   * This lets subclasses report under their own key and arguments while keeping this exception
   * type, as IncompatiblePlatformException does.
   */
  @Concealed
  protected IncompatibleRepositoryException(MDSExceptionKey key,
                                            Object[] args)
  {
    super(key, args);
  }
}
