package oracle.mds.internal.mopart;

import oracle.mds.cust.CacheHint;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;

/**
 * A customization layer implementation. @see CustomizationLayer interface for additional details.
*/
public class CustomizationLayerImpl extends MOPartImpl
                                   implements CustomizationLayer
{
  private CacheHint mCacheHint;
  private String mCustClassName;
  private String mLayerName;
  private String mLayerValue;


  /**
   * CustLayer Constructor
   * Constructs a new CustomizationLayer object.
   * @param docName a document name object, as provided by the application
   * @param c content associated with the provider
   * @param custClassName Customization class name
   * @param layerName Customization layer name
   * @param layerValue Customization layer value
   * @param hint cache hint
   * @param serviceId the service id
   */
  CustomizationLayerImpl(DocumentName docName,
                         MOPartContent c,
                         String custClassName,
                         String layerName,
                         String layerValue,
                         CacheHint hint,
                         ServiceId serviceId)
  {
    // The part type is always CUSTOMIZATION here. docName, content and serviceId go to MOPartImpl
    // unchanged.
    super(docName, c, MOPart.MOPartType.CUSTOMIZATION, serviceId);

    // The layer fields are stored as passed, with no null checks, so any getter may return null.
    mCustClassName = custClassName;
    mLayerName = layerName;
    mLayerValue = layerValue;
    mCacheHint = hint;
  }

  /*
   * Get the cache hint
   * @see CustomizationLayer#getCacheHint()
   */
  public CacheHint getCacheHint()
  {
    return mCacheHint;
  }

  /*
   * {@inheritDoc}
   */
  public String getCustClassName()
  {
    return mCustClassName;
  }

  /*
   *  {@inheritDoc}
   */
  public String getName()
  {
    // Returns the layer name passed in as layerName.
    return mLayerName;
  }

  /* (non-Javadoc)
   * @see CustomizationLayer#getValue()
   */
  public String getValue()
  {
    return mLayerValue;
  }
 
}
