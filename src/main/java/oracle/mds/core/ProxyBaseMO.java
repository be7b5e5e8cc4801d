package oracle.mds.core;

import javax.xml.namespace.QName;

import oracle.mds.exception.MDSRuntimeException;

/**
 * Proxy for a base metadata object. The content is taken from the wrapped
 * MetadataObject if there is one; otherwise it is loaded lazily from the
 * MDSSession using the reference.
 */
class ProxyBaseMO extends MetadataObject
{
  @Override
  public String getName()
  {
    return getReference().getName();
  }

  @Override
  public MOReference getReference()
  {
    // When the proxy wraps an object, the reference and type name are copied from it on first use
    // and then cached.
    if (mMORef == null && mMO!= null)
      mMORef = mMO.getReference();
    return mMORef;
  }

  @Override
  public QName getTypeName()
  {
    if ( mTypeQName == null && mMO != null)
      mTypeQName = mMO.getTypeName();

    return mTypeQName;
  }

  ProxyBaseMO(MetadataObject mo,MDSSession session)
  {
    // No content is passed up. getMOContent resolves it on demand.
    super(null);
    mMDSSession = session;
    mMO = mo;
  }

  ProxyBaseMO(MOReference moRef, MDSSession session, QName typeQName )
  {
    super(null);
    mMDSSession = session;
    mTypeQName = typeQName;
    mMORef = moRef;
  }

  @Override
  MOContent getMOContent()
  {
    MetadataObject proxyMO = null;
    if( mMO != null )
    {
      // The wrapped object is replaced by its proxy for this session, and later calls use the
      // replacement.
      mMO = mMO.getProxy( mMDSSession);
      return mMO.getMOContent();
    }
    
    MOContent moc = super.getMOContent();
    // Without a wrapped object, the content is looked up once from the session by reference and
    // stored for later calls.
    if( moc == null )
    {
      //
      // We don't have a MOC, but we have an Effective MDS Session.
      // So, get the mo from that MDS session and set MOC.
      //
      MetadataObject baseMO = null;
      try
      {
        baseMO = mMDSSession.getMetadataObject(getReference(), null, null);
      }
      catch ( MetadataNotFoundException e )
      {
        // The not-found exception is rethrown unchecked because getMOContent declares no checked
        // exceptions.
        throw new MDSRuntimeException(e);
      }
      moc = baseMO.getMOContent();
      setMOContent(moc);
    }
    return moc;
  }

  private MDSSession mMDSSession;
  private MetadataObject mMO;
  private MOReference mMORef;
  private QName mTypeQName;
}
