package oracle.mds.core;

import java.io.Serializable;

import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.MOName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSGUID;

/**
 * A reference to a metadata object: its name and, optionally, the GUID of the document version it
 * refers to. Two references are equal when both name and GUID are equal.
 */
public final class MOReference implements Serializable
{
  /**
   * Creates a reference to the metadata object with the given name.
   *
   * @param moName The metadata object name.
   * @return The reference.
   */
  public static MOReference create(MOName moName)
  {
    return create(moName, null);
  }

  /**
   * Creates a reference to the metadata object with the given name and GUID.
   *
   * @param moName The metadata object name.
   * @param guid The GUID, or <code>null</code>.
   * @return The reference.
   */
  public static MOReference create(MOName moName, MDSGUID guid)
  {
    if (moName == null)
      throw new IllegalArgumentException("moName");
    return new MOReference(moName, guid);
  }

  /**
   * Creates a reference to the metadata object with the given absolute name.
   *
   * @param name The absolute metadata object name.
   * @return The reference.
   * @throws ReferenceException If the name is not a valid metadata object name.
   */
  public static MOReference create(String name)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    return create(NamingUtil.createMOName(name));
  }

  /**
   * @return The metadata object name.
   */
  public MOName getMOName()
  {
    return mMOName;
  }

  /**
   * @return The GUID, or <code>null</code> if this reference is by name only.
   */
  public MDSGUID getGUID()
  {
    return mGUID;
  }

  /**
   * @return The absolute name of the metadata object.
   */
  public String getName()
  {
    return mMOName.getAbsoluteName();
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof MOReference))
      return false;
    MOReference other = (MOReference)obj;
    return mMOName.equals(other.mMOName) &&
      (mGUID == null ? other.mGUID == null : mGUID.equals(other.mGUID));
  }

  @Override
  public int hashCode()
  {
    return mMOName.hashCode();
  }

  @Override
  public String toString()
  {
    return mGUID == null ? getName() : getName() + "[" + mGUID + "]";
  }

  MOReference(MOName moName, MDSGUID guid)
  {
    mMOName = moName;
    mGUID = guid;
  }

  private final MOName mMOName;
  private final MDSGUID mGUID;
}
