/*
 * Adapts the W3C DOM mutation events of one DOM model document into change events and keeps that
 * document's id map current. handleEvent receives each mutation, updates the id map through the
 * document's event methods, and, when listening is on and a listener is registered, builds a
 * detailed change event and dispatches it through the listeners map kept with
 * ChangeEventDispatcherUtil. Minimal mode swaps every detailed event for an OpaqueEvent. While
 * reflattening, id-map updates are skipped until stopReflatteningMOForRemoveElementCust rebuilds
 * the map.
 */
package oracle.mds.internal.model.event.dom;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import oracle.mds.exception.MDSExceptionList;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.AbstractImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.dom.DOMModelAttribute;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelFactory;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.dom.DOMTextNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.ChangeEventDispatcherUtil;
import oracle.mds.internal.model.event.ChangeEventListener;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.EventTypeNotSupportedException;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.model.event.OpaqueEvent;
import oracle.mds.internal.model.event.RemoveAttributeEvent;
import oracle.mds.internal.model.event.RootnodeDeleteEvent;
import oracle.mds.internal.model.event.RootnodeInsertEvent;
import oracle.mds.internal.model.event.TextNodeModifiedEvent;

import org.w3c.dom.Attr;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.events.MutationEvent;

/**
 * Turns the DOM mutation events of a DOM model document into change events. Every mutation keeps
 * the document's id map in step; while listening, the matching change event is dispatched to the
 * listeners registered for its type.
 */
public class DOMMutationEventAdapter implements EventListener, ChangeEventDispatcher
{
  /**
   * @param doc the document whose mutations are adapted
   */
  public DOMMutationEventAdapter(DOMModelDocument doc)
  {
    mDoc = doc;
  }

  @Override
  public void handleEvent(Event evt)
  {
    // Other DOM events reaching this listener are ignored, so the cast below cannot fail.
    if (!(evt instanceof MutationEvent))
      return;
    MutationEvent me = (MutationEvent)evt;
    Node target = (Node)me.getTarget();
    String type = me.getType();
    short nodeType = target.getNodeType();
    // Only elements, text and CDATA get insert, delete or text events; the id map is still updated
    // for every node type.
    boolean modelled = nodeType == Node.ELEMENT_NODE || nodeType == Node.TEXT_NODE ||
      nodeType == Node.CDATA_SECTION_NODE;

    // On insert the id map is updated before dispatch, so listeners see the new node already
    // registered.
    if ("DOMNodeInserted".equals(type))
    {
      if (!mReflattening)
        mDoc.eventAddNode(target);
      if (modelled && isDispatching())
        dispatchChangeEvent(mMinimal ? new OpaqueEvent(null) : createInsertEvent(target, me.getRelatedNode()));
    }
    else if ("DOMNodeRemoved".equals(type))
    {
      // DOMNodeRemoved fires while the node is still attached, so the event is built first:
      // position() then counts siblings as they were, and the id map entry is dropped only
      // afterwards.
      if (modelled && isDispatching())
        dispatchChangeEvent(mMinimal ? new OpaqueEvent(null) : createDeleteEvent(target, me.getRelatedNode()));
      if (!mReflattening)
        mDoc.eventRemoveNode(target);
    }
    else if ("DOMAttrModified".equals(type))
    {
      Attr attr = (Attr)me.getRelatedNode();
      Element owner = (Element)target;
      // An ADDITION has no previous value and a REMOVAL no new value; a MODIFICATION passes both.
      String newValue = me.getAttrChange() == MutationEvent.REMOVAL ? null : me.getNewValue();
      String prevValue = me.getAttrChange() == MutationEvent.ADDITION ? null : me.getPrevValue();
      if (!mReflattening)
        mDoc.eventSetAttr(owner, attr.getNamespaceURI(), attr.getName(), newValue, prevValue);
      // The target of an attribute mutation is always its owner element, so no node-type check is
      // needed here.
      if (isDispatching())
      {
        if (mMinimal)
          dispatchChangeEvent(new OpaqueEvent(null));
        else if (me.getAttrChange() == MutationEvent.REMOVAL)
          dispatchChangeEvent(new RemoveAttributeEvent(elementNode(owner), mDoc, FACTORY,
                                                       new DOMModelAttribute(attr)));
        else
          dispatchChangeEvent(new ModifyAttributeEvent(elementNode(owner), mDoc, FACTORY,
                                                       new DOMModelAttribute(attr), prevValue));
      }
    }
    else if ("DOMCharacterDataModified".equals(type) && modelled && isDispatching())
    {
      Node parent = target.getParentNode();
      // Text whose parent is not an element cannot be given a document rooted at its parent, so
      // only an opaque notification is sent.
      if (mMinimal || !(parent instanceof Element))
        dispatchChangeEvent(new OpaqueEvent(null));
      else
        dispatchChangeEvent(new TextNodeModifiedEvent(new DOMTextNode((CharacterData)target),
                                                      docRootedAt((Element)parent), FACTORY,
                                                      me.getPrevValue(), me.getNewValue()));
    }
  }

  @Override
  public void addChangeEventListener(EventType type, ChangeEventListener listener)
    throws EventTypeNotSupportedException
  {
    ChangeEventDispatcherUtil.addChangeEventListener(type, listener, this, mListeners);
  }

  @Override
  public void removeChangeEventListener(EventType type, ChangeEventListener listener)
  {
    ChangeEventDispatcherUtil.removeChangeEventListener(type, listener, mListeners);
  }

  /**
   * Sends an event to the listeners of its type while listening. Listener failures arrive
   * together and are rethrown unchecked.
   */
  public void dispatchChangeEvent(ChangeEvent changeEvent)
  {
    // Returns before calling into ChangeEventDispatcherUtil, so no event is dispatched while
    // stopped or with no listeners.
    if (!mListening || mListeners.isEmpty())
      return;
    try
    {
      ChangeEventDispatcherUtil.dispatchEvent(changeEvent, mListeners);
    }
    catch (MDSExceptionList ex)
    {
      // Wrapping makes a listener failure propagate out of handleEvent to the code that mutated
      // the DOM.
      throw new MDSRuntimeException(ex);
    }
  }

  /** Every event type can be dispatched through the adapter. */
  public Collection getSupportedChangeEventTypes()
  {
    return SUPPORTED_EVENT_TYPES;
  }

  @Override
  public void startListening()
  {
    mListening = true;
  }

  @Override
  public void stopListening()
  {
    mListening = false;
  }

  /**
   * Makes every mutation dispatch a plain opaque notification instead of a change event built
   * with node references; used for documents not yet stored, which are saved whole.
   */
  public void setMinimalChangeEvents()
  {
    mMinimal = true;
  }

  /**
   * Marks the start of a rebuild of the document by replaying its customizations. The id map is
   * left alone during the replay and rebuilt once it ends.
   */
  public void startReflatteningMOForRemoveElementCust()
  {
    mReflattening = true;
  }

  /**
   * Marks the end of the replay and rebuilds the id map of the document.
   */
  public void stopReflatteningMOForRemoveElementCust()
  {
    mReflattening = false;
    // The flag is cleared first so that mutations after the rebuild update the map again.
    mDoc.rebuildIDMap();
  }

  private boolean isDispatching()
  {
    return mListening && !mListeners.isEmpty();
  }

  private ChangeEvent createInsertEvent(Node target, Node parent)
  {
    ImmutableModelNode node = modelNode(target);
    // A parent that is not an element means the target is the document root, which gets the
    // root-node event kind.
    if (!(parent instanceof Element))
      return new RootnodeInsertEvent(node, mDoc, FACTORY);
    return new InsertEvent(node, docRootedAt((Element)parent), FACTORY, false);
  }

  private ChangeEvent createDeleteEvent(Node target, Node parent)
  {
    ImmutableModelNode node = modelNode(target);
    if (!(parent instanceof Element))
      return new RootnodeDeleteEvent(node, mDoc, FACTORY);
    return new DeleteEvent(node, position(target), docRootedAt((Element)parent), FACTORY);
  }

  /**
   * The 1-based position of an element among its earlier siblings of the same name, or of a text
   * node among the text blocks of its parent.
   */
  private static int position(Node node)
  {
    // For an element, e.g. siblings a, b, a before a target a: two earlier a elements match, so
    // the result is 3.
    int pos = 1;
    if (node.getNodeType() == Node.ELEMENT_NODE)
    {
      for (Node n = node.getPreviousSibling(); n != null; n = n.getPreviousSibling())
      {
        if (n.getNodeType() == Node.ELEMENT_NODE && sameName(n, node))
          pos++;
      }
      return pos;
    }
    // Walking backwards, a counter step happens where a text node precedes a non-text run, i.e. at
    // each earlier separate text block. Example: text1, element e, text2, then the target text:
    // text2 joins the target's block, e ends it, text1 begins a new one, giving 2.
    boolean inText = true;
    for (Node n = node.getPreviousSibling(); n != null; n = n.getPreviousSibling())
    {
      boolean text = n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE;
      if (text && !inText)
        pos++;
      inText = text;
    }
    return pos;
  }

  private static boolean sameName(Node a, Node b)
  {
    // Nodes created without namespace support have a null local name, so the full node name is
    // compared instead.
    String la = a.getLocalName() == null ? a.getNodeName() : a.getLocalName();
    String lb = b.getLocalName() == null ? b.getNodeName() : b.getLocalName();
    String na = a.getNamespaceURI();
    String nb = b.getNamespaceURI();
    // Names and namespaces must both match; two null namespaces count as equal.
    return la.equals(lb) && (na == null ? nb == null : na.equals(nb));
  }

  private ImmutableModelNode modelNode(Node node)
  {
    if (node.getNodeType() == Node.ELEMENT_NODE)
      return elementNode((Element)node);
    // Non-element nodes reaching here are text or CDATA, which both extend CharacterData.
    return new DOMTextNode((CharacterData)node);
  }

  private DOMModelNode elementNode(Element element)
  {
    return new DOMModelNode(element, mDoc.getTypeManager());
  }

  private ImmutableModelDocument docRootedAt(Element parent)
  {
    // Builds a document view rooted at the parent element that shares this document's reference,
    // type managers and new-document flag, so insert, delete and text events carry their parent
    // context.
    return AbstractImmutableModelDocument.createDocument(elementNode(parent), mDoc.getMDSReference(),
                                                         mDoc.getTypeManager(),
                                                         mDoc.getFileTypeManager(), mDoc.isNew());
  }

  private static final DOMModelFactory FACTORY = DOMModelFactory.sharedInstance();
  /**
   * Holds every EventType constant, so any type may be registered.
   */
  private static final Collection SUPPORTED_EVENT_TYPES =
    Collections.unmodifiableCollection(EnumSet.allOf(EventType.class));

  private final DOMModelDocument mDoc;
  /**
   * Listeners per event type; the value layout belongs to ChangeEventDispatcherUtil, which is the
   * only code reading or writing it.
   */
  private final Map<EventType, Object> mListeners = new HashMap<EventType, Object>();
  /**
   * Dispatch is on from construction until stopListening is called.
   */
  private boolean mListening = true;
  private boolean mMinimal;
  private boolean mReflattening;
}
