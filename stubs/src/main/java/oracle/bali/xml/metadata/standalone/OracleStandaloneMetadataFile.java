package oracle.bali.xml.metadata.standalone;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the XML library's standalone metadata file. Under a root with a targetNamespace,
 * nested "element" entries (name, optional namespace) give element paths, "attribute" entries the
 * attributes of their element, and any other child element is a metadata item: its name and text.
 * An element's namespace defaults to its parent's, then to targetNamespace; an attribute has none
 * unless given.
 */
public class OracleStandaloneMetadataFile implements StandaloneMetadataFile
{
  /**
   * Reads a metadata file.
   * @param url the file's location
   * @throws StandaloneMetadataFileException when the file cannot be read
   */
  public OracleStandaloneMetadataFile(URL url) throws StandaloneMetadataFileException
  {
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      Element root = dbf.newDocumentBuilder().parse(url.toExternalForm()).getDocumentElement();
      read(root, new ArrayList<QualifiedName>(), attr(root, "targetNamespace"), null);
    }
    catch (Exception e)
    {
      throw new StandaloneMetadataFileException("Cannot read metadata file " + url, e);
    }
  }

  @Override
  public Object getMetadataItem(XmlKey key, QualifiedName name)
  {
    Map<QualifiedName, String> items = mItems.get(XmlKey.getImmutableKey(key));
    return items == null ? null : items.get(name);
  }

  private void read(Element entry, List<QualifiedName> path, String namespace,
                    Map<QualifiedName, String> items)
  {
    for (Node n = entry.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element))
        continue;
      Element e = (Element)n;
      if (n.getNamespaceURI() == null && "element".equals(n.getLocalName()))
      {
        String ns = e.hasAttribute("namespace") ? attr(e, "namespace") : namespace;
        List<QualifiedName> child = new ArrayList<QualifiedName>(path);
        child.add(QualifiedName.getQualifiedName(ns, e.getAttribute("name")));
        read(e, child, ns, items(ImmutableXmlKey.createElementKey(child)));
      }
      else if (n.getNamespaceURI() == null && "attribute".equals(n.getLocalName()))
      {
        QualifiedName a =
          QualifiedName.getQualifiedName(attr(e, "namespace"), e.getAttribute("name"));
        read(e, path, namespace, items(ImmutableXmlKey.createAttributeKey(path, a)));
      }
      else if (items != null)
        items.put(QualifiedName.getQualifiedName(n.getNamespaceURI(), n.getLocalName()),
                  n.getTextContent());
    }
  }

  /** The items of a key, made empty on first use. */
  private Map<QualifiedName, String> items(XmlKey key)
  {
    return mItems.computeIfAbsent(key, k -> new HashMap<QualifiedName, String>());
  }

  private static String attr(Element e, String name)
  {
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }

  private final Map<XmlKey, Map<QualifiedName, String>> mItems =
    new HashMap<XmlKey, Map<QualifiedName, String>>();
}
