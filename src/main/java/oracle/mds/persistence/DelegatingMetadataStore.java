/*
 * A metadata store that forwards feature checks, the communicator, URL and name mapping,
 * properties and its PManager to an underlying store, while subclasses supply connections. Its
 * identity follows the delegatee: two delegating stores are equal when their delegatees are equal,
 * and the hash code is the delegatee's, taken at construction. Releasing it releases the delegatee
 * and drops the reference, after which hashCode throws.
 */
package oracle.mds.persistence;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.naming.DocumentName;

/**
 * MDS Persistence Layer Internal Class.
 *
 * A metadata store that delegates its work to another, underlying
 * metadata store.
 *
 **/


@Concealed
public abstract class DelegatingMetadataStore extends MetadataStore
{
  /**
   * Actual metadata store which is delegated to this store
   */
  private MetadataStore mDelegatee;

  /**
   * The hashcode
   */
  private int mHashCode;

  public DelegatingMetadataStore(MetadataStore delegateeStore)
    {
        // Writability is read from the delegatee once, when this store is constructed.
        super(delegateeStore.hasFeature(MetadataStoreFeature.WRITABLE), false);
        mDelegatee = delegateeStore;
        // The hash is cached, so it stays fixed for this store's life even if the delegatee's hash
        // code would later change.
        mHashCode = mDelegatee.hashCode();
    }

  public MetadataStore getDelegatee()
  {
    return mDelegatee;
  }

  @Override
  public String toString()
  {
    return super.toString() + ":" + getDelegatee();
  }

  @Override
  public boolean equals(Object anotherObject)
  {
    if (this == anotherObject)
    {
      return true;
    }
    else if  (!(anotherObject instanceof DelegatingMetadataStore))
    {
      return false;
    }
    else
    {
      DelegatingMetadataStore delgStore =
                    (DelegatingMetadataStore)anotherObject;
      // Only the delegatees are compared, so two delegating stores of different subclasses around
      // equal stores are equal.
      return mDelegatee.equals(delgStore.mDelegatee);
    }
  }

  @Override
  public int hashCode()
  {
    // After release the delegatee is null; this throws USED_AFTER_RELEASED instead of returning
    // the cached hash.
    if (mDelegatee == null)
    {
      throw new MDSRuntimeException(
              MDSExceptionKey.USED_AFTER_RELEASED,
              new Object[]{this});
    }

    return mHashCode;
  }


  @Override
  public boolean hasFeature(MetadataStoreFeature feature)
  {
    return mDelegatee.hasFeature(feature);
  }

  @Override
  public void release()
  {
    // The null check means a second release skips the delegatee and only calls super.release
    // again.
    if (mDelegatee != null)
    {
      mDelegatee.release();
      mDelegatee = null;
    }

    super.release();
  }

  @Override
  public MetadataStoreCommunicator getMetadataStoreCommunicator()
  {
    return mDelegatee.getMetadataStoreCommunicator();
  }

  @Override
  protected abstract MetadataStoreConnection getConnection() throws MDSIOException;

  @Override
  protected DocumentName getDocumentName(URL documentURL)
  {
    return mDelegatee.getDocumentName(documentURL);
  }

  @Override
  public long getLastModifiedPrecision()
  {
    return mDelegatee.getLastModifiedPrecision();
  }

  @Override
  protected URL getURL(PDocument document) throws MalformedURLException
  {
    return mDelegatee.getURL(document);
  }

  @Override
  protected void setPManager(PManager pManager)
  {
    // The PManager is set on, and read back from, the delegatee, so this store keeps no PManager
    // of its own.
    mDelegatee.setPManager(pManager);
  }

  @Override
  public MetadataStoreProperties getMetadataStoreProperties()
  {
    return mDelegatee.getMetadataStoreProperties();
  }

  @Override
  public PManager getPManager()
  {
    return mDelegatee.getPManager();
  }
}
