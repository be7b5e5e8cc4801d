package oracle.mds.core;

/**
 * Creates the client object that is cached with the content of a metadata object.
 */
public interface ClientObjectFactory
{
  /**
   * @param mdsObject The metadata object whose content the client object is built from.
   * @param context The caller's context for the factory.
   * @return The client object.
   */
  Object createClientObject(MDSObject mdsObject, Object context);
}
