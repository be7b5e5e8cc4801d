package oracle.mds.internal.cache;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * A failure of the layered cache that a caller may retry, for instance a cached entry that was
 * removed while it was read.
 */
public class LayeredCacheException extends MDSException
{
  /**
   * @param key The message key.
   * @param args The message arguments.
   */
  public LayeredCacheException(MDSExceptionKey key, Object[] args)
  {
    super(key, args);
  }

  /**
   * @param cause The cause.
   * @param key The message key.
   * @param args The message arguments.
   */
  public LayeredCacheException(Throwable cause, MDSExceptionKey key, Object[] args)
  {
    super(cause, key, args);
  }
}
