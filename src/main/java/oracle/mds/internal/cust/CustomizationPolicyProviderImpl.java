package oracle.mds.internal.cust;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.ExtendedMetadata;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustomizationPolicy;
import oracle.mds.cust.CustomizationPolicyProvider;
import oracle.mds.cust.policies.PolicyTarget;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.InternalExtendedMetadata;
import oracle.mds.internal.core.InternalMOContent;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeAttributeEvent;
import oracle.mds.internal.model.event.ChangeElementEvent;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventVisitor;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.ReplaceEvent;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.LocalReference;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Primary abstract class which exposes methods which are used to apply customization policy per
 * node, represented as ModelNode, on a document, represented as ModelDocument. Implementers are
 * used to check if the node in question is restricted for customization changes.
 */
public abstract class CustomizationPolicyProviderImpl extends CustomizationPolicyProvider
                                                      implements ChangeEventVisitor
{
  /*
   * protected constructor for the provider implementation. Sets the MDSSession, the TypeManager and
   * the associated Customization Policy.
   */
  protected CustomizationPolicyProviderImpl(MDSSession sess, PolicyTarget target)
  {
    // Runs the shared constructor first, then records the target. Setting mTargetSet makes
    // isCustomizable() reload the metadata object from mMORef on every call and drop it again
    // afterwards.
    this(sess);
    mMORef = target.getReference().getMOReference();
    mElemRef = target.getReference().getLocalReference();
    mAttrQName = target.getAttrName();
    mTargetSet = true;
  }
  
  /*
   * protected constructor for the provider implementation. Sets the MDSSession, the TypeManager and
   * the associated Customization Policy.
   */
  protected CustomizationPolicyProviderImpl(MDSSession sess, MetadataObject mo)
  {
    this(sess);
    mMetadataObject = mo;
    mMORef = mo.getReference();
  }

  protected CustomizationPolicyProviderImpl(MDSSession sess, InternalMOContent imoc)
  {
    this(sess);
    mInternalMOC = imoc;
  }

  /** 
   * create Customization Restricter based on the default value
   * @param sess
   * @param imoc
   * @return CustomizationPolicyProviderImpl
   */
  public static CustomizationPolicyProviderImpl create(MDSSession sess, InternalMOContent imoc)
  {
    // Always uses the bottom-up strategy.
    return (new BottomUpPolicyStrategy(sess, imoc));
  }
  
  /**
   * Runs the check for the object or PolicyTarget given at construction. When the target's
   * metadata object cannot be found, this returns false instead of throwing.
   */
  public boolean isCustomizable()
  {
    // --- the following initializes the fields of the provider.
    if (mTargetSet)
    {
      try
      {
        mMetadataObject = mSession.getMetadataObject(mMORef);
      }
      catch (MetadataNotFoundException e)
      {
        if (MDSTracer.IS_CUST.willTrace()) 
          MDSTracer.IS_CUST.trace("{0} {1} {2} Not customizable: metadata object not found.", 
                              mMORef, mElemRef, getFormattedAttrQName());
        return false;
      }
    }
    else
    {
      // Without a PolicyTarget, any element or attribute left by an earlier
      // isCustomizable(LocalReference) call is cleared, so the check covers the whole object.
      mElemRef = null;
      mAttrQName = null;
    }
    // isCustomizable() has to be called after mMORef has been assigned to since
    // this is the ModelDocument which is required.
    boolean restrict = isCustomizable(false);
    // --- we are no longer interested in the actual target.  If we are
    //           run again, we would want the info to be reset.
    if (mTargetSet)
    {
      // getMDX reloads mRootMDX only while it is null. Clearing it with the object keeps extended
      // metadata from one fetch from being paired with the next freshly loaded object.
      mRootMDX       = null;
      mModelDoc      = null;
      mMetadataObject = null;
    }
    return restrict;
  }
  
  public boolean isCustomizable(LocalReference localRef)
  {
    return isCustomizable(localRef, null);
  }

  /**
   * The target is held in fields that the abstract check reads, so each call replaces the previous
   * target.
   */
  public boolean isCustomizable(LocalReference localRef, QualifiedName attrName)
  {
    // initializes the target element and attribute
    mElemRef = localRef;
    mAttrQName = attrName;
    // calls the actual implementation
    return isCustomizable(false);
  }

  /**
   * Order matters here. mModelDoc must be the root document before the visitor runs, and the
   * visitor must set mMORef before the null check. A null reference throws MDSRuntimeException
   * naming the event type and the source node.
   */
  public void isEventCustRestricted(ChangeEvent changeEvent)
  {
    // get the root model document changed 
    mModelDoc = getRootModelDocument(changeEvent);
    mAttrQName = null;
    // Dispatches to one of the visit methods below, which fill mMORef and mElemRef (and mAttrQName
    // for attribute changes).
    changeEvent.accept(this);
    if (mMORef == null)
    {
      // not found 
      MDSTracer.IS_CUST.trace("Change event {0} Not customizable: null reference.", changeEvent);
      throw new MDSRuntimeException(MDSExceptionKey.CUST_RESTRICTED_MOREF_NOT_FOUND, 
        new Object[]{
          changeEvent.getType(), 
          ((ModelNode)changeEvent.getSource()).getName()});
    }
    // calls the actual implementation
    isCustomizable(true, changeEvent);
  }

  // Implementation of ChangeEventVisitor methods. This strategy extracts
  // all the information from the change event and stores in this class for
  // later use in change event validation.
  
  public void visitChangeAttribute(ChangeAttributeEvent event)
  {
    // this is a change to attribute change, validation and visit is only to the MOR
    mMORef = event.getModelDocument().getMDSReference().getMOReference();
    mElemRef = event.getNodeReference();
    if (mMORef != null)
    {
      // Only reached with a non-null reference; a null one makes isEventCustRestricted throw right
      // after the visit.
      String attrName = event.getAttributeLocalName();
      String attrNS = event.getAttributeNamespace();
      mAttrQName = QualifiedName.getQualifiedName(attrNS, attrName);
    }
  }

  /**
   * This method will be invoked when a change event does not have an explicit 
   * implementation in this class.
   */
  public void visitDefault(ChangeEvent event)
  {
    mMORef = event.getModelDocument().getMDSReference().getMOReference();
    
    // NodeReference of a text node is that of its parent. For specific
    // events like ChangeValue, infrastructure/FI is supposed to give
    // the NodeReference of the TextNode, not its parent. Check for TEXT_NODE
    // and use special method to get the parent reference to determine 
    // restrictions.
    ModelNode nodeToValidate = (ModelNode) event.getSource();
    short nodeToValidateType = nodeToValidate.getNodeType();
    // Only a text node reported by a ChangeElementEvent is checked through its parent. Text nodes
    // from other event types keep the event's own node reference.
    if (nodeToValidateType == Node.TEXT_NODE && event instanceof ChangeElementEvent)
    {
      mElemRef = ((ChangeElementEvent)event).getParentReference();
    }
    else
    {
      mElemRef = event.getNodeReference();
    }
  }

  
  public void visitDelete(DeleteEvent deleteEvent) 
  {
    mMORef = deleteEvent.getModelDocument().getMDSReference().getMOReference();
    // Validation is done for the parent node.
    mElemRef = deleteEvent.getParentReference();
  }
  
  public void visitInsert(InsertEvent insertEvent)
  {
    mMORef = insertEvent.getModelDocument().getMDSReference().getMOReference();
    // Validation is done for the parent node.
    mElemRef = insertEvent.getParentReference();
  }
  
  public void visitReplace(ReplaceEvent replaceEvent)
  {
    // Replace implies replacing a part of the document. Validation is done
    // for the element whose child is being replaced.
    visitDefault(replaceEvent);
  }

  /**
   * Performs the actual customization check for the currently set target.
   */
  abstract boolean isCustomizable(boolean bottomUp);

  abstract boolean isCustomizable(boolean bottomUp, ChangeEvent changeEvent);
  
  /**
   * Trace text for the attribute: "" when there is none, the bare name when it has no namespace,
   * otherwise, for namespace "urn:a" and name "id", "{urn:a}id".
   */
  String getFormattedAttrQName()
  {
    if (mAttrQName == null)
      return "";
    String ns = mAttrQName.getNamespace();
    if (ns == null)
      return mAttrQName.getName();
    return "{" + ns + "}"+ mAttrQName.getName();
  }

  QualifiedName getAttrQName()
  {
    return mAttrQName;
  }
  
  CustomizationPolicy getCustPolicy()
  {
    return mCustPolicy;
  }

  LocalReference getElemRef()
  {
    return mElemRef;
  }
  
  InternalMOContent getInternalMOC()
  {
    return mInternalMOC;
  }
  
  /**
   * Root extended metadata is loaded once, from the metadata object when one is set, else from
   * mInternalMOC. One of the two must be non-null.
   */
  ExtendedMetadata getMDX(LocalReference elemRef, QualifiedName attrQName, ImmutableModelDocument modDoc)
  {
    if (mRootMDX == null)
    {
      if (mMetadataObject != null)
        mRootMDX = mMetadataObject.getExtendedMetadata();
      else
        mRootMDX = mInternalMOC.getExtendedMetadata();
    }
    return ((InternalExtendedMetadata)mRootMDX).locateMDX(elemRef, attrQName, modDoc);
  }
  
  MDSSession getMDSSession()
  {
    return mSession;
  }
 
  MetadataObject getMetadataObject()
  {
    return mMetadataObject;
  }

  /**
   * Prefers the root document set by isEventCustRestricted. Otherwise it needs mMetadataObject and
   * reuses a model document already tied to its DOM before building a new one.
   */
  ImmutableModelDocument getModelDoc()
  {
    ImmutableModelDocument modelDoc = mModelDoc;
    if (modelDoc == null) 
    {
      Document domDoc = mMetadataObject.getDocument();
      modelDoc  = DOMModelDocument.get(domDoc);
      if (modelDoc == null)
      {      
        MDSInstance instance = getSession().getMDSInstance();
        modelDoc = new DOMModelDocument(domDoc, 
                                        MDSReference.create(getMORef(), null),
                                        getTypeManager(), 
                                        instance.getFileTypeManager());
      }
      // A mutable object's model document is not kept, so it is looked up again on every call.
      if (!mMetadataObject.isMutable())
      {
        // If the MetadataObject is immutable, save the ModelDocument
        // away for use next time.
        mModelDoc = modelDoc;
      }
    }
    return modelDoc;
  }
  
  MOReference  getMORef()
  {
    return mMORef;
  }
  
  MDSSession  getSession() 
  {
    return mSession;
  }
  
  TypeManager getTypeManager()
  {
    return mTypeManager;
  }

  /**
   * Every public constructor passes through here. The policy comes from the session options, not
   * from a PolicyTarget.
   */
  private CustomizationPolicyProviderImpl(MDSSession sess)
  {
    mSession = sess;
    mTypeManager = sess.getMDSInstance().getTypeManager();
    mCustPolicy  = sess.getSessionOptions().getCustomizationPolicy();
  }
 
  private ImmutableModelDocument getRootModelDocument(ChangeEvent event)
  {
    ImmutableModelDocument doc = event.getModelDocument();
    // Uses the document that owns the root node, which can differ from the document the event
    // reports.
    return doc.getRootNode().getModelDocument();
  }

  private CustomizationPolicy mCustPolicy;
  private LocalReference mElemRef;
  private QualifiedName mAttrQName;
  private MDSSession mSession;
  private TypeManager mTypeManager;
  private MetadataObject mMetadataObject;
  private InternalMOContent mInternalMOC;
  private MOReference mMORef;
  private ImmutableModelDocument mModelDoc;
  private ExtendedMetadata mRootMDX; 
  private boolean mTargetSet;
  
}
