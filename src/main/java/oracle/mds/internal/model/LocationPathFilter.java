package oracle.mds.internal.model;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.MDSConstants;
import oracle.mds.naming.LocationPath;

import org.w3c.dom.Node;

/**
 * Filter that selects, among the children of an element, the text nodes a location path ending
 * in a text step addresses. A run of adjacent text and CDATA nodes forms one text block, and
 * "text()[n]" selects the nodes of the n-th block; "text()" selects every text node.
 */
public class LocationPathFilter implements ModelNodeFilter
{
  /**
   * Creates the filter for the children of an element.
   * @param doc the document holding the element
   * @param element the element the path without its last step resolves to
   * @param locPath the location path ending in a text step
   */
  public static ModelNodeFilter createLocationPathFilter(ImmutableModelDocument doc,
                                                         ImmutableModelNode element,
                                                         LocationPath locPath)
  {
    String path = locPath.getLocationPathValue();
    String step = path.substring(path.lastIndexOf(MDSConstants.PATH_SEPARATOR_CHAR) + 1).trim();
    int position = 0;
    int open = step.indexOf('[');
    if (open >= 0 && step.endsWith("]"))
      position = Integer.parseInt(step.substring(open + 1, step.length() - 1).trim());

    List<Object> selected = new ArrayList<Object>();
    Traversal children = doc.getTraversal(null, element, TraversalType.CHILD_TRAVERSAL);
    int block = 0;
    boolean inBlock = false;
    while (children.hasNext())
    {
      ImmutableModelNode child = children.getNextNode();
      short type = child.getNodeType();
      if (type == Node.TEXT_NODE || type == Node.CDATA_SECTION_NODE)
      {
        if (!inBlock)
        {
          block++;
          inBlock = true;
        }
        if (position == 0 || position == block)
          selected.add(child.getContent());
      }
      else
      {
        inBlock = false;
      }
    }
    return new LocationPathFilter(selected);
  }

  @Override
  public boolean accept(ImmutableModelNode node)
  {
    Object content = node.getContent();
    for (Object o : mSelected)
    {
      if (o == content)
        return true;
    }
    return false;
  }

  private LocationPathFilter(List<Object> selected)
  {
    mSelected = selected;
  }

  private final List<Object> mSelected;
}
