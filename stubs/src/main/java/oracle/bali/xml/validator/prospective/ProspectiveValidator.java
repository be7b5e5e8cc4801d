package oracle.bali.xml.validator.prospective;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.dom.position.DomPositionFactory;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the XML library's prospective validator: tells, before an element is inserted,
 * where among a parent's children its grammar allows it.
 */
public final class ProspectiveValidator
{
  /**
   * The places inside the parent (range) where inserting the element (node, already a child or
   * not) keeps the parent's content valid, in document order: inside a parent without child
   * elements, else before the first or after a child element; empty for an unknown parent.
   */
  public static Set<DomPosition> findValidInsertionPositions(ProspectiveValidationContext context,
                                                             XmlKey key, Node node,
                                                             DomPosition range, XmlKey parentKey)
  {
    Set<DomPosition> result = new LinkedHashSet<DomPosition>();
    ElementDef parentDef = GrammarUtils.getElementDef(context.getGrammarResolver(), parentKey);
    if (parentDef == null || !(parentDef.getType() instanceof ComplexType) ||
        !range.isInside())
      return result;
    ComplexType type = (ComplexType)parentDef.getType();
    List<Element> children = new ArrayList<Element>();
    List<QualifiedName> names = new ArrayList<QualifiedName>();
    for (Node n = range.getTargetNode().getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && n != node)
      {
        children.add((Element)n);
        names.add(QualifiedName.getQualifiedName(n.getNamespaceURI(), DomUtils.getLocalName(n)));
      }
    QualifiedName name = QualifiedName.getQualifiedName(key.getNamespace(), key.getLocalName());
    for (int i = 0; i <= children.size(); i++)
    {
      names.add(i, name);
      if (type.isValidContent(names))
        result.add(children.isEmpty() ? range
                   : i == 0 ? DomPositionFactory.before(children.get(0))
                   : DomPositionFactory.after(children.get(i - 1)));
      names.remove(i);
    }
    return result;
  }

  /**
   * The valid place (found first when validPositions is null) nearest the end of the parent's
   * children, or null when there is none.
   */
  public static DomPosition chooseBestPosition(ProspectiveValidationContext context, XmlKey key,
                                               Node node, DomPosition range, XmlKey parentKey,
                                               Set<DomPosition> validPositions)
  {
    if (validPositions == null)
      validPositions = findValidInsertionPositions(context, key, node, range, parentKey);
    DomPosition best = null;
    int bestIndex = -1;
    for (DomPosition p : validPositions)
    {
      int index = 0;
      for (Node n = p.getTargetNode(); n != null && !p.isInside(); n = n.getPreviousSibling())
        index++;
      if (p.isAfter())
        index++;
      if (index > bestIndex)
      {
        best = p;
        bestIndex = index;
      }
    }
    return best;
  }

  private ProspectiveValidator()
  {
  }
}
