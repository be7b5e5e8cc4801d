package oracle.mds.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventListener;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.update.ChangeEventProcessor;
import oracle.mds.internal.update.ChangeList;
import oracle.mds.internal.update.CustDocChangeEventProcessor;
import oracle.mds.internal.update.DefaultUpdateDocument;
import oracle.mds.internal.update.UpdateDocument;
import oracle.mds.internal.update.events.ChangeEventList;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;

/**
 * Collects the changes made to the content of a mutable metadata object and turns them into the
 * documents its commit saves. Changes to the base layer save the whole edited document; changes
 * made in the tip customization layer are recorded in that layer's change list and saved as its
 * customization document.
 */
final class ChangeHandler implements ChangeEventListener
{
  /**
   * Handles a new object, saved as a new base document.
   *
   * @param startDoc The edited content: a DOM document or an MElement document.
   */
  ChangeHandler(MDSSession session, MOReference moRef, Object startDoc)
  {
    this(session, moRef, (PDocument)null, startDoc);
    mNew = true;
  }

  /**
   * Handles edits of the base layer of an existing object, saved into its base document.
   *
   * @param basePDoc The stored base document.
   * @param startDoc The edited content: a DOM document or an MElement document.
   */
  ChangeHandler(MDSSession session, MOReference moRef, PDocument basePDoc, Object startDoc)
  {
    mSession = session;
    mMORef = moRef;
    mPDoc = basePDoc;
    mDocName = moRef.getMOName();
    mContent = startDoc;
  }

  /**
   * Handles edits of the tip customization layer, saved into that layer's customization
   * document.
   */
  ChangeHandler(MDSSession session, MOReference moRef, ContentModelPipeline pipeline,
                UpdateableMOContentImpl content)
  {
    mSession = session;
    mMORef = moRef;
    List builders = pipeline.getBuilderList();
    ContentModelBuilder tip = (ContentModelBuilder)builders.get(builders.size() - 1);
    if (tip instanceof CustTransContentBuilder)
      tip = ((CustTransContentBuilder)tip).getPrimaryBuilder();
    CustDocBuilder custBuilder = (CustDocBuilder)tip;
    mDocName = custBuilder.getDocumentName();
    MOPartContentImpl partContent =
      (MOPartContentImpl)custBuilder.getMOPartContent(session.getPContext());
    mPDoc = partContent == null ? null : partContent.getPDocument();
    mMOType = content.getRootQName();
    mCustomization = true;
  }

  /**
   * Records a change: the layer is dirty, a customization change goes into the change list, and
   * a deleted element is remembered for the validation of references to it.
   */
  public void handleChangeEvent(ChangeEvent event)
    throws MDSException
  {
    if (mCustomization && mChangeList != null)
      mChangeList.addEvent(event);
    if (event.getType() == EventType.DELETE_EVENT && event.getSource() instanceof ImmutableModelNode)
    {
      LocalReference ref = event.getNodeReference();
      if (ref != null)
      {
        XmlKey key = LocalReferenceUtil.getXmlKey((ImmutableModelNode)event.getSource(),
                                                  getMDSInstance().getTypeManager());
        mDeletedRelations.put(MDSReference.create(mMORef, ref), key);
      }
    }
    mDirty = true;
  }

  /**
   * Sets the change list of the tip customization layer, which holds the customizations the
   * layer's document already had, and binds it to the model being edited.
   */
  void setTipCustomizationDocChangeList(ChangeList changeList, ModelDocument modelDoc)
  {
    mChangeList = changeList;
    if (changeList != null && modelDoc != null)
      changeList.setModelDocument(modelDoc);
  }

  /**
   * @return Whether changes were made since the last save.
   */
  boolean hasChanges()
  {
    return mDirty;
  }

  /**
   * Marks the changes as saved.
   */
  void markUnDirty()
  {
    mDirty = false;
  }

  /**
   * Returns the document the changes are saved into.
   *
   * @param preview Whether the document is only looked at; otherwise it is saved and the changes
   * count as consumed.
   * @return The document to save.
   */
  UpdateDocument[] getDocsWithChanges(boolean preview)
    throws MDSIOException
  {
    if (!mCustomization)
    {
      Document dom = mContent instanceof MDocument ?
        ContentAdapter.adaptMElementToDOM((MDocument)mContent, mMORef.getGUID()) : (Document)mContent;
      return new UpdateDocument[] {
        new DefaultUpdateDocument(mDocName, null, mPDoc, dom, mMORef.getGUID(),
                                  mNew && mPDoc == null, mDirty || mNew) };
    }
    ChangeEventProcessor processor =
      mPDoc != null ?
      new CustDocChangeEventProcessor(mPDoc, mMORef.getMOName(), getMDSInstance().getTypeManager(),
                                      mMOType, null) :
      new CustDocChangeEventProcessor(mDocName, mMORef.getMOName(), getMDSInstance().getTypeManager(),
                                      mMOType, null);
    ChangeEvent[] events = new ChangeEvent[0];
    if (mChangeList != null)
    {
      try
      {
        if (!preview)
          mChangeList.prepareChangeListForCommit();
      }
      catch (MDSException e)
      {
        throw new MDSIOException(e);
      }
      ChangeEventList list = mChangeList.getChangeEventList();
      events = new ChangeEvent[list.size()];
      for (int i = 0; i < events.length; i++)
        events[i] = list.get(i);
      processor.processAux(mChangeList.getAuxEvents());
    }
    if (preview)
      return new UpdateDocument[] { processor.cloneAndProcess(events) };
    processor.process(events);
    return new UpdateDocument[] { processor.getUpdateDocument() };
  }

  /**
   * @return The stored document the changes go to, or <code>null</code> if it is new.
   */
  PDocument getTipXmlPDocument()
  {
    return mPDoc;
  }

  /**
   * Records the document the changes were saved into.
   */
  void setPDocument(PDocument pDoc)
  {
    mPDoc = pDoc;
    mNew = false;
  }

  /**
   * @return The elements deleted in this session, by reference, with their types.
   */
  Map<MDSReference, XmlKey> getDeletedRelationsRefs()
  {
    return mDeletedRelations.isEmpty() ? null : mDeletedRelations;
  }

  MDSInstance getMDSInstance()
  {
    return mSession.getMDSInstance();
  }

  MDSReference getMDSReference()
  {
    return MDSReference.create(mMORef, null);
  }

  /**
   * @return Whether the object is new.
   */
  boolean isNew()
  {
    return mNew;
  }

  private final MDSSession mSession;
  private final MOReference mMORef;
  private final DocumentName mDocName;
  private Object mContent;
  private PDocument mPDoc;
  private QName mMOType;
  private boolean mCustomization;
  private boolean mNew;
  private volatile boolean mDirty;
  private ChangeList mChangeList;
  private final Map<MDSReference, XmlKey> mDeletedRelations = new HashMap<MDSReference, XmlKey>();
}
