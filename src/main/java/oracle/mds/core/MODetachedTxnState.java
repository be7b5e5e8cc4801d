package oracle.mds.core;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEventDispatcher;

import org.w3c.dom.Document;

/**
 * Represents the detached DOM transactional state. In this state the
 * content cannot be marked as ended or fetched.
 * 
 */
final class MODetachedTxnState extends MOTxnState {
  /**
   * Constructor. 
   */
  private MODetachedTxnState() {
    // The constructor is private, so MO_TXN_DETACHED_STATE is the only instance.
    super();
  }

  public static MOTxnState getSharedInstance() {
    return MO_TXN_DETACHED_STATE;
  }
  
  /**
   * @see oracle.mds.core.MOTxnState#attachListeners
   */
  @Override
  protected void attachListeners(MOContent content) {
    boolean err = false;
    MDSInstance instance = content.getMDSInstance();
    ModelDocument modelDoc = null;
    Document doc = content.getDocumentContent();
    // DOM content is preferred and wrapped in a new DOMModelDocument. The MElem bean is used only
    // when there is no DOM.
    if (doc != null){
      modelDoc = new DOMModelDocument(doc, MDSReference.create(content.getMOReference(), null), 
                                      instance.getTypeManager(), instance.getFileTypeManager());
    }
    else {
      modelDoc = content.getMElemBeanContent();
    }
    if (modelDoc == null) {
      // With neither a DOM nor a bean, the listeners flag stays unset, so a later call tries
      // again.
      return;
    }
    try {
      ChangeEventDispatcher dispatcher = modelDoc.getChangeEventDispatcher();

      if (dispatcher != null) {
        // Only the immutable notifier is attached here. No ChangeHandler is created in this state.
        attachImmutableNotifier(dispatcher);
      }
    }
    catch (Throwable e) {
      err = true;
      throw new MDSRuntimeException(e);
    }
    finally {
      if (!err) {
        content.setListenersRegistered(true);
      }
    }
  }

  /**
   * @see oracle.mds.core.MOTxnState#detachListeners
   */
  @Override
  protected void detachListeners(MOContent content) {
    // NOOP - there is nothing to detach
  }
  
  /**
   * @see oracle.mds.core.MOTxnState#getDocument
   */
  @Override
  protected Document getDocument(MOContent content, boolean includeCustLayerInfo) {
    Document dom = content.getDocumentContent();
    // The DOM is built lazily, from the bean if one exists and otherwise from getDocumentInternal.
    // It is cached only on success.
    if (dom == null) {
      MDocument bean;
      boolean errorOccurred = false;
      try {
        bean = content.getMElemBeanContent();
        if (bean != null) {
          dom = ContentAdapter.adaptMElementToDOM(bean, content);
        }
        else {
          dom = getDocumentInternal(content, includeCustLayerInfo);
        }
      }
      catch (Throwable e) {
        errorOccurred = true;
        throw new MDSRuntimeException(e);
      } finally {
        if (!errorOccurred) {
          content.setDocumentContent(dom);
          // This runs after setDocumentContent so that attachListeners sees the new DOM.
          attachListeners(content);
        }
      }
    }

    return dom;
  }

  /**
   * @see oracle.mds.core.MOTxnState#getMElemBean
   */
  @Override
  protected MDocument getMElemBean(MOContent content) {
    MDocument melemBean = content.getMElemBeanContent();
    // The bean is built lazily, from the DOM if one exists and otherwise from
    // getMDocumentInternal. It is made immutable and cached only on success.
    if (melemBean == null) {
      Document dom = null;
      boolean errorOccurred = false;
      try {
        dom = content.getDocumentContent();
        if (dom != null) {
          melemBean = ContentAdapter.adaptDOMToMElemBean(dom, content);
        }
        else {
          melemBean = getMDocumentInternal(content);
        }
      }
      catch (Throwable e) {
        errorOccurred = true;
        throw new MDSRuntimeException(e);
      } finally {
        if (!errorOccurred) {
          melemBean.setImmutable( melemBean.getTopElement() );
          content.setMElemBeanContent(melemBean);
        }
      }
    }
    return melemBean;
  }
  
  /**
   * Sets this MTxnState into the TxnEnd state. In the detached state,
   * this is an unsupported operation.
   * 
   * @param moc The content to be set into the TxnEnd state.
   */
  @Override
  protected void markAsEnded(MOContent moc) {
    // Detached content has no ended state to move to.
    throw new UnsupportedOperationException();
  }
  
  /**
   * @see oracle.mds.core.MOTxnState#markAsFetched
   * Marks a MOContent as fetched in this state. In this case this is an 
   * unsupported operation.
   */
  @Override
  protected void markAsFetched(MOContent moc) {
    throw new UnsupportedOperationException();
  }
  
  @CodeSharingSafe("MutableStaticField")
  private static final MOTxnState MO_TXN_DETACHED_STATE = new MODetachedTxnState();
}
