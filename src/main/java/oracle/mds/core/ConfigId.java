package oracle.mds.core;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.core.ConfigIdProxy;
import oracle.mds.internal.core.FallbackConfigId;
import oracle.mds.melement.MElementBase;
import oracle.mds.type.TypeManager;

/**
 * The ConfigId represents a Configuration Id.
 * A ConfigId consists of a namespace URI and an identifier name.
 */
public class ConfigId
{

  /**
   * Default constructor for a configId
   */
  protected ConfigId()
  {
  }
	
  /**
   * Constructor for a configId
   */
  protected ConfigId(String namespaceUri, String identifierName)
  {
    this.mNamespaceUri = namespaceUri;
    this.mLocalName = identifierName;   
  }

  /**
   * Create a default Config Id object.
   *
   * @param namespaceUri configId namespace URI.
   * @param identifierName configId identifer name.
   */
  public static ConfigId getConfigIdObject(String namespaceUri,
    String identifierName)
  {
    // This uses the DEFAULT type, which gives a plain ConfigId.
    return getConfigIdObject(namespaceUri, identifierName,
      ConfigIdType.DEFAULT);
  }

  /**
   * Create a Config Id object.
   *
   * @param namespaceUri configId namespace URI.
   * @param identifierName configId identifer name.
   * @param configIdType kind of ConfigId to create.
   */
  public static ConfigId getConfigIdObject(String namespaceUri,
    String identifierName, ConfigIdType configIdType)
  {
    ConfigId configId = null;
    // Only FALLBACK yields a FallbackConfigId; DEFAULT and a null type both give a plain ConfigId.
    if (configIdType == ConfigIdType.FALLBACK)
    {
      configId = new FallbackConfigId(namespaceUri, identifierName);
    }
    else
    {
      configId = new ConfigId(namespaceUri, identifierName);
    }
    return configId;
  }

  /**
   * Create a Config Id object.
   *
   * @param mdsRef mds direct reference to the auxiliary MO
   * @param typeMgr mds type manager
   * @param fileTypeMgr mds file type manager
   * @param xmlConfigKey xml key of the extracted ConfigId element
   * @param melementBase MElementBase of ConfigId element
   */
  public static ConfigId getConfigIdObject(MDSReference mdsRef,
                                           TypeManager typeMgr,
                                           FileTypeManager fileTypeMgr,
                                           XmlKey xmlConfigKey,
                                           MElementBase melementBase)
  {
    // This always returns a ConfigIdProxy, whatever the element holds.
    return new ConfigIdProxy(mdsRef, typeMgr, fileTypeMgr,
                             xmlConfigKey, melementBase);
  }


  public String getNamespaceUri()
  {
    return mNamespaceUri;
  }

  public String getIdentifierName()
  {
    return mLocalName;
  }

  /**
   * ConfigType enumeration constants
   */
  public enum ConfigIdType
  {
    /**
     * normal ConfigId
     */
    DEFAULT,
    /**
     * FallbackConfigId
     */
    FALLBACK,
  }

  /**
   * The protected no-argument constructor leaves both names null, so the getters can return null.
   */
  private String mNamespaceUri;
  private String mLocalName;
}
