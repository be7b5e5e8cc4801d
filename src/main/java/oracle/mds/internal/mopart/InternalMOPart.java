package oracle.mds.internal.mopart;

import oracle.mds.mopart.MOPart;

/**
 * Internal view of a {@link MOPart}.
 */
public interface InternalMOPart extends MOPart
{
  /**
   * @return Whether the content is a proxy that is loaded for each persistence context.
   */
  boolean isProxy();
}
