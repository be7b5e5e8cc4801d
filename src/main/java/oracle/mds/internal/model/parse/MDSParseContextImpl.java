package oracle.mds.internal.model.parse;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.parsefwk.ParserManager;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.type.TypeManager;

/**
 * Parse context of one MDS document parse; the settings of the parse are its properties, under
 * the keys of SAXParserUtils. A parse that includes customization layer information marks the
 * model document as carrying it.
 */
class MDSParseContextImpl implements ParseContext
{
  MDSParseContextImpl(MDSContext mdsContext, BuilderContext builderContext, Locale locale,
                      TypeManager typeManager, ModelFactory modelFactory, ModelDocument modelDoc,
                      String docBeingParsed, ParserManager manager, FileTypeManager fileTypeMgr,
                      boolean parseTipCustDoc, CustomizationLayer custLayer)
  {
    boolean includeLayerInfo = builderContext != null && builderContext.includeCustLayerInfo();
    mProps.put(SAXParserUtils.MDSCONTEXT_PROP, mdsContext);
    mProps.put(SAXParserUtils.BUILDERCONTEXT_PROP, builderContext);
    mProps.put(SAXParserUtils.LOCALE_PROP, locale);
    mProps.put(SAXParserUtils.TYPEMANAGER_PROP, typeManager);
    mProps.put(SAXParserUtils.FACTORY_PROP, modelFactory);
    mProps.put(SAXParserUtils.DOCUMENT_PROP, modelDoc);
    mProps.put(SAXParserUtils.DOCBEINGPARSED_PROP, docBeingParsed);
    mProps.put(SAXParserUtils.FILETYPEMANAGER_PROP, fileTypeMgr);
    mProps.put(SAXParserUtils.TIP_CUSTDOC_BUILDER_PROP, Boolean.valueOf(parseTipCustDoc));
    mProps.put(SAXParserUtils.CUSTOMIZATION_LAYER, custLayer);
    mProps.put(SAXParserUtils.INCLUDE_CUSTOMIZATION_LAYER_INFO, Boolean.valueOf(includeLayerInfo));
    if (includeLayerInfo && modelDoc != null && custLayer != null)
      modelDoc.setHasCustLayerInfo();
    // A document parse starts outside any insert instruction. An insert instruction that added
    // only text (or whose anchor was missing) leaves its STARTED sub-tree marker in the MDS
    // context, which would otherwise keep the ids of this parse out of the document's id map.
    if (mdsContext != null
        && MDocument.SUB_TREE_STATE.STARTED.equals(mdsContext.getProperty(MDocument.INSERTED_SUB_TREE)))
      mdsContext.setProperty(MDocument.INSERTED_SUB_TREE, null);
  }

  @Override
  public Object getProperty(Object key)
  {
    return mProps.get(key);
  }

  @Override
  public void setProperty(Object key, Object value)
  {
    if (value == null)
      mProps.remove(key);
    else
      mProps.put(key, value);
  }

  private final Map<Object, Object> mProps = new HashMap<Object, Object>();
}
