package oracle.mds.internal.core;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.type.TypeManager;

/**
 * The unique id attribute of an element, found when first asked for: the one the element's type
 * declares, else the one {@link UniqueIdEvaluator} finds for its type and document.
 */
public class ConfigIdProxy extends ConfigId
{
  /**
   * @param mdsRef The reference of the document.
   * @param typeMgr The type manager.
   * @param fileTypeMgr The file type manager.
   * @param xmlKey The key of the element's type.
   * @param element The element.
   */
  public ConfigIdProxy(MDSReference mdsRef, TypeManager typeMgr, FileTypeManager fileTypeMgr,
                       XmlKey xmlKey, MElementBase element)
  {
    mMDSReference = mdsRef;
    mTypeManager = typeMgr;
    mFileTypeManager = fileTypeMgr;
    mXmlKey = xmlKey;
    mElement = element;
  }

  @Override
  public String getNamespaceUri()
  {
    ConfigId id = resolve();
    return id == null ? null : id.getNamespaceUri();
  }

  @Override
  public String getIdentifierName()
  {
    ConfigId id = resolve();
    return id == null ? null : id.getIdentifierName();
  }

  private synchronized ConfigId resolve()
  {
    if (!mResolved)
    {
      String idAttr = mElement == null ? null : mElement._getElemUniqueId();
      if (idAttr != null && idAttr.length() > 0)
        mConfigId = ConfigId.getConfigIdObject(mElement._getElemUniqueIdNamespaceUri(), idAttr);
      else
        mConfigId = UniqueIdEvaluator.getIdentifier(
          IdRequest.getIdRequestObjectForDOM(null, mMDSReference, mTypeManager, mFileTypeManager,
                                             mXmlKey, null));
      mResolved = true;
    }
    return mConfigId;
  }

  private final MDSReference mMDSReference;
  private final TypeManager mTypeManager;
  private final FileTypeManager mFileTypeManager;
  private final XmlKey mXmlKey;
  private final MElementBase mElement;
  private ConfigId mConfigId;
  private boolean mResolved;
}
