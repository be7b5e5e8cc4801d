/*
 * Performs a three-way merge of XML documents: changes made between the initial and to-merge
 * versions are written into the target DOM, and clashes it cannot resolve are recorded.
 * mergeDocument checks that both newer versions exist and share a root name. merge then recurses
 * down matching elements: attributes first, then either text for leaf elements or children,
 * handled as deletions, then kept and inserted elements, then order. Children on the three sides
 * are paired by the keys that children builds, and same decides whether one side left an element
 * untouched. The conflict collection is stored in a field at the start of each mergeDocument call
 * and read by every later conflict report, so the private methods must run within that call.
 */
package oracle.mds.internal.merge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import oracle.mds.core.MetadataObject;
import oracle.mds.merge.AutoMergePluginContext;
import oracle.mds.merge.DocumentAutoMergePlugin;
import oracle.mds.merge.MOPartChangeContentAutoMergeException;
import oracle.mds.merge.MergeConflictType;
import oracle.mds.merge.MergeContext;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The MDS default document merge: a three-way merge that applies the changes
 * made from the initial version to the version to merge onto the (mutable)
 * target version. Elements are matched by their "id" attribute, or by their
 * position among same-named siblings when they have none. Changes made on one
 * side only are applied; different changes of one attribute, text or element
 * on both sides are recorded as unresolved conflicts.
 */
public class DefaultDocumentAutoMergePlugin extends DocumentAutoMergePlugin
{
  /** Creates the plugin for the given context. */
  public DefaultDocumentAutoMergePlugin(AutoMergePluginContext context)
  {
    super(context);
  }

  @Override
  public String getDescription()
  {
    return "MDS default three-way document merge";
  }

  @Override
  public void mergeDocument(MergeContext mergeContext)
    throws MOPartChangeContentAutoMergeException
  {
    // The context must be an InternalMergeContext, or this cast throws ClassCastException; the
    // collection taken here receives every conflict of this call.
    mConflicts = ((InternalMergeContext)mergeContext).getMergeConflictCollection();
    MetadataObject initialMO = mergeContext.getInitialMO();
    MetadataObject moToMerge = mergeContext.getMOToMerge();
    MetadataObject targetMO = mergeContext.getTargetMO();
    // A null initial version is not checked here: the merge then runs with a null base, so both
    // sides count as insertions.
    if (moToMerge == null || targetMO == null)
    {
      conflict(MergeConflictType.ELEMENT, "document " + mergeContext.getMOReference() +
               " was deleted on one side and changed on the other");
      return;
    }
    Element base = (initialMO == null) ? null : initialMO.getDocument().getDocumentElement();
    Element source = moToMerge.getDocument().getDocumentElement();
    Element target = targetMO.getDocument().getDocumentElement();
    // Names are compared by namespace and local name; a mismatch on either side stops the merge
    // with a single conflict and leaves the target untouched.
    if (!sameName(source, target) || (base != null && !sameName(base, source)))
    {
      conflict(MergeConflictType.ELEMENT, "root element " + path(source) +
               " was replaced on one side");
      return;
    }
    merge(base, source, target);
  }

  /**
   * Merges the changes from base to source into target; base is null when
   * the element did not exist initially.
   */
  private void merge(Element base, Element source, Element target)
  {
    // Attributes are merged before the decision below, so a leaf element still gets its attribute
    // changes.
    mergeAttributes(base, source, target);
    // Text is merged only when no side has child elements; when any side has one, text mixed
    // between elements is left alone and only the children are merged.
    if (!hasElementChildren(source) && !hasElementChildren(target) &&
        (base == null || !hasElementChildren(base)))
    {
      mergeText(base, source, target);
      return;
    }
    // Keys are computed once here; the loops below update targetChildren so that mergeOrder sees
    // removed and inserted elements.
    Map<String, Element> baseChildren = children(base);
    Map<String, Element> sourceChildren = children(source);
    Map<String, Element> targetChildren = children(target);

    // Elements deleted from the version to merge.
    for (Map.Entry<String, Element> entry : baseChildren.entrySet())
    {
      Element targetChild = targetChildren.get(entry.getKey());
      // Skips children the source kept and children the target deleted as well, which needs no
      // action.
      if (sourceChildren.containsKey(entry.getKey()) || targetChild == null)
      {
        continue;
      }
      // The target child is dropped only when it still equals the base child; otherwise the
      // deletion clashes with a target edit.
      if (same(entry.getValue(), targetChild))
      {
        target.removeChild(targetChild);
        targetChildren.remove(entry.getKey());
      }
      else
      {
        conflict(MergeConflictType.ELEMENT, "element " + path(targetChild) +
                 " was deleted on one side and changed on the other");
      }
    }

    // Elements kept, and elements inserted into the version to merge.
    Element anchor = null;
    // Source children are walked in source order; anchor is the last target element matched or
    // inserted, so a new child lands right after its preceding source sibling.
    for (Map.Entry<String, Element> entry : sourceChildren.entrySet())
    {
      String key = entry.getKey();
      Element sourceChild = entry.getValue();
      Element baseChild = baseChildren.get(key);
      Element targetChild = targetChildren.get(key);
      if (baseChild != null)
      {
        if (targetChild != null)
        {
          merge(baseChild, sourceChild, targetChild);
          anchor = targetChild;
        }
        else if (!same(baseChild, sourceChild))
        {
          // The target deleted this child: an unchanged source child lets the deletion stand, and
          // a changed one is a conflict.
          conflict(MergeConflictType.ELEMENT, "element " + path(sourceChild) +
                   " was changed on one side and deleted on the other");
        }
      }
      else if (targetChild != null)
      {
        // Both sides inserted an element under the same key; equal content counts as one
        // insertion.
        if (!same(sourceChild, targetChild))
        {
          conflict(MergeConflictType.ELEMENT, "element " + path(sourceChild) +
                   " was inserted with different content on both sides");
        }
        anchor = targetChild;
      }
      else
      {
        // The deep import creates the subtree in the target's document, since a node owned by the
        // source document cannot be inserted there directly.
        Element copy = (Element)target.getOwnerDocument().importNode(sourceChild, true);
        // The copy goes before the first element after the anchor, or before the target's first
        // element when nothing is matched yet; with none, insertBefore gets null and appends.
        // Example: target a, b with anchor a and new child x gives a, x, b.
        Node next = (anchor == null) ? firstElement(target.getFirstChild())
                                     : firstElement(anchor.getNextSibling());
        target.insertBefore(copy, next);
        targetChildren.put(key, copy);
        anchor = copy;
      }
    }
    // Runs after deletions and insertions, so its orders count only children present on all three
    // sides.
    mergeOrder(base, source, target, baseChildren, sourceChildren, targetChildren);
  }

  /**
   * Applies a reordering of the children kept on all three sides, unless the
   * target reordered them too.
   */
  private void mergeOrder(Element base, Element source, Element target,
                          Map<String, Element> baseChildren, Map<String, Element> sourceChildren,
                          Map<String, Element> targetChildren)
  {
    // baseOrder holds base keys present on all three sides, in base order; with a null base it is
    // empty and the method returns at the first check, so base is non-null whenever a conflict is
    // created below.
    List<String> baseOrder = new ArrayList<String>();
    for (String key : baseChildren.keySet())
    {
      if (sourceChildren.containsKey(key) && targetChildren.containsKey(key))
      {
        baseOrder.add(key);
      }
    }
    List<String> sourceOrder = new ArrayList<String>(sourceChildren.keySet());
    // sourceOrder is the same key set in source order; equality means the source did not reorder.
    sourceOrder.retainAll(baseOrder);
    if (sourceOrder.equals(baseOrder))
    {
      return;
    }
    List<String> targetOrder = new ArrayList<String>();
    // Reads the target's current document order; keyOf maps each node back to its key by identity.
    for (Node n = target.getFirstChild(); n != null; n = n.getNextSibling())
    {
      String key = keyOf(n, targetChildren);
      if (key != null && baseOrder.contains(key))
      {
        targetOrder.add(key);
      }
    }
    // The target already has the source's order, so nothing is moved.
    if (targetOrder.equals(sourceOrder))
    {
      return;
    }
    // The target reordered these children differently from the source, giving one order conflict
    // for the parent.
    if (!targetOrder.equals(baseOrder))
    {
      mConflicts.addMergeConflict(new ChildOrderMergeConflictImpl(base, source, target));
      return;
    }
    // Each element is placed before its successor, last pair first, so the suffix already
    // placed stays ordered.
    for (int i = sourceOrder.size() - 2; i >= 0; i--)
    {
      Element current = targetChildren.get(sourceOrder.get(i));
      Element next = targetChildren.get(sourceOrder.get(i + 1));
      // A clear FOLLOWING bit means next does not come after current, so current moves. Example:
      // base and target A, B, C, source C, A, B; at i=1 A already precedes B, at i=0 C follows A
      // and moves before it, giving C, A, B.
      if ((current.compareDocumentPosition(next) & Node.DOCUMENT_POSITION_FOLLOWING) == 0)
      {
        target.insertBefore(current, next);
      }
    }
  }

  private void mergeAttributes(Element base, Element source, Element target)
  {
    // The union covers base and source names only, so attributes that exist only in the target are
    // never touched.
    Map<String, Attr> names = new LinkedHashMap<String, Attr>();
    collectAttributes(base, names);
    collectAttributes(source, names);
    for (Attr attr : names.values())
    {
      String ns = attr.getNamespaceURI();
      String local = localName(attr);
      String baseValue = attribute(base, ns, local);
      String sourceValue = attribute(source, ns, local);
      String targetValue = attribute(target, ns, local);
      // Example: base "a", source "b", target "a" sets "b"; with target "c" instead it is a
      // conflict, and with target "b" nothing is done.
      if (Objects.equals(sourceValue, baseValue) || Objects.equals(sourceValue, targetValue))
      {
        continue;
      }
      if (!Objects.equals(targetValue, baseValue))
      {
        conflict(MergeConflictType.ATTRIBUTE, "attribute " + attr.getName() + " of element " +
                 path(target) + " was changed to \"" + sourceValue + "\" on one side and to \"" +
                 targetValue + "\" on the other");
      }
      else if (sourceValue == null)
      {
        // The source removed the attribute and the target still holds the base value.
        target.removeAttributeNS(ns, local);
      }
      else
      {
        // The source Attr's qualified name is used, so the prefix follows the source; an attribute
        // new in the source is added this way.
        target.setAttributeNS(ns, attr.getName(), sourceValue);
      }
    }
  }

  private void mergeText(Element base, Element source, Element target)
  {
    // Text is compared untrimmed, unlike in same, so a whitespace-only edit counts as a change
    // here.
    String baseText = (base == null) ? null : text(base);
    String sourceText = text(source);
    String targetText = text(target);
    if (Objects.equals(sourceText, baseText) || Objects.equals(sourceText, targetText))
    {
      return;
    }
    if (!Objects.equals(targetText, baseText))
    {
      conflict(MergeConflictType.TEXT, "text of element " + path(target) +
               " was changed to \"" + sourceText + "\" on one side and to \"" + targetText +
               "\" on the other");
      return;
    }
    // All children, comments included, are replaced by one text node, or by none when the source
    // text is empty.
    while (target.getFirstChild() != null)
    {
      target.removeChild(target.getFirstChild());
    }
    if (sourceText != null)
    {
      target.appendChild(target.getOwnerDocument().createTextNode(sourceText));
    }
  }

  private void conflict(MergeConflictType type, String description)
  {
    mConflicts.addMergeConflict(new ContentMergeConflict(type, description));
  }

  /**
   * Child elements keyed by name and id, or by name and position among the
   * same-named children without id.
   */
  private static Map<String, Element> children(Element parent)
  {
    // Example: <a/><a id="x"/><a/> without namespace give {null}a[1], {null}a#x, {null}a[2];
    // positions count only id-less siblings. Two same-named siblings with one id share a key, and
    // the map keeps the later element at the earlier one's place.
    Map<String, Element> children = new LinkedHashMap<String, Element>();
    if (parent == null)
    {
      return children;
    }
    Map<String, Integer> positions = new HashMap<String, Integer>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() != Node.ELEMENT_NODE)
      {
        continue;
      }
      Element e = (Element)n;
      String name = "{" + e.getNamespaceURI() + "}" + localName(e);
      String key;
      if (e.hasAttribute("id"))
      {
        key = name + "#" + e.getAttribute("id");
      }
      else
      {
        Integer pos = positions.get(name);
        pos = (pos == null) ? 1 : pos + 1;
        positions.put(name, pos);
        key = name + "[" + pos + "]";
      }
      children.put(key, e);
    }
    return children;
  }

  /**
   * Identity lookup by a linear scan; text and other nodes not in the map give null.
   */
  private static String keyOf(Node node, Map<String, Element> children)
  {
    for (Map.Entry<String, Element> entry : children.entrySet())
    {
      if (entry.getValue() == node)
      {
        return entry.getKey();
      }
    }
    return null;
  }

  private static void collectAttributes(Element e, Map<String, Attr> names)
  {
    if (e == null)
    {
      return;
    }
    NamedNodeMap attrs = e.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++)
    {
      Attr attr = (Attr)attrs.item(i);
      // Namespace declarations (xmlns, xmlns:p) are not merged as attributes.
      if (!attr.getName().startsWith("xmlns"))
      {
        // Keys hold namespace and local name but no prefix; when the source repeats a base name,
        // its Attr replaces the base one while the key keeps its first position.
        names.put("{" + attr.getNamespaceURI() + "}" + localName(attr), attr);
      }
    }
  }

  private static String attribute(Element e, String ns, String local)
  {
    if (e == null)
    {
      return null;
    }
    // For a null namespace, falls back to getAttributeNode to find attributes created without
    // namespace support.
    Attr attr = (ns == null && e.getAttributeNodeNS(null, local) == null) ?
      e.getAttributeNode(local) : e.getAttributeNodeNS(ns, local);
    return (attr == null) ? null : attr.getValue();
  }

  /**
   * The text content of an element, null when it has none.
   */
  private static String text(Element e)
  {
    String text = e.getTextContent();
    // An empty text is reported as null, so a missing and an empty text compare equal.
    return (text == null || text.length() == 0) ? null : text;
  }

  private static boolean hasElementChildren(Element e)
  {
    return firstElement(e.getFirstChild()) != null;
  }

  /**
   * Returns n itself when it is an element, else its next element sibling, or null.
   */
  private static Element firstElement(Node n)
  {
    while (n != null && n.getNodeType() != Node.ELEMENT_NODE)
    {
      n = n.getNextSibling();
    }
    return (Element)n;
  }

  private static String localName(Node n)
  {
    // Nodes built without namespace support have a null local name, so the node name is used.
    return (n.getLocalName() == null) ? n.getNodeName() : n.getLocalName();
  }

  private static boolean sameName(Element a, Element b)
  {
    return Objects.equals(a.getNamespaceURI(), b.getNamespaceURI()) &&
      localName(a).equals(localName(b));
  }

  /**
   * Compares two elements by name, attributes and content, ignoring text
   * that is only white space.
   */
  private static boolean same(Element a, Element b)
  {
    if (!sameName(a, b))
    {
      return false;
    }
    Map<String, Attr> names = new LinkedHashMap<String, Attr>();
    collectAttributes(a, names);
    Set<String> aNames = new LinkedHashSet<String>(names.keySet());
    collectAttributes(b, names);
    // aNames snapshots a's keys; a larger union means b has an attribute a lacks, while one that a
    // has and b lacks shows as a null value in the loop below.
    if (aNames.size() != names.size())
    {
      return false;
    }
    for (Attr attr : names.values())
    {
      String ns = attr.getNamespaceURI();
      String local = localName(attr);
      if (!Objects.equals(attribute(a, ns, local), attribute(b, ns, local)))
      {
        return false;
      }
    }
    List<Node> aContent = content(a);
    List<Node> bContent = content(b);
    if (aContent.size() != bContent.size())
    {
      return false;
    }
    // Content is compared pairwise in order: elements recursively, text and CDATA by trimmed
    // value, so a text node equals a CDATA section holding the same text.
    for (int i = 0; i < aContent.size(); i++)
    {
      Node x = aContent.get(i);
      Node y = bContent.get(i);
      if (x.getNodeType() == Node.ELEMENT_NODE)
      {
        if (y.getNodeType() != Node.ELEMENT_NODE || !same((Element)x, (Element)y))
        {
          return false;
        }
      }
      else if (y.getNodeType() == Node.ELEMENT_NODE ||
               !x.getNodeValue().trim().equals(y.getNodeValue().trim()))
      {
        return false;
      }
    }
    return true;
  }

  private static List<Node> content(Element e)
  {
    List<Node> content = new ArrayList<Node>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
    {
      short type = n.getNodeType();
      // Comments, processing instructions and whitespace-only text are dropped, so layout
      // differences do not make elements unequal.
      if (type == Node.ELEMENT_NODE ||
          ((type == Node.TEXT_NODE || type == Node.CDATA_SECTION_NODE) &&
           n.getNodeValue().trim().length() > 0))
      {
        content.add(n);
      }
    }
    return content;
  }

  /**
   * A readable path of the element, using ids where present.
   */
  private static String path(Element e)
  {
    // Built from the element up to the root, each step prefixed; names keep their prefix, as in
    // /root/item[@id='x'].
    StringBuilder path = new StringBuilder();
    for (Node n = e; n != null && n.getNodeType() == Node.ELEMENT_NODE; n = n.getParentNode())
    {
      Element el = (Element)n;
      String step = "/" + el.getNodeName() +
        (el.hasAttribute("id") ? "[@id='" + el.getAttribute("id") + "']" : "");
      path.insert(0, step);
    }
    return path.toString();
  }

  /**
   * Set by each mergeDocument call and null before the first one.
   */
  private MergeConflictCollection mConflicts;
}
