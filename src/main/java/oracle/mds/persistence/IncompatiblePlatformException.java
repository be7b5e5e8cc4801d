package oracle.mds.persistence;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;

/**
 * When endeavoring to import an MDS archive, Indicates that the source
 * database platform and the target database platform are incompatible.
 *
 * @mds.executable_type: MT_AWARE
 */
public class IncompatiblePlatformException extends IncompatibleRepositoryException
{
  @Concealed
  /**
   * Create an exception to signal that the source database platform,
   * "srcPlatform" is incompatible for archive import against target
   * database platform, "trgtPlatform".
   *
   * @param srcPlatform      The source database platform.
   * @param trgtPlatform     The target database platform.
   */
  public IncompatiblePlatformException(String srcPlatform,
                                       String trgtPlatform)

  {
    // The platform-specific key is chosen through the superclass's protected constructor. The
    // message arguments are the source platform first, then the target platform.
    super(MDSExceptionKey.ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE,
          new Object[]{srcPlatform, trgtPlatform});
  }
}
