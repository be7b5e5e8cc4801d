package oracle.mds.core;

import oracle.mds.internal.MDSConstants;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.ReferenceException;

/**
 * A reference to a metadata object or to a part of it: a {@link MOReference} and, optionally, a
 * {@link LocalReference} to an element or attribute inside it. Its string form is the absolute
 * metadata object name, followed by <code>#</code> and the local reference when there is one.
 */
public final class MDSReference
{
  /**
   * Creates a reference from a metadata object reference and an optional local reference.
   *
   * @param moRef The metadata object reference.
   * @param localRef The local reference, or <code>null</code> for the whole object.
   * @return The reference.
   */
  public static MDSReference create(MOReference moRef, LocalReference localRef)
  {
    if (moRef == null)
      throw new IllegalArgumentException("moRef");
    return new MDSReference(moRef, localRef);
  }

  /**
   * Parses a reference of the form <code>/pkg/doc.xml</code> or <code>/pkg/doc.xml#localRef</code>.
   *
   * @param ref The reference string.
   * @return The reference.
   * @throws ReferenceException If the name or the local reference is invalid.
   */
  public static MDSReference create(String ref)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    int sep = ref.indexOf(MDSConstants.LOCALREF_SEPARATOR);
    if (sep == -1)
      return create(MOReference.create(ref), null);
    return create(MOReference.create(ref.substring(0, sep)),
                  LocalReference.createLocalReference(ref.substring(sep + 1)));
  }

  /**
   * Parses a reference that may be relative to another one: <code>#localRef</code> refers into
   * the object of <code>relativeTo</code>, a name without a leading <code>/</code> (which may
   * start with <code>./</code> and <code>../</code>) is resolved against its package, and an
   * absolute name is taken as it is.
   *
   * @param relativeTo The reference the value is relative to, or <code>null</code>.
   * @param ref The reference string.
   * @return The reference.
   * @throws ReferenceException If the name or the local reference is invalid.
   */
  public static MDSReference create(MDSReference relativeTo, String ref)
    throws ReferenceException
  {
    if (relativeTo == null || ref.startsWith("/"))
      return create(ref);
    if (ref.startsWith(MDSConstants.LOCALREF_SEPARATOR))
      return create(relativeTo.getMOReference(),
                    LocalReference.createLocalReference(ref.substring(1)));
    String pkg = relativeTo.getMOReference().getName();
    pkg = pkg.substring(0, pkg.lastIndexOf('/'));
    while (true)
    {
      if (ref.startsWith(MDSConstants.REL_PATH_INDICATOR))
        ref = ref.substring(MDSConstants.REL_PATH_INDICATOR.length());
      else if (ref.startsWith(MDSConstants.REL_REF_GO_BACK) && pkg.length() > 0)
      {
        ref = ref.substring(MDSConstants.REL_REF_GO_BACK.length());
        pkg = pkg.substring(0, pkg.lastIndexOf('/'));
      }
      else
        return create(pkg + "/" + ref);
    }
  }

  /**
   * @return The metadata object reference.
   */
  public MOReference getMOReference()
  {
    return mMORef;
  }

  /**
   * @return The local reference, or <code>null</code> if this references the whole object.
   */
  public LocalReference getLocalReference()
  {
    return mLocalRef;
  }

  /**
   * @return The absolute name, followed by <code>#</code> and the local reference if any.
   */
  public String getAbsoluteReference()
  {
    return appendLocal(mMORef.getName());
  }

  /**
   * @return The GUID of the object, followed by <code>#</code> and the local reference if any; or
   * <code>null</code> if the object reference has no GUID.
   */
  public String getGUIDReference()
  {
    if (mMORef.getGUID() == null)
      return null;
    return appendLocal(mMORef.getGUID().toString());
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof MDSReference))
      return false;
    MDSReference other = (MDSReference)obj;
    return mMORef.equals(other.mMORef) &&
      String.valueOf(mLocalRef).equals(String.valueOf(other.mLocalRef));
  }

  @Override
  public int hashCode()
  {
    return mMORef.hashCode() * 31 + String.valueOf(mLocalRef).hashCode();
  }

  @Override
  public String toString()
  {
    return getAbsoluteReference();
  }

  private String appendLocal(String base)
  {
    return mLocalRef == null ? base : base + MDSConstants.LOCALREF_SEPARATOR + mLocalRef.getLocalReferenceValue();
  }

  private MDSReference(MOReference moRef, LocalReference localRef)
  {
    mMORef = moRef;
    mLocalRef = localRef;
  }

  private final MOReference mMORef;
  private final LocalReference mLocalRef;
}
