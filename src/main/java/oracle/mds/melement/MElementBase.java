package oracle.mds.melement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.exception.DuplicateRefException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.melement.MAttributeImpl;
import oracle.mds.internal.melement.MBeanModelFactory;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.melement.MNodeListImpl;
import oracle.mds.internal.model.AbstractImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.model.event.RemoveAttributeEvent;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Base of the elements of an MElement tree: the element's name, grammar definition, attributes
 * and children. Elements of a cached document are immutable; changing one throws. Changes of a
 * mutable element are reported to the change event dispatcher of its document.
 */
public abstract class MElementBase implements MElement, javax.xml.bind.Element, Cloneable
{
  /**
   * @param ref reference of the document holding the element
   * @param namespace namespace URI of the element, or null
   * @param name qualified (possibly prefixed) name of the element
   * @param elementDef grammar definition of the element, or null
   * @param xmlKey grammar key of the element, or null
   * @param configId the element's configured id attribute, or null
   */
  protected MElementBase(MDSReference ref, String namespace, String name, ElementDef elementDef,
                         XmlKey xmlKey, ConfigId configId)
  {
    mRef = ref;
    mNamespaceURI = (namespace == null || namespace.length() == 0) ? null : namespace;
    int colon = name.indexOf(':');
    mPrefix = colon < 0 ? null : name.substring(0, colon);
    mLocalName = colon < 0 ? name : name.substring(colon + 1);
    mElementDef = elementDef;
    mXmlKey = xmlKey;
    mConfigId = configId;
  }

  @Override
  public short getNodeType()
  {
    return Node.ELEMENT_NODE;
  }

  @Override
  public String getLocalName()
  {
    return mLocalName;
  }

  @Override
  public String getNamespaceURI()
  {
    return mNamespaceURI;
  }

  // ----- name and grammar -----

  /** Returns the local name. */
  public String _getLocalName()
  {
    return mLocalName;
  }

  /** Returns the namespace URI, or null. */
  public String _getNamespaceURI()
  {
    return mNamespaceURI;
  }

  /** Returns the namespace prefix, or null. */
  public String _getPrefix()
  {
    return mPrefix;
  }

  /** Returns the qualified name. */
  public String _getQName()
  {
    return mPrefix == null ? mLocalName : mPrefix + ":" + mLocalName;
  }

  /** Returns the reference of the document holding the element. */
  public MDSReference _getMDSReference()
  {
    return mRef;
  }

  /** Returns the grammar definition, or null. */
  public ElementDef _getElementDef()
  {
    return mElementDef;
  }

  /** Returns the grammar type, or null. */
  public Type _getElementType()
  {
    return mElementDef == null ? null : TypeUtil.getElementType(mElementDef);
  }

  /** Returns the grammar key, or null. */
  public XmlKey _getXmlKey()
  {
    return mXmlKey;
  }

  // ----- id -----

  /** Returns the local name of the configured id attribute, or null. */
  public String _getElemUniqueId()
  {
    String name = mConfigId == null ? null : mConfigId.getIdentifierName();
    return name == null ? null : DOMUtil.getLocalName(name);
  }

  /** Returns the namespace of the configured id attribute, or null. */
  public String _getElemUniqueIdNamespaceUri()
  {
    return mConfigId == null ? null : mConfigId.getNamespaceUri();
  }

  /** Returns the value of the configured id attribute, or null. */
  public String _getLocalRef()
  {
    String idName = _getElemUniqueId();
    if (idName == null || idName.length() == 0)
      return null;
    Object value = _getAttribute(_getElemUniqueIdNamespaceUri(), idName);
    return value == null ? null : value.toString();
  }

  /**
   * Checks the element's id against the ids met so far, then records it.
   * @throws MDSRuntimeException wrapping a DuplicateRefException when the id was met before
   */
  public void _checkNodeForDuplication(String localRef, List<String> newRefs,
                                       List<MElementBase> newNodes)
  {
    if (localRef == null)
      return;
    if (newRefs.contains(localRef))
      throw new MDSRuntimeException(new DuplicateRefException(localRef,
                                                              mRef == null ? null : mRef.getAbsoluteReference()));
    newRefs.add(localRef);
    newNodes.add(this);
  }

  // ----- attributes -----

  /** Returns the value of an attribute, or null when it is absent. */
  public Object _getAttribute(String namespace, String localName)
  {
    MAttribute attr = findAttribute(namespace, localName);
    return attr == null ? null : attr.getValue();
  }

  /** Returns the attributes, in the order they were set. */
  public List<MAttribute> _getAttributes()
  {
    return Collections.<MAttribute>unmodifiableList(mAttributes);
  }

  /**
   * Sets an attribute, replacing one of the same name.
   */
  public void _setAttribute(MAttribute attr)
  {
    checkMutable();
    MAttribute old = findAttribute(attr.getNamespaceURI(), attr.getLocalName());
    Object oldValue = old == null ? null : old.getValue();
    if (old != null)
      mAttributes.set(mAttributes.indexOf(old), attr);
    else
      mAttributes.add(attr);
    if (isDispatching())
      dispatch(new ModifyAttributeEvent(new MModelNode(this), document(), MBeanModelFactory.sharedInstance(),
                                        (MAttributeImpl)attr, oldValue));
  }

  /**
   * Removes an attribute; an absent attribute changes nothing.
   */
  public void _removeAttribute(String namespace, String localName)
  {
    checkMutable();
    MAttribute old = findAttribute(namespace, localName);
    if (old == null)
      return;
    if (isDispatching())
      dispatch(new RemoveAttributeEvent(new MModelNode(this), document(),
                                        MBeanModelFactory.sharedInstance(), (MAttributeImpl)old));
    mAttributes.remove(old);
  }

  /**
   * Returns the attributes as SAX attributes with their string values.
   * @param includeDefaults whether attributes absent from the element are given the default
   * value their grammar definition declares
   */
  public Attributes _getSAXAttributes(boolean includeDefaults)
  {
    AttributesImpl attrs = new AttributesImpl();
    Type type = _getElementType();
    for (MAttribute attr : mAttributes)
    {
      String ns = attr.getNamespaceURI();
      String value = ((MAttributeImpl)attr).getStringValue(type);
      attrs.addAttribute(ns == null ? "" : ns, attr.getLocalName(),
                         ((MAttributeImpl)attr).getQName(), "CDATA", value == null ? "" : value);
    }
    if (includeDefaults && mElementDef != null)
    {
      for (oracle.bali.xml.grammar.AttributeDef def : mElementDef.getAttributeDefs())
      {
        String defValue = def.getDefaultValue();
        String ns = def.getTargetNamespace();
        if (defValue != null && findAttribute(ns, def.getName()) == null)
          attrs.addAttribute(ns == null ? "" : ns, def.getName(), def.getName(), "CDATA", defValue);
      }
    }
    return attrs;
  }

  // ----- children -----

  /** Returns the children, or null when the element never had any. */
  public MNodeList _getChildren()
  {
    return mChildren;
  }

  /** Appends a child. */
  public void _appendChild(MNode child)
  {
    checkMutable();
    children().add(child);
    attached(child);
  }

  /** Inserts a child before a child of this element; a null reference appends it. */
  public void _insertNodeBefore(MNode child, MNode refNode)
  {
    checkMutable();
    MNodeListImpl list = children();
    int index = refNode == null ? -1 : list.indexOf(refNode);
    if (index < 0)
      list.add(child);
    else
      list.add(index, child);
    attached(child);
  }

  /**
   * Removes a child.
   * @return the removed node, or null when the node is not a child
   */
  public MNode _removeNode(MNode child)
  {
    checkMutable();
    if (mChildren == null || mChildren.indexOf(child) < 0)
      return null;
    if (isDispatching())
    {
      MDocument doc = document();
      dispatch(new DeleteEvent(new MModelNode(child),
                               doc.getNodePosition(new MModelNode(child), new MModelNode(this)),
                               rootedAtThis(doc), MBeanModelFactory.sharedInstance()));
    }
    mChildren.remove(child);
    if (child instanceof MElementBase && ((MElementBase)child).isMutable())
      ((MElementBase)child)._setMDSChangeEventDispatcher(null);
    return child;
  }

  // ----- element value -----

  /** Returns null: an element keeps its text as text children, not as a value of its own. */
  public Object _getElementValue()
  {
    return null;
  }

  /** Returns null, the element having no value of its own. */
  public String _getElementValueAsText()
  {
    return null;
  }

  // ----- state -----

  /** Returns the dispatcher that receives the changes of the element, or null. */
  public ChangeEventDispatcher _getMDSChangeEventDispatcher()
  {
    return mDispatcher;
  }

  /**
   * Sets the dispatcher of this element and of its mutable descendant elements; null detaches
   * them.
   */
  public void _setMDSChangeEventDispatcher(ChangeEventDispatcher dispatcher)
  {
    mDispatcher = dispatcher;
    if (mChildren == null)
      return;
    for (int i = 0; i < mChildren.length(); i++)
    {
      MNode child = mChildren.item(i);
      if (child instanceof MElementBase && ((MElementBase)child).isMutable())
        ((MElementBase)child)._setMDSChangeEventDispatcher(dispatcher);
    }
  }

  /** Returns false once the element belongs to a cached, shared document. */
  public boolean isMutable()
  {
    return !mImmutable;
  }

  /** Makes the element immutable. */
  public void _setImmutable()
  {
    mImmutable = true;
  }

  /** Marks the element for a grammar check; nothing reads the mark, so none is kept. */
  public void _setNeedsValidation()
  {
  }

  /**
   * Copies the element. The context decides whether the descendants are copied too or shared;
   * text nodes are always shared. The copy is mutable and has no dispatcher.
   */
  public Object _clone(CloneContext context)
  {
    return copy(context, context.isDeepClone(this));
  }

  @Override
  public String toString()
  {
    return "<" + _getQName() + (mNamespaceURI == null ? "" : " {" + mNamespaceURI + "}") + ">";
  }

  private MElementBase copy(CloneContext context, boolean deep)
  {
    MElementBase copy;
    try
    {
      copy = (MElementBase)super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
    copy.mAttributes = new ArrayList<MAttribute>(mAttributes);
    copy.mImmutable = false;
    copy.mDispatcher = null;
    if (mChildren != null)
    {
      MNodeListImpl list = new MNodeListImpl();
      for (int i = 0; i < mChildren.length(); i++)
      {
        MNode child = mChildren.item(i);
        list.add(deep && child instanceof MElementBase ? ((MElementBase)child).copy(context, true) :
                 child);
      }
      copy.mChildren = list;
    }
    context.recordClone(this, copy);
    return copy;
  }

  private MAttribute findAttribute(String namespace, String localName)
  {
    String ns = (namespace == null || namespace.length() == 0) ? null : namespace;
    for (MAttribute attr : mAttributes)
    {
      String attrNs = attr.getNamespaceURI();
      if (localName.equals(attr.getLocalName()) && (ns == null ? attrNs == null : ns.equals(attrNs)))
        return attr;
    }
    return null;
  }

  private MNodeListImpl children()
  {
    if (mChildren == null)
      mChildren = new MNodeListImpl();
    return mChildren;
  }

  private void attached(MNode child)
  {
    if (child instanceof MElementBase && ((MElementBase)child).isMutable() && mDispatcher != null)
      ((MElementBase)child)._setMDSChangeEventDispatcher(mDispatcher);
    if (isDispatching())
      dispatch(new InsertEvent(new MModelNode(child), rootedAtThis(document()),
                               MBeanModelFactory.sharedInstance(), false));
  }

  private void checkMutable()
  {
    if (mImmutable)
      throw new MDSRuntimeException(MDSExceptionKey.IMMUTABLE_MELEMENT_UPDATE,
                                    new Object[] { String.valueOf(mRef) });
  }

  private boolean isDispatching()
  {
    return mDispatcher instanceof MDocument && ((MDocument)mDispatcher).hasChangeEventListeners();
  }

  private MDocument document()
  {
    return (MDocument)mDispatcher;
  }

  private ImmutableModelDocument rootedAtThis(MDocument doc)
  {
    return AbstractImmutableModelDocument.createDocument(new MModelNode(this), mRef,
                                                         doc.getTypeManager(),
                                                         doc.getFileTypeManager(), false);
  }

  private void dispatch(ChangeEvent event)
  {
    mDispatcher.dispatchChangeEvent(event);
  }

  private final MDSReference mRef;
  private final String mNamespaceURI;
  private final String mLocalName;
  private final String mPrefix;
  private final ElementDef mElementDef;
  private final XmlKey mXmlKey;
  private final ConfigId mConfigId;
  private List<MAttribute> mAttributes = new ArrayList<MAttribute>();
  private MNodeListImpl mChildren;
  private boolean mImmutable;
  private ChangeEventDispatcher mDispatcher;
}
