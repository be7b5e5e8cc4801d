package oracle.mds.internal.model;

import java.io.IOException;

import oracle.mds.config.FileTypeManager;
import oracle.mds.cust.CacheHint;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.UserDataHandlerImpl;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.ChangeEventListener;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.EventTypeNotSupportedException;
import oracle.mds.internal.model.parse.SAXParserUtils;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.update.ChangeList;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.melement.MElementBase;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Applies the tip customization layer of an editable metadata object. While the layer is applied,
 * every change it makes is recorded in a change list, so that further edits can be merged with
 * the existing customizations when the layer is written back.
 */
public class TipCustDocBuilder extends CustDocBuilder
{
  /**
   * @see CustDocBuilder#CustDocBuilder(MOPart, TypeManager, InternalCustLayer, FileTypeManager,
   * boolean, boolean)
   */
  public TipCustDocBuilder(MOPart moPart, TypeManager typeMgr, InternalCustLayer cl,
                           FileTypeManager fileTypeMgr, boolean isBaseGlobal, boolean isCustTenant)
  {
    super(moPart, typeMgr, cl, fileTypeMgr, isBaseGlobal, isCustTenant);
  }

  private TipCustDocBuilder(MOPart moPart, TypeManager typeMgr, InternalCustLayer cl,
                            FileTypeManager fileTypeMgr, CacheHint cacheHint)
  {
    super(moPart, typeMgr, cl, fileTypeMgr, cacheHint);
  }

  @Override
  public DefaultContentModelBuilder cloneBuilder(MOPart part)
  {
    return new TipCustDocBuilder(part, getTypeManager(), getInternalCustLayer(),
                                 getFileTypeManager(), getCacheHint());
  }

  /**
   * Returns the change list of the last execution: the changes the tip layer made, to which the
   * edits of the session are added.
   */
  public ChangeList getChangeList()
  {
    return mChangeList;
  }

  /**
   * Applies the tip layer, recording its changes in a new change list. Without a tip layer
   * document the change list stays empty.
   */
  public ModelDocument execute(MDSContext context, BuilderContext builderContext,
                               ModelFactory factory, ModelDocument document)
  {
    preExecute(document);
    ChangeList changeList = new ChangeList();
    changeList.setModelDocument(document);
    mChangeList = changeList;

    MOPartContent partC = getMOPartContent(context.getPContext());
    if (partC == null)
      return document;

    CustomizationLayer layer = null;
    if (builderContext.includeCustLayerInfo())
    {
      boolean isLabelledRead = getCacheHint() != CacheHint.USER &&
        isLabelled(context, getDocumentName());
      layer = (CustomizationLayer)getMOPart(context.getPContext(), isLabelledRead);
    }

    if (document instanceof DOMModelDocument)
    {
      Document dom = (Document)document.getContentModel();
      DOMUtil.setPreviousCustLayerDocument(dom, (Document)dom.cloneNode(true));
      if (layer != null)
        dom.setUserData(MDSConstants.TIP_CUST_LAYER, layer, UserDataHandlerImpl.sharedInstance());
    }

    InputSource src = null;
    ChangeEventDispatcher dispatcher = null;
    MElementBase detachedTop = null;
    ChangeEventListener recorder = new ExistingCustomizationRecorder(changeList);
    document.startProcessingTipLayerCustDocument();
    changeList.startProcessingTipLayerCustDocument();
    try
    {
      dispatcher = document.getChangeEventDispatcher();
      register(dispatcher, recorder, true);
      // MElement documents report changes through the dispatcher of their elements, which a
      // cloned document's elements do not have yet: attach it for the parse.
      detachedTop = attachDispatcher(document, dispatcher);
      src = partC.getInputSource();
      src.setSystemId(getDocumentName().getAbsoluteName());
      SAXParserUtils.parseTipCustomizationDocument(context, builderContext, getTypeManager(), src,
                                                   factory, document, getFileTypeManager(),
                                                   changeList, layer);
    }
    catch (SAXException e)
    {
      throw new MDSRuntimeException(e, MDSExceptionKey.SAX_PARSE_ERROR,
                                    new String[] { getDocumentName().getAbsoluteName() });
    }
    catch (IOException e)
    {
      throw new MDSRuntimeException(e, MDSExceptionKey.PM_READ_REPOS_ERROR,
                                    new String[] { getDocumentName().getAbsoluteName() });
    }
    catch (MDSException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      PersistenceUtils.closeInputSource(src);
      if (dispatcher != null)
        register(dispatcher, recorder, false);
      if (detachedTop != null && detachedTop == ((MDocument)document).getTopElement())
        detachedTop._setMDSChangeEventDispatcher(null);
      changeList.stopProcessingTipLayerCustDocument();
      document.stopProcessingTipLayerCustDocument();
      if (document instanceof DOMModelDocument)
        ((DOMModelDocument)document).unregisterEventListener();
    }
    return document;
  }

  /**
   * Marks the document as having had its whitespace removed by this builder.
   */
  protected void setWhitespaceRemovingBuilderDetails(Object metadata)
  {
    if (metadata instanceof Document)
      DOMUtil.setUserData((Document)metadata,
                          "oracle.mds.dom.whitespace.removed.by.tip.cust.doc.builder", true);
  }

  /**
   * Makes the dispatcher that of the top element of an MElement document when it has none.
   * @return the top element when the dispatcher was attached to it, otherwise null
   */
  private static MElementBase attachDispatcher(ModelDocument document,
                                               ChangeEventDispatcher dispatcher)
  {
    if (!(document instanceof MDocument) || dispatcher == null)
      return null;
    MElementBase top = ((MDocument)document).getTopElement();
    if (top == null || !top.isMutable() || top._getMDSChangeEventDispatcher() != null)
      return null;
    top._setMDSChangeEventDispatcher(dispatcher);
    return top;
  }

  private static void register(ChangeEventDispatcher dispatcher, ChangeEventListener listener,
                               boolean add)
  {
    if (dispatcher == null)
      return;
    for (Object type : dispatcher.getSupportedChangeEventTypes())
    {
      try
      {
        if (add)
          dispatcher.addChangeEventListener((EventType)type, listener);
        else
          dispatcher.removeChangeEventListener((EventType)type, listener);
      }
      catch (EventTypeNotSupportedException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
  }

  /**
   * Hands the changes the existing tip layer makes to the change list.
   */
  private static final class ExistingCustomizationRecorder implements ChangeEventListener
  {
    ExistingCustomizationRecorder(ChangeList changeList)
    {
      mChangeList = changeList;
    }

    @Override
    public void handleChangeEvent(ChangeEvent changeEvent) throws MDSException
    {
      mChangeList.addExistingTipCustDocEvent(changeEvent);
    }

    private final ChangeList mChangeList;
  }

  private ChangeList mChangeList;
}
