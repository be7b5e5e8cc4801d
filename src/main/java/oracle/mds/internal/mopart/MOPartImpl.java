package oracle.mds.internal.mopart;

import java.util.Locale;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.db.MissingPDocument;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.mopart.TranslationLayer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

/**
 * Base implementation of {@link MOPart}, with the factories for each part type. A part whose
 * content is a proxy loads its real content for a persistence context in
 * {@link #getContent(PContext, boolean)}.
 */
public abstract class MOPartImpl implements InternalMOPart
{
  /** Creates a base document part. */
  public static MOPart createBaseMOPart(DocumentName docName, MOPartContent content, ServiceId serviceId)
  {
    return new SimplePart(docName, content, MOPartType.BASE, serviceId);
  }

  /** Creates a streamed object base part. */
  public static MOPart createStreamedMOPart(DocumentName docName, MOPartContent content, ServiceId serviceId)
  {
    return new SimplePart(docName, content, MOPartType.STREAMED_OBJECT_BASE, serviceId);
  }

  /** Creates an extended metadata part. */
  public static MOPart createMDXMOPart(DocumentName docName, MOPartContent content, ServiceId serviceId)
  {
    return new SimplePart(docName, content, MOPartType.EXTENDED_METADATA, serviceId);
  }

  /** Creates a customization part for a customization layer. */
  public static MOPart createCustMOPart(DocumentName docName, MOPartContent content,
                                        InternalCustLayer layer, ServiceId serviceId)
  {
    return new CustomizationLayerImpl(docName, content, layer.getCustClassName(), layer.getLayerName(),
                                      layer.getLayerValue(), layer.getCacheHint(), serviceId);
  }

  /** Creates a customization part. */
  public static MOPart createCustMOPart(DocumentName docName, MOPartContent content, String custClassName,
                                        String layerName, String layerValue, CacheHint hint,
                                        ServiceId serviceId)
  {
    return new CustomizationLayerImpl(docName, content, custClassName, layerName, layerValue, hint,
                                      serviceId);
  }

  /** Creates a translation part that translates the given part. */
  public static MOPart createTransMOPart(MOPart translatedPart, DocumentName docName, Locale locale,
                                         MOPartContent content, ServiceId serviceId)
  {
    return new TranslationLayerImpl(translatedPart, docName, locale, content, serviceId);
  }

  /**
   * Creates a part of the same kind as the given one, for another document and content.
   */
  public static MOPart createMOPart(DocumentName docName, MOPart like, MOPartContent content,
                                    ServiceId serviceId)
  {
    if (like instanceof CustomizationLayer)
    {
      CustomizationLayer cl = (CustomizationLayer)like;
      return createCustMOPart(docName, content, cl.getCustClassName(), cl.getName(), cl.getValue(),
                              cl.getCacheHint(), serviceId);
    }
    if (like instanceof TranslationLayer)
    {
      TranslationLayer tl = (TranslationLayer)like;
      return createTransMOPart(tl.getTranslatedPart(), docName, tl.getLocale(), content, serviceId);
    }
    return new SimplePart(docName, content, like.getPartType(), serviceId);
  }

  /**
   * @return The content; for a proxy part the content last loaded.
   */
  public MOPartContent getContent()
  {
    return mContent;
  }

  /**
   * Loads the content for the given persistence context, as a tip read.
   */
  public MOPartContent getContent(PContext pContext)
  {
    return getContent(pContext, false);
  }

  /**
   * Loads the content for the given persistence context. A proxy part asks its proxy for the
   * document; a document missing at the label is recorded as the missing document.
   *
   * @return The content, or <code>null</code> if the document does not exist.
   */
  public MOPartContent getContent(PContext pContext, boolean isLabelledRead)
  {
    if (mProxy == null)
      return mContent;
    MOPartContent content = mProxy.deReferenceContent(pContext, mDocName, isLabelledRead);
    PDocument pDoc = content instanceof MOPartContentImpl ? ((MOPartContentImpl)content).getPDocument() : null;
    if (pDoc instanceof MissingPDocument)
    {
      mMissingPDocument = pDoc;
      content = null;
    }
    else
      mMissingPDocument = null;
    mContent = content;
    return content;
  }

  /**
   * @return The document recorded as missing at the label by the last load, or <code>null</code>.
   */
  public PDocument getMissingPDocument()
  {
    return mMissingPDocument;
  }

  @Override
  public MOPartType getPartType()
  {
    return mType;
  }

  @Override
  public DocumentName getDocumentName()
  {
    return mDocName;
  }

  @Override
  public ServiceId getServiceId()
  {
    return mServiceId;
  }

  @Deprecated
  @Override
  public TenantId getTenantId()
  {
    return TenantHelper.createTenantId(mServiceId);
  }

  @Override
  public PDocument getPDocument()
  {
    MOPartContent content = mContent;
    return content instanceof MOPartContentImpl ? ((MOPartContentImpl)content).getPDocument() : null;
  }

  @Override
  public boolean isProxy()
  {
    return mProxy != null;
  }

  @Override
  public String toString()
  {
    return mType + ":" + mDocName + (mServiceId == null ? "" : ":" + mServiceId);
  }

  MOPartImpl(DocumentName docName, MOPartContent content, MOPartType type, ServiceId serviceId)
  {
    mDocName = docName;
    mContent = content;
    mType = type;
    mServiceId = serviceId;
    mProxy = content instanceof MOPartContentImpl && ((MOPartContentImpl)content).isProxy() ?
      (MOPartContentImpl)content : null;
  }

  /** A base, streamed or extended metadata part. */
  private static final class SimplePart extends MOPartImpl
  {
    SimplePart(DocumentName docName, MOPartContent content, MOPartType type, ServiceId serviceId)
    {
      super(docName, content, type, serviceId);
    }
  }

  /** A translation part. */
  private static final class TranslationLayerImpl extends MOPartImpl implements TranslationLayer
  {
    TranslationLayerImpl(MOPart translated, DocumentName docName, Locale locale,
                         MOPartContent content, ServiceId serviceId)
    {
      super(docName, content, MOPartType.TRANSLATION, serviceId);
      mTranslated = translated;
      mLocale = locale;
    }

    @Override
    public Locale getLocale()
    {
      return mLocale;
    }

    @Override
    public MOPart getTranslatedPart()
    {
      return mTranslated;
    }

    private final MOPart mTranslated;
    private final Locale mLocale;
  }

  private final DocumentName mDocName;
  private final MOPartType mType;
  private final ServiceId mServiceId;
  private final MOPartContentImpl mProxy;
  private volatile MOPartContent mContent;
  private volatile PDocument mMissingPDocument;
}
