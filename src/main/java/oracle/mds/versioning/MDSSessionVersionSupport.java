package oracle.mds.versioning;

import java.util.Map;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.mopart.MOPart;

/**
 * Reads metadata objects of a session at chosen versions of their parts, and
 * sets the comment of the versions a session creates. Got from
 * {@link oracle.mds.core.MDSSession#getVersionSupport()}.
 */
public interface MDSSessionVersionSupport
{
  /**
   * Returns a read-only object whose parts are read at the given versions.
   * @param origObject the object to read
   * @param versionOverrides versions of parts; parts not mapped keep their version
   * @return the object
   */
  public MetadataObject getMetadataObject(MetadataObject origObject,
                                          Map<MOPart, Version> versionOverrides);

  /**
   * Returns a mutable object built from the latest versions of the parts that change.
   * @param origObject the non-mutable object
   * @return the mutable object
   */
  public MetadataObject getMutableMO(MetadataObject origObject);

  /**
   * Returns a streamed object whose parts are read at the given versions.
   * @param origObject the object to read
   * @param overrideVersions versions of parts; parts not mapped keep their version
   * @return the object
   */
  public StreamedObject getStreamedObject(StreamedObject origObject,
                                          Map<MOPart, Version> overrideVersions);

  /**
   * Sets the comment of the version that saving the object creates.
   * @param mutableMO the changed object
   * @param comment the comment
   */
  public void setVersionComment(MetadataObject mutableMO, String comment);

  /**
   * Sets the comment of the version that saving the object creates.
   * @param streamedObj the changed object
   * @param comment the comment
   */
  public void setVersionComment(StreamedObject streamedObj, String comment);
}
