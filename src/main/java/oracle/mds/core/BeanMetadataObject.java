package oracle.mds.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.xml.bind.Element;
import javax.xml.namespace.QName;

import oracle.adf.share.perf.TimerToken;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.OpaqueEvent;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.DiagnosticAction;
import oracle.mds.internal.util.MDSDiagnosticContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.melement.MElementBase;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.type.TypeManager;

/**
 * Represents a JAXB 2.0 node as a metadata object.
 */
public class BeanMetadataObject extends MetadataObject
{
  /**
   * Prefix for trace messages from this class.
   */
  private static final String NOUN_NAME =
    "/oracle/mds/core/BeanMetadataObject/";


  /**
   * Retrieves the JAXB 2.0 Element that is the top element of this metadata object.
   * For a mutable metadata object the document's change event dispatcher is registered
   * on the returned element.
   * @return metadata object bean; returns null, if not found.
   */
  @Override
  public Element getBean()
  {
    //Try and get the DiagnosticContext and in case we log anything set up the instrumented operation scope
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get()
      .withMOTracing(getReference())
      .withDiagnosticLogging(DiagnosticAction.MO_GET_BEAN);
    
    // begin() runs only when the context is active, matching the guarded end() in the finally
    // block.
    if (diagCntx.isActive())
    {
     diagCntx.putMDSName(getReference());
     diagCntx.putMetadataObject(this);
     diagCntx.begin();
    }
    
    MDSTimerReal getBeanTimer = getGetBeanTimer();
    TimerToken token = null;
    Element elem = null;
    try
    {
      token = getBeanTimer.start();
      MDocument doc =
        (MDocument) getContentWithRetry(MetadataObject.ContentType.BEAN, false);
      if (doc == null)
      {
        elem = null;
      }
      else
      {
        MElementBase topElem = doc.getTopElement();
        // only register for changes on mutable documents
        if (isMutable() && topElem != null)  // topElem may be null initially
        {
          // Only mutable documents get the dispatcher, so edits made through the returned bean
          // raise change events.
          topElem._setMDSChangeEventDispatcher(doc.getChangeEventDispatcher());
        }
        // Stopped only when a document was found. The null-document and exception paths leave the
        // token to cleanup() in the finally block.
        getBeanTimer.stop(token); // Success
        elem = (Element) topElem;
      }
    }
    catch (MDSException e)
    {
      // The overridden method declares no checked exceptions, so MDSException is wrapped as
      // unchecked.
      throw new MDSRuntimeException(e);
    }
    finally
    {
      getBeanTimer.cleanup(token); // stop if not stopped already
      if (diagCntx.isActive())
      {
        // Receives the result, which is null when no document was found or an exception was
        // thrown.
        diagCntx.end(elem);
      }
      //If we started TracingMode for this MetadataObject then end it
      diagCntx.endMOTracing(); 
    }
    return elem;
  }

  /**
   * Retrieves the JAXB 2.0 Element identified by a local reference, starting from the
   * given parent element.
   *
   * @param parentElem JAXB 2.0 Element indicating starting point.
   * @param localRef Local reference identify the local object.
   * @return Local object represented by the given local reference as a JAXB 2.0 Element, or null
   * if the local reference cannot be resolved.
   */
  @Override
  public Element getBean(Element parentElem, String localRef)
  {
    //Try and get the DiagnosticContext and in case we log anything set up the instrumented operation scope
    MDSDiagnosticContext diagCntx = MDSDiagnosticContext.get()
      .withMOTracing(getReference())
      .withDiagnosticLogging(DiagnosticAction.MO_GET_BEAN);
    
    if (diagCntx.isActive())
    {
     diagCntx.putMDSName(getReference());
     diagCntx.putMetadataObject(this);
     diagCntx.putParentElement("parentElem", parentElem);
     diagCntx.putLocalReference("localRef", localRef);
     diagCntx.begin();
    }
    MDSTimerReal getBeanTimer = getGetBeanTimer();
    TimerToken token = null;
    Element elem = null;

    try
    {
      token = getBeanTimer.start();
      // parentElem must be an MElementBase; any other Element type fails this cast.
      MElementBase parent = (MElementBase) parentElem;
      elem = (Element) getMElementBase(parent, localRef,
                                       MetadataObject.
                                       ContentType.BEAN);
      getBeanTimer.stop(token); // Success
    }
    finally
    {
      getBeanTimer.cleanup(token); // stop if not stopped already
      if (diagCntx.isActive())
      {
       diagCntx.end(elem);
      }
      //If we started TracingMode for this MetadataObject then end it
      diagCntx.endMOTracing(); 
    }
    return elem;
  }

  /**
   * Sets the top element.
   * 
   * This operation throws MDSRuntimeException if this metadata object is in an immutable state,
   * if the layers in edit do not allow replacing the root node, or if the new element belongs
   * to a different document.
   * 
   * @param elem the new top element
   */
  public void setTopElement(Element elem)
  {
    try
    {
      // A missing document makes this a silent no-op, even on an immutable object, because
      // mutability is checked only afterwards.
      MDocument doc = getMOContent().getMElemBean();
      if (doc == null)
      {
        return;
      }
      if (isMutable() == false)
      {
        throw new MDSRuntimeException(MDSExceptionKey.IMMUTABLE_MELEMENT_UPDATE, 
                                      new Object[]{getMDSReference().toString()});
      }
      //get an element pointing to the current top element
      MElementBase oldRootElem = doc.getTopElement();
      MElementBase newRootElem = (MElementBase)elem;
      // Setting the current root again returns before the layer check and sends no event.
      if (newRootElem == oldRootElem)
        return;
      //Check that the element being replaced is from the same document as the new element being 
      //set
      MOReference elemMOR = getMDSReference().getMOReference();
      MOContent mutCont = getMOContent(); 
      // The content of a mutable object is assumed to be UpdateableMOContent.
      UpdateableMOContent updCont = (UpdateableMOContent)mutCont;
      int layersInEdit = updCont.getLayersInEdit();
      // root node may only be replaced when layer bit 2 or bit 4 is in edit
      boolean inCustomization = ((layersInEdit & 2) == 2) ||
        ((layersInEdit & 4) == 4);        
      // For example, layersInEdit 3 or 4 passes, while 1 or 8 fails.
      if (inCustomization == false)
      {
        throw new MDSRuntimeException(MDSExceptionKey.CUST_REPLACE_OF_ROOT_NODE,
                                      new Object[]{elemMOR.toString()});
      }
      // A null element skips the document check, so the root may be cleared.
      if (newRootElem != null)
      {
        MOReference newElemMOR = newRootElem._getMDSReference().getMOReference();
        if (!newElemMOR.equals(elemMOR))
        {
          throw new MDSRuntimeException(MDSExceptionKey.NODE_IN_DFFERENT_DOCUMENT, 
                                        new Object[]{newElemMOR.toString(),
                                                     elemMOR.toString()});
        }
      }
      // Taken before the swap so the same dispatcher can be moved onto the new root.
      ChangeEventDispatcher dispatcher = doc.getChangeEventDispatcher();
      //If the old element isn't null then we need to notify listeners and detach the dispatcher
      if (oldRootElem != null) 
      {
        //Send an OpaqueEvent to notify listeners that there was a change of anything under
        //this document
        ChangeEvent ce = null;
        try
        {
          ce = new OpaqueEvent(null);
        }
        catch (IllegalArgumentException iae)
        {
          throw new MDSRuntimeException(iae);
        }
        // Listeners are notified before the old root is detached and replaced.
        dispatcher.dispatchChangeEvent(ce);
        //Unset this dispatcher from the original root node since now its going to be replaced
        oldRootElem._setMDSChangeEventDispatcher(null);      
      }        
      doc.setTopElement(newRootElem); //sets the root on the document 
      //Set the change event dispatcher
      if (newRootElem != null)
      {
        newRootElem._setMDSChangeEventDispatcher(dispatcher);
      }
    }
    catch (MDSException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  // No public constructor.
  protected BeanMetadataObject()
  {
    // Instances are created reflectively by createInstanceInternal() through this no-arg
    // constructor.
    super(null);
  }


  // Return a BeanMetadataObject added to the session, created with the session's access
  // control context when MDS security is enabled.
  protected static BeanMetadataObject createInstance(final MDSSession sess,
                                                     final Class moClass,
                                                     final String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // With security disabled, acc stays null and the action runs without an extra context
    // restriction.
    AccessControlContext acc = null;
    if (MDSProperties.getMDSSecurityEnabled())
      acc = sess.getAccessControlContext();
    try
    {
      return (BeanMetadataObject)AccessController.doPrivileged(new PrivilegedExceptionAction()
        {
          public Object run() throws MetadataExistsException, ReferenceException,
                                     UnsupportedUpdateException
          {
            return createInstanceInternal(sess, moClass, ref);
          }
        }, acc);
    }
    catch(PrivilegedActionException e)
    {
      // run() declares only these three checked exceptions, so the final cast holds. Unchecked
      // exceptions propagate without being wrapped here.
      Exception ex = e.getException();
      // rethrow the checked exception thrown by the action
      if(ex instanceof MetadataExistsException)
        throw (MetadataExistsException)ex;
      else
        if(ex instanceof ReferenceException)
          throw (ReferenceException)ex;
        else
          throw (UnsupportedUpdateException)ex;
    }
  }

  private static BeanMetadataObject createInstanceInternal(MDSSession sess,
                                                           Class moClass,
                                                           String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    if (MDSLogger.willTrace())
      MDSLogger.trace(NOUN_NAME + "createInstance() : " + ref, null);

    MOName moName = NamingUtil.createMOName(ref);

    // Permission and write-store checks come before any object is built, so a refused create
    // leaves nothing behind.
    PermissionHelper.checkCreate(moName);
    sess.checkAndSetWriteStoreInUse(moName); //Check that no other write store is being updated

    Constructor moConstructor = null;
    MetadataObject mo = null;
    try
    {
      // let's use the protected no-arg constructor
      moConstructor = moClass.getDeclaredConstructor();
      moConstructor.setAccessible(true);
      // Any reflective failure is rethrown as an unchecked RuntimeException.
      mo = (MetadataObject)moConstructor.newInstance();
    }
    catch(NoSuchMethodException e)
    {
      throw new RuntimeException(e);
    }
    catch(InstantiationException e)
    {
      throw new RuntimeException(e);
    }
    catch(IllegalAccessException e)
    {
      throw new RuntimeException(e);
    }
    catch(InvocationTargetException e)
    {
      throw new RuntimeException(e);
    }
    // A missing namespace, type manager, grammar or definition only logs a warning; creation still
    // proceeds.
    boolean defFound = false;
    QName qName = mo.getTypeName();
    String ns = null;
    String localPart = null;
    if (qName != null)
    {
      ns = qName.getNamespaceURI();
      localPart = qName.getLocalPart();
      TypeManager typeMgr = sess.getMDSInstance().getTypeManager();
      if (typeMgr != null)
      {
        GrammarProvider provider = typeMgr.getGrammarProvider();
        Grammar grammar = provider.getGrammarForNamespace(ns);
        if (grammar != null)
        {
          if ( (grammar.getTypeByName(localPart) != null) ||
               (grammar.getElementDefByName(localPart) != null) )
            defFound = true;
        }
      }
    }
    if (defFound == false)
    {
      if (MDSLogger.willLog(MDSLogLevel.WARNING))
        MDSLogger.log(MDSLogLevel.WARNING, MDSMessageKey.BEAN_SCHEMA_TYPE_NOT_FOUND,
                      new Object[]{ns, localPart, moName.getAbsoluteName()});
    }

    // moClass must be a BeanMetadataObject subclass, or this cast fails after the object was
    // added.
    return (BeanMetadataObject)sess.addMetadataObject(mo, ref);
  }

  private MDSReference mRef;

  /**
   * Retrieves the properly formated name of this object.
   *
   * @return MDS reference to this object.
   */
  protected MDSReference getMDSReference()
  {
    // The reference is rebuilt on every call, and mRef holds only the latest one.
    MOContent moc = getMOContent();
    mRef = MDSReference.create(moc.getMOReference(), null);
    return mRef;
  }

  private MDSTimerReal getGetBeanTimer()
  {
    return getMDSInstance().getGetBeanTimer().get();
  }
}
