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
   * Finds the places inside a parent where inserting an element leaves the parent's child
   * elements valid against the parent's content model.
   * @param context the grammars
   * @param key the key of the element to insert; its last name is the element's name
   * @param node the element to insert; when it already is a child of the parent, it is taken
   *        out of the parent's children first
   * @param range the place inside the parent
   * @param parentKey the parent's key
   * @return the valid places, in document order: inside the parent when it has no child
   *         elements, else before its first child element or after one of its child elements;
   *         empty when the grammar does not know the parent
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
   * Chooses among valid places the one nearest the end of the parent's children, where an
   * element placed without a valid sibling position would go.
   * @param context the grammars
   * @param key the key of the element to insert
   * @param node the element to insert
   * @param range the place inside the parent
   * @param parentKey the parent's key
   * @param validPositions the valid places; null to find them first
   * @return the chosen place, or null when there is no valid place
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
