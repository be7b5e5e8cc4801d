package oracle.mds.persistence;

import java.io.Serializable;

import oracle.mds.internal.persistence.MDSGUIDImpl;

/**
 * Globally unique identifier of a metadata document. It stays with the document
 * when the document is renamed or moved.
 */
public abstract class MDSGUID implements Serializable
{
  /**
   * Returns the MDSGUID for its string form.
   *
   * @param guid the string form, as returned by {@link #toString()}
   * @return the MDSGUID
   * @throws IllegalArgumentException if the string is not a valid GUID
   */
  public static MDSGUID fromString(String guid)
  {
    return new MDSGUIDImpl(guid);
  }

  /**
   * Only the persistence layer creates GUIDs.
   */
  protected MDSGUID()
  {
  }

  private static final long serialVersionUID = 1L;
}
