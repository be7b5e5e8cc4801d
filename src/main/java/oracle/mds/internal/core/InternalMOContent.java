package oracle.mds.internal.core;

import java.util.List;

import oracle.mds.core.ExtendedMetadata;
import oracle.mds.mopart.MOPart;

/**
 * An interface that exposes internal details of an {@link MOContent} that we
 * don't want to expose as part of the public API.
 */
public interface InternalMOContent
{
  /**
   * Return the ExtendedMetadata.
   */
  public ExtendedMetadata getExtendedMetadata();
  
  /**
   * Returns the List of parts associated with this MOContent.
   */
  public List<MOPart> getParts();
}
