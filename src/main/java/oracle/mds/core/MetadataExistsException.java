package oracle.mds.core;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.MOName;

/**
 * Thrown when an attempt is made to create a previously existing metadata object.
 */
public class MetadataExistsException extends MDSException {
  
  /**
   * Creates a MetadataExistsException with a specified reference.
   */
  @Concealed
  public MetadataExistsException(MDSReference moName) {
    // The reference is included in the message as its toString form, so it must be non-null. No
    // cause is attached.
    super(null, MESSAGE_KEY, moName.toString(), null, null);
  }

  /**
   * Creates a MetadataExistsException with a specified cause and MetadataObjectName.
   */
  @Concealed
  public MetadataExistsException(Throwable cause, MDSReference metadataObjectName) {
    super(cause, MESSAGE_KEY, metadataObjectName.toString(), null, null);
  }

  @Concealed
  public MetadataExistsException(Throwable cause, MOName metadataObjectName) {
    super(cause, MESSAGE_KEY, metadataObjectName.toString(), null, null);
  }

  /**
   * Every constructor reports with this same key. Only the cause and the name text differ.
   */
  private static final MDSExceptionKey MESSAGE_KEY = MDSExceptionKey.METADATA_EXISTS;
}
