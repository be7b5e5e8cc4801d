package oracle.mds.core;

import java.net.URL;

import javax.xml.namespace.QName;

import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.ServiceId;

/**
 * The content of a metadata object read from a classpath resource. Its cache keys and its key
 * name the resource's URL, since copies of one document may come from several resources.
 */
class SimpleMOContent extends CachedMOContent
{
  SimpleMOContent(MDSInstance mds, MDSContext ctx, MOReference moRef, ContentModelPipeline pipeline,
                  QName rootQName, MOPart mdxPart, URL baseURL, boolean hasGuid)
  {
    super(mds, ctx, moRef, pipeline, hasGuid, mds.getServiceId());
    mRootQName = rootQName;
    mMdxPart = mdxPart;
    mBaseURL = baseURL;
  }

  /**
   * @return The extended metadata part found next to the resource, or <code>null</code>.
   */
  @Override
  public MOPart getMdxMoPart()
  {
    return mMdxPart;
  }

  /**
   * @return The name of the root element, from the content or else from the resource.
   */
  @Override
  public synchronized QName getRootQName()
  {
    QName qName = super.getRootQName();
    return qName != null ? qName : mRootQName;
  }

  @Override
  Object[] computeRootKeyAndHint()
  {
    Object[] keyAndHint = super.computeRootKeyAndHint().clone();
    keyAndHint[0] = keyAndHint[0] + "~" + mBaseURL;
    keyAndHint[2] = keyAndHint[2] + "~" + mBaseURL;
    return keyAndHint;
  }

  @Override
  protected MOKey getMOKeyInternal(QName typeQName)
  {
    Object[] keyAndHint = getRootKeyAndHint();
    return new SimpleMOContentMOKey((String)keyAndHint[0], getMOReference(), typeQName, getPipeline(),
                                    mBaseURL, (ServiceId)keyAndHint[3],
                                    J2EEUtils.getCacheScope(getMDSContext().getPContext()));
  }

  private final QName mRootQName;
  private final MOPart mMdxPart;
  private final URL mBaseURL;
}
