package oracle.mds.naming;

import java.io.IOException;
import java.io.ObjectInputStream;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.util.NamingUtil;

/**
  * This class represents a Metadata Object Name. A Metadata Object name
  * is the name of a top level Metadata document.
  *
  * @see oracle.mds.naming.DocumentName
  */
public class MOName extends DocumentName
{
  /**
   * Parameterized constructor.
   *
   * The MOName is created with the given package name component and
   * local name.
   *
   * @param packageName  Name of the MDS package containing the MO
   * @param name         Name of the target MO without the package name.
   * @param validate     Whether the name is validated
   *
   * @throws oracle.mds.naming.InvalidReferenceException
   *   if the name is invalid.
   * @throws oracle.mds.naming.InvalidReferenceTypeException
   *   if the name is not for a Metadata object.
   */
  MOName(String packageName, String name, boolean validate)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    // Validation and the choice between MO and other names happen in the DocumentName constructor;
    // this subclass adds no checks of its own.
    super(packageName, name, validate);
  }

  /**
   * return the MDSReference object corresponding to this name.
   *
   * @return the MDSReference object.
   */
  public MDSReference getMDSReference()
  {
    return mMDSReference;
  }

  /**
   * Return the DocumentName corresponding to the metadata object's
   * MDX document, an ".rdf" document under "/mdssys/mdx/" in the
   * object's package.
   *
   * @return the DocumentName representing the MDX document
   */
  public synchronized DocumentName getMDXDocName()
  {
    // Built lazily on first call and cached; the method is synchronized, so concurrent callers
    // share a single DocumentName.
    if (mMDXName == null)
    {
      String pkgName = getPackageName();

      // Initial capacity for the MDX document name
      int reqdLen = getAbsoluteName().length() +
        "/mdssys/mdx/".length() - 1 + ".rdf".length();
      // The capacity is only a sizing hint, and StringBuilder grows if it is short. For example,
      // an absolute name of 8 chars gives 8 + 12 - 1 + 4 = 23.
      StringBuilder sb = new StringBuilder(reqdLen);
      if (pkgName != null)
      {
        sb.append(pkgName);
        // A trailing slash is dropped so that joining with "/mdssys/mdx/" gives
        // "/pkg/mdssys/mdx/..." rather than "/pkg//mdssys/mdx/...". A null package name leaves the
        // path starting at "/mdssys/mdx/".
        if (pkgName.endsWith("/"))
        {
          sb.deleteCharAt(pkgName.length() - 1);
        }
      }

      sb.append("/mdssys/mdx/");
      sb.append(NamingUtil.getSplDocLocalName(this, ".rdf"));
      try
      {
        mMDXName = DocumentName.create(sb.toString(), this);
      }
      catch (InvalidReferenceException ire)
      {
        throw new MDSRuntimeException(ire);
      }
      catch (InvalidReferenceTypeException irte)
      {
        throw new MDSRuntimeException(irte);
      }
    }

    return mMDXName;
  }

  /**
   * @see ResourceName#isMetadataObjectName()
   */
  @Override
  public boolean isMetadataObjectName()
  {
    return true;
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    // mMDSReference is transient and its field initializer does not run on deserialization, so it
    // must be rebuilt here after the default fields are read.
    mMDSReference = MDSReference.create(MOReference.create(this), null);
  }

  private transient MDSReference mMDSReference =
    MDSReference.create(MOReference.create(this), null);

  private DocumentName        mMDXName;
}
