package com.tangosol.run.xml;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the cache server's XML element of a configuration, over a DOM element. An element
 * that getSafeElement gives for a missing path has no DOM element: it is empty and has no
 * children.
 */
public class XmlElement
{
  XmlElement(Element element)
  {
    mElement = element;
  }

  /**
   * The element's name, or "" for a missing element.
   */
  public String getName()
  {
    return mElement == null ? "" : mElement.getTagName();
  }

  /**
   * The first child element of that name, or null.
   */
  public XmlElement getElement(String name)
  {
    for (XmlElement child : getElementList())
    {
      if (child.getName().equals(name))
      {
        return child;
      }
    }
    return null;
  }

  /**
   * The element at the '/'-separated path of child names; an empty element when there is none.
   */
  public XmlElement getSafeElement(String path)
  {
    XmlElement elem = this;
    for (String name : path.split("/"))
    {
      XmlElement child = elem.getElement(name);
      elem = child == null ? new XmlElement(null) : child;
    }
    return elem;
  }

  /**
   * The first element of that name at any depth below this one, or null.
   */
  public XmlElement findElement(String name)
  {
    Node found = mElement == null ? null : mElement.getElementsByTagName(name).item(0);
    return found == null ? null : new XmlElement((Element)found);
  }

  /**
   * The child elements in document order.
   */
  public List<XmlElement> getElementList()
  {
    List<XmlElement> list = new ArrayList<XmlElement>();
    for (Node n = mElement == null ? null : mElement.getFirstChild(); n != null;
         n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE)
      {
        list.add(new XmlElement((Element)n));
      }
    }
    return list;
  }

  /**
   * The trimmed text of the element, or the default when it is missing or has no text.
   */
  public String getString(String defaultValue)
  {
    String text = mElement == null ? "" : mElement.getTextContent().trim();
    return text.isEmpty() ? defaultValue : text;
  }

  /**
   * The text of the element as an int, or the default when it is missing, empty or no number.
   */
  public int getInt(int defaultValue)
  {
    try
    {
      return Integer.parseInt(getString(""));
    }
    catch (NumberFormatException e)
    {
      return defaultValue;
    }
  }

  /**
   * Replaces the content of the element with the text.
   */
  public void setString(String value)
  {
    mElement.setTextContent(value);
  }

  /**
   * The element as XML text.
   */
  @Override
  public String toString()
  {
    if (mElement == null)
    {
      return "";
    }
    StringWriter out = new StringWriter();
    try
    {
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(mElement),
                                                                  new StreamResult(out));
    }
    catch (TransformerException e)
    {
      throw new IllegalStateException(e);
    }
    return out.toString();
  }

  private final Element mElement;
}
