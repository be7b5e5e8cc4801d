package oracle.mds.internal.naming;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.DomNodeXmlKey;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.LocalUniqueAttrInfo;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.core.IdRequest;
import oracle.mds.internal.core.UniqueIdEvaluator;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.CompositeLocalReference;
import oracle.mds.naming.Id;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.LocationPath;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Helpers for local references: the keys, unique ids and local unique attributes of elements,
 * the type annotations that steer them, and the building and correcting of references to nodes
 * of DOM documents.
 */
public final class LocalReferenceUtil
{
  private LocalReferenceUtil()
  {
  }

  /**
   * Returns the key of a DOM element, resolved through the type manager's grammars when there
   * is one.
   */
  public static XmlKey getXmlKey(Element elem, TypeManager typeMgr)
  {
    if (typeMgr == null)
    {
      return ImmutableXmlKey.createElementKey(elem.getNamespaceURI(), localName(elem));
    }
    return DomNodeXmlKey.createImmutableXmlKey(typeMgr.getGrammarResolver(), elem);
  }

  /**
   * Returns the key of a model node; for a DOM node it is computed from its element.
   */
  public static XmlKey getXmlKey(ImmutableModelNode node, TypeManager typeMgr)
  {
    Object content = node.getContent();
    return content instanceof Element ? getXmlKey((Element)content, typeMgr) : node.getXmlKey();
  }

  /**
   * Returns the key made of the qualified names of the element and all its ancestors, from the
   * document element down.
   */
  public static XmlKey getFullXmlKey(Element elem, TypeManager typeMgr)
  {
    LinkedList<QualifiedName> path = new LinkedList<QualifiedName>();
    for (Node n = elem; n instanceof Element; n = n.getParentNode())
    {
      path.addFirst(QualifiedName.getQualifiedName(n.getNamespaceURI(), localName((Element)n)));
    }
    return ImmutableXmlKey.createElementKey(path);
  }

  /**
   * Returns the local unique attribute of an element type: from the type annotations, else from
   * the file type configuration of the document's extension; null when it has none.
   */
  public static QName getLocalUniqueAttrName(QName elemQName, XmlKey key, MDSReference ref,
                                             TypeManager typeMgr, FileTypeManager fileTypeMgr)
  {
    Object name = getAnnotation(key, typeMgr, AnnotationPropertyName.LOCAL_UNIQUE_ID_ATTR);
    if (name != null)
    {
      Object ns = getAnnotation(key, typeMgr, AnnotationPropertyName.LOCAL_UNIQUE_ID_ATTR_NS);
      return new QName(ns == null ? "" : ns.toString(), name.toString());
    }
    if (fileTypeMgr == null || ref == null || elemQName == null)
    {
      return null;
    }
    FileTypeInfo info = fileTypeMgr.getFileTypeInfoObject(
      ref.getMOReference().getMOName().getExtension());
    List attrs = info == null ? null : info.getLocalUniqueAttrInfoList();
    if (attrs != null)
    {
      for (Object o : attrs)
      {
        LocalUniqueAttrInfo attr = (LocalUniqueAttrInfo)o;
        if (elemQName.getLocalPart().equals(attr.getElementName()) &&
            sameNamespace(elemQName.getNamespaceURI(), attr.getElementNS()))
        {
          String attrNS = attr.getAttributeNS();
          return new QName(attrNS == null ? "" : attrNS, attr.getAttributeName());
        }
      }
    }
    return null;
  }

  /**
   * True when elements of the type are told apart by their qualified name alone, so that at
   * most one of them stands under a parent.
   */
  public static boolean isQNameLUIDAvailable(XmlKey key, TypeManager typeMgr)
  {
    return isTrue(getAnnotation(key, typeMgr, AnnotationPropertyName.QNAMELUID));
  }

  /**
   * True when an element of the type may overwrite a duplicate of itself.
   */
  public static boolean canOverwriteDuplicate(XmlKey key, TypeManager typeMgr)
  {
    return isTrue(getAnnotation(key, typeMgr, AnnotationPropertyName.OVERWRITE_DUPLICATE));
  }

  /**
   * True when elements of the type are merge containers.
   */
  public static boolean isMergeContainer(XmlKey key, TypeManager typeMgr)
  {
    return isTrue(getAnnotation(key, typeMgr, AnnotationPropertyName.MERGE_CONTAINER));
  }

  /**
   * True when documents rooted at elements of the type may be merged automatically.
   */
  public static boolean isAutoMergeEnabled(XmlKey key, TypeManager typeMgr)
  {
    return isTrue(getAnnotation(key, typeMgr, AnnotationPropertyName.AUTOMERGE_ENABLED));
  }

  /**
   * Returns the unique id attribute of a DOM element, or null when it has none.
   */
  public static ConfigId getUniqueId(Element elem, XmlKey key, MDSReference ref,
                                     TypeManager typeMgr, FileTypeManager fileTypeMgr)
  {
    if (key == null && typeMgr != null)
    {
      key = getXmlKey(elem, typeMgr);
    }
    return UniqueIdEvaluator.getIdentifier(
      IdRequest.getIdRequestObjectForDOM(elem, ref, typeMgr, fileTypeMgr, key, null));
  }

  /**
   * Returns the value of the unique id attribute of a DOM element, or null.
   */
  public static String getUniqueIdValue(Element elem, XmlKey key, MDSReference ref,
                                        TypeManager typeMgr, FileTypeManager fileTypeMgr)
  {
    ConfigId id = getUniqueId(elem, key, ref, typeMgr, fileTypeMgr);
    return id == null ? null :
      DOMUtil.getAttribute(elem, id.getNamespaceUri(),
                           DOMUtil.getLocalName(id.getIdentifierName()));
  }

  /**
   * Builds the reference info of a DOM element or text node; see the six-argument form.
   */
  public static Object[] generateInfoForLocalReferenceAndBrittleness(Node node,
                                                                     MDSReference ref,
                                                                     TypeManager typeMgr,
                                                                     FileTypeManager fileTypeMgr)
    throws ReferenceException
  {
    return generateInfoForLocalReferenceAndBrittleness(node, ref, typeMgr, fileTypeMgr, false,
                                                       false);
  }

  /**
   * Builds the reference info of a DOM element or text node: the id of the nearest element on
   * its path that has one, and one step per element below it. Returns the InfoForLocalReference
   * and a Boolean that is true when the reference leans on a position or on a missing local
   * unique attribute.
   * @param ignoreIds if true, no id is used and the path starts at the document element
   * @param useTempIds if true, a temporary id given to an element with a duplicate id is used
   */
  public static Object[] generateInfoForLocalReferenceAndBrittleness(Node node,
                                                                     MDSReference ref,
                                                                     TypeManager typeMgr,
                                                                     FileTypeManager fileTypeMgr,
                                                                     boolean ignoreIds,
                                                                     boolean useTempIds)
    throws ReferenceException
  {
    boolean brittle = false;
    int textPos = 0;
    Element elem;
    short type = node.getNodeType();
    if (type == Node.TEXT_NODE || type == Node.CDATA_SECTION_NODE)
    {
      elem = (Element)node.getParentNode();
      textPos = getTextPosition(node, elem);
      ElementDef def = getElementDef(elem, typeMgr);
      brittle = def == null || !TypeUtil.isSimpleBased(TypeUtil.getElementType(def));
    }
    else
    {
      elem = (Element)node;
    }

    Id topId = null;
    List<NodeInfoForXPath> steps = new LinkedList<NodeInfoForXPath>();
    for (Element cur = elem; cur != null; )
    {
      Node parentNode = cur.getParentNode();
      Element parent = parentNode instanceof Element ? (Element)parentNode : null;
      XmlKey key = getXmlKey(cur, typeMgr);
      if (!ignoreIds)
      {
        String id = useTempIds ? DOMUtil.getTempIdFixIfAvailable(cur) : null;
        if (id == null)
          id = getUniqueIdValue(cur, key, ref, typeMgr, fileTypeMgr);
        if (id != null && id.length() > 0)
        {
          topId = Id.create(id);
          break;
        }
      }
      QName qname = DOMUtil.getElementQName(cur);
      QName attrName = getLocalUniqueAttrName(qname, key, ref, typeMgr, fileTypeMgr);
      String attrValue = null;
      boolean qnameLUID = false;
      if (attrName != null)
      {
        attrValue = DOMUtil.getAttribute(cur, attrName.getNamespaceURI(),
                                         attrName.getLocalPart());
        // Below the document element a missing local unique attribute value makes it brittle.
        if (parent != null && (attrValue == null || attrValue.length() == 0))
          brittle = true;
      }
      else if (!isQNameLUIDAvailable(key, typeMgr))
      {
        ElementDef def = getElementDef(cur, typeMgr);
        int maxOccurs = def == null ? -1 : def.getMaxOccurs();
        if (parent != null && (maxOccurs > 1 || maxOccurs == -1))
          brittle = true;
      }
      else
      {
        qnameLUID = true;
      }
      int pos = 1;
      if (!qnameLUID && (attrValue == null || attrValue.length() == 0))
      {
        pos = getElementPosition(cur, parent);
        if (pos > 1)
          brittle = true;
      }
      steps.add(0, new NodeInfoForXPath(cur, qname, attrName, attrValue, pos));
      cur = parent;
    }
    return new Object[] { new InfoForLocalReference(topId, steps, textPos),
                          Boolean.valueOf(brittle) };
  }

  /**
   * Corrects reference info after the id or local unique attribute value of a node changed.
   * Returns the given info when nothing in it depends on the change, else a corrected copy.
   * @param node the node whose value changed
   * @param info the info to correct
   * @param prevIDValue the former value
   * @param newIDValue the new value
   * @param isConfigIDChange true for the unique id attribute, false for the local unique one
   */
  public static InfoForLocalReference performNodeReferenceInfoCorrection(
    ImmutableModelNode node, InfoForLocalReference info, String prevIDValue, String newIDValue,
    boolean isConfigIDChange)
  {
    if (info == null)
      return null;
    Object content = node.getContent();
    List<NodeInfoForXPath> steps = info.getSteps();
    Id topId = info.getTopId();
    try
    {
      if (isConfigIDChange)
      {
        boolean hasNewId = newIDValue != null && newIDValue.length() > 0;
        if (topId != null && topId.getId().equals(prevIDValue) && hasNewId)
        {
          return copy(info, Id.create(newIDValue), steps);
        }
        for (int i = 0; hasNewId && i < steps.size(); i++)
        {
          if (steps.get(i).getNode() == content)
          {
            return copy(info, Id.create(newIDValue), steps.subList(i + 1, steps.size()));
          }
        }
        return info;
      }
    }
    catch (ReferenceException e)
    {
      return info;
    }
    for (int i = 0; i < steps.size(); i++)
    {
      NodeInfoForXPath step = steps.get(i);
      if (step.getNode() == content && step.getAttrName() != null)
      {
        List<NodeInfoForXPath> newSteps = new ArrayList<NodeInfoForXPath>(steps);
        newSteps.set(i, step.withAttrValue(newIDValue));
        return copy(info, topId, newSteps);
      }
    }
    return info;
  }

  /**
   * Returns the position predicate of the last element step of a reference: its number, 1 for
   * a step without predicate, and 0 when the element is not found by position (an id or a
   * local unique attribute value).
   */
  public static int getXPathPosition(LocalReference ref)
  {
    LocationPath path = getLocationPath(ref);
    if (path == null)
      return 0;
    String step = ((InternalLocationPath)path).lastStep();
    int open = step.indexOf('[');
    if (open == -1)
      return 1;
    try
    {
      return Integer.parseInt(step.substring(open + 1, step.length() - 1));
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }

  /**
   * True when the reference names its node without depending on the document's structure: an
   * id, or an attribute or text of the element with an id.
   */
  public static boolean isDocIndependent(LocalReference ref)
  {
    if (ref.getLocalReferenceType() == LocalReference.ID)
      return true;
    LocationPath path = getLocationPath(ref);
    return ref.getLocalReferenceType() == LocalReference.COMPOSITE_LOCAL_REFERENCE &&
      path.getLocationPathValue().indexOf('/') == -1 && !path.isElement();
  }

  /**
   * Returns the reference the document itself gives the node the given reference names, or
   * null when the reference names nothing in the document.
   */
  public static LocalReference getCanonicalRef(LocalReference ref, ImmutableModelDocument doc)
  {
    Traversal nodes = doc.findNodes(ref);
    if (!nodes.hasNext())
      return null;
    ImmutableModelNode node = nodes.getNextNode();
    if (!ref.isAttribute())
      return doc.getReference(node);
    LocationPath path = getLocationPath(ref);
    String step = ((InternalLocationPath)path).lastStep().substring(1);
    int colon = step.indexOf(':');
    QName attr = new QName(step.substring(colon + 1));
    NamespaceContext ctx = path.getNamespaceContext();
    if (colon != -1 && ctx != null)
      attr = new QName(ctx.getNamespaceURI(step.substring(0, colon)), step.substring(colon + 1));
    return (LocalReference)doc.getReferenceAndBrittleness(node, attr)[0];
  }

  private static LocationPath getLocationPath(LocalReference ref)
  {
    if (ref.getLocalReferenceType() == LocalReference.LOCATION_PATH)
      return (LocationPath)ref;
    if (ref.getLocalReferenceType() == LocalReference.COMPOSITE_LOCAL_REFERENCE)
      return ((CompositeLocalReference)ref).getLocationPath();
    return null;
  }

  private static InfoForLocalReference copy(InfoForLocalReference info, Id topId,
                                            List<NodeInfoForXPath> steps)
  {
    InfoForLocalReference copy =
      new InfoForLocalReference(topId, new ArrayList<NodeInfoForXPath>(steps),
                                info.getTextPosition());
    copy.addAttrStep(info.getAttrStep());
    return copy;
  }

  private static Object getAnnotation(XmlKey key, TypeManager typeMgr,
                                      AnnotationPropertyName prop)
  {
    if (key == null || typeMgr == null)
      return null;
    return TypeAnnotationProvider.getOrCreateInstance(typeMgr).getAnnotationValue(key, prop);
  }

  private static boolean isTrue(Object value)
  {
    return value != null && Boolean.parseBoolean(value.toString().trim());
  }

  private static ElementDef getElementDef(Element elem, TypeManager typeMgr)
  {
    return typeMgr == null ? null :
      GrammarUtils.getElementDef(typeMgr.getGrammarResolver(), getXmlKey(elem, typeMgr));
  }

  /** 1-based position of the element among its siblings of the same name. */
  private static int getElementPosition(Element elem, Element parent)
  {
    int pos = 1;
    if (parent == null)
      return pos;
    String local = localName(elem);
    for (Node n = elem.getPreviousSibling(); n != null; n = n.getPreviousSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE && local.equals(localName((Element)n)) &&
          sameNamespace(elem.getNamespaceURI(), n.getNamespaceURI()))
        pos++;
    }
    return pos;
  }

  /** 1-based position of the block of adjacent text nodes that holds the node. */
  private static int getTextPosition(Node textNode, Element parent)
  {
    int pos = 0;
    boolean inBlock = false;
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      short type = n.getNodeType();
      if (type == Node.TEXT_NODE || type == Node.CDATA_SECTION_NODE)
      {
        if (!inBlock)
        {
          pos++;
          inBlock = true;
        }
        if (n == textNode)
          break;
      }
      else
      {
        inBlock = false;
      }
    }
    return pos;
  }

  private static String localName(Element elem)
  {
    String name = elem.getLocalName();
    return name == null ? elem.getTagName() : name;
  }

  private static boolean sameNamespace(String first, String second)
  {
    return (first == null || first.length() == 0) ? (second == null || second.length() == 0) :
      first.equals(second);
  }
}
