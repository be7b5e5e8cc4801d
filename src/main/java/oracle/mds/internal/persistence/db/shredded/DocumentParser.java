/*
 * Builds the rows of a shredded document while it is parsed. Each element start, from SAX or from
 * a DOM walk, adds a DBComponent and its DBAttribute rows to a NewPath. It also pushes a Frame
 * onto a stack of open elements. Text, CDATA sections, comments and processing instructions inside
 * the root become components of their own, one level below the top frame. Elements and these nodes
 * share one counter, so sequence numbers follow document order. Namespace URIs are turned into ids
 * through the repository access as they appear, so parsing needs the database.
 */
package oracle.mds.internal.persistence.db.shredded;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.xml.XMLConstants;

import oracle.mds.config.FileTypeManager;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.dependency.DependencyParser;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.xml.sax.Attributes;

/**
 * Shreds a document into the components and attributes of a NewPath, from SAX events or from a
 * DOM tour, while its dependencies are collected. Nodes outside the root element are not kept;
 * the GUID processing instruction is kept as the path's GUID. Whitespace-only text between child
 * nodes is dropped; an element without child nodes keeps its text as value.
 */
class DocumentParser extends DependencyParser
{
  DocumentParser(DocumentName docName, int partitionID, ShreddedReposAccess access,
                 TypeManager typeManager, FileTypeManager fileTypeManager, ServiceId tenantId,
                 boolean isSax)
  {
    super(docName, typeManager, fileTypeManager, isSax);
    mAccess = access;
    mTenantId = tenantId;
  }

  @Override
  public NewPath getNewPath()
  {
    return mNewPath;
  }

  @Override
  public void startPrefixMapping(String prefix, String uri)
  {
    // SAX reports prefix mappings before the element they belong to, so they wait here until
    // startElement attaches them to its component and clears the list.
    mPendingPrefixes.add(new String[] { prefix, uri });
  }

  @Override
  public void startElement(String nsUri, String localName, String qName, Attributes attrs)
  {
    super.startElement(nsUri, localName, qName, attrs);
    int colon = qName.indexOf(':');
    // The prefix is the text before the first colon of the qualified name. When no local name is
    // reported, the qualified name is used as the local name.
    DBComponent comp = startComponent(nsUri, colon > 0 ? qName.substring(0, colon) : null,
                                      localName.length() > 0 ? localName : qName);
    for (String[] mapping : mPendingPrefixes)
    {
      addNamespaceDeclaration(comp, mapping[0], mapping[1]);
    }
    mPendingPrefixes.clear();
    // The component is pushed before the attributes are read, because addAttribute numbers them
    // with the counter of the top frame.
    for (int i = 0; i < attrs.getLength(); i++)
    {
      String name = attrs.getQName(i);
      if (name.equals("xmlns") || name.startsWith("xmlns:"))
      {
        // For "xmlns:p", the text after the colon, "p", is the declared prefix. Plain "xmlns"
        // gives the empty prefix, which addNamespaceDeclaration stores as the default namespace.
        addNamespaceDeclaration(comp, name.length() > 5 ? name.substring(6) : "",
                                attrs.getValue(i));
        continue;
      }
      colon = name.indexOf(':');
      String local = attrs.getLocalName(i);
      addAttribute(comp, attrs.getURI(i), colon > 0 ? name.substring(0, colon) : null,
                   (local == null || local.length() == 0) ? name : local, attrs.getValue(i));
    }
  }

  @Override
  public void startElement(Element elem)
  {
    super.startElement(elem);
    String local = elem.getLocalName();
    DBComponent comp = startComponent(elem.getNamespaceURI(), elem.getPrefix(),
                                      local == null ? elem.getTagName() : local);
    NamedNodeMap attrs = elem.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++)
    {
      Attr attr = (Attr)attrs.item(i);
      String name = attr.getName();
      // Declarations are recognized both by the xmlns namespace and by name, so they are found in
      // a DOM built with or without namespace awareness.
      if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attr.getNamespaceURI()) || name.equals("xmlns") ||
          name.startsWith("xmlns:"))
      {
        addNamespaceDeclaration(comp, name.length() > 5 ? name.substring(6) : "",
                                attr.getValue());
        continue;
      }
      String attrLocal = attr.getLocalName();
      addAttribute(comp, attr.getNamespaceURI(), attr.getPrefix(),
                   attrLocal == null ? name : attrLocal, attr.getValue());
    }
  }

  @Override
  public void endElement(String nsUri, String localName, String qName)
  {
    super.endElement(nsUri, localName, qName);
    if (mOpen.isEmpty())
    {
      return;
    }
    Frame frame = mOpen.peek();
    // An element with no child nodes keeps all its text, whitespace included, as its value.
    // Otherwise trailing text goes through flushText. Example: <a>x<b/>y</a> gives a (seq 0, level
    // 1), text "x" (1, level 2), b (2, level 2) and text "y" (3, level 2).
    if (!frame.mHasChildren)
    {
      if (mText.length() > 0)
      {
        frame.mComponent.setValue(ShreddedReposAccess.addEscapeSequences(mText.toString(), false));
      }
      mText.setLength(0);
    }
    else
    {
      flushText(frame);
    }
    mOpen.pop();
  }

  @Override
  public void characters(char[] ch, int start, int length)
  {
    // Characters before or after the root element are ignored. Inside a CDATA section they collect
    // apart from ordinary text.
    if (!mOpen.isEmpty())
    {
      (mInCDATA ? mCDATA : mText).append(ch, start, length);
    }
  }

  @Override
  public void characters(String text)
  {
    super.characters(text);
    if (!mOpen.isEmpty())
    {
      (mInCDATA ? mCDATA : mText).append(text);
    }
  }

  @Override
  public void startCDATA()
  {
    if (!mOpen.isEmpty())
    {
      // Text read before the section is flushed first, so the components keep document order.
      childStarts();
      mInCDATA = true;
      mCDATA.setLength(0);
    }
  }

  @Override
  public void endCDATA()
  {
    if (mInCDATA)
    {
      mInCDATA = false;
      addNode("<![CDATA[" + mCDATA + "]]>");
    }
  }

  @Override
  public void comment(char[] ch, int start, int length)
  {
    if (!mOpen.isEmpty())
    {
      childStarts();
      addNode("<!--" + new String(ch, start, length) + "-->");
    }
  }

  @Override
  public void processingInstruction(String target, String data)
  {
    super.processingInstruction(target, data);
    if (!mOpen.isEmpty())
    {
      childStarts();
      // A processing instruction without data is written as "<?target?>", with no trailing space.
      addNode("<?" + target + ((data == null || data.length() == 0) ? "" : " " + data) + "?>");
    }
  }

  /**
   * Adds the component of an element that starts, and makes the path at the root element.
   */
  private DBComponent startComponent(String nsUri, String prefix, String localName)
  {
    // The path exists from the first element on. Other nodes reach addNode only after the root
    // opens, because their handlers check for an open element first.
    if (mNewPath == null)
    {
      mNewPath = new NewPath(getDocumentName().getAbsoluteName(), "DOCUMENT", getDocType(),
                             getMOType(), DBContentType.XML_STRUCTURED, getVersion(),
                             getEncoding(), mTenantId);
    }
    if (!mOpen.isEmpty())
    {
      childStarts();
    }
    // The level is one more than the number of open elements, so the root gets 1 and its children
    // get 2.
    DBComponent comp = new DBComponent(mSeq++, mOpen.size() + 1, namespaceID(nsUri), prefix,
                                       localName);
    mNewPath.addComponent(comp);
    mOpen.push(new Frame(comp));
    return comp;
  }

  private void addNamespaceDeclaration(DBComponent comp, String prefix, String uri)
  {
    boolean isDefault = (prefix == null || prefix.length() == 0);
    addAttribute(comp, XMLConstants.XMLNS_ATTRIBUTE_NS_URI, isDefault ? null : "xmlns", isDefault ? "xmlns" : prefix, uri);
  }

  private void addAttribute(DBComponent comp, String nsUri, String prefix, String localName,
                            String value)
  {
    // Only an unnamespaced attribute named id sets the component id. It is still stored as an
    // attribute row as well.
    if ((nsUri == null || nsUri.length() == 0) && localName.equals("id"))
    {
      comp.setId(value);
    }
    Frame frame = mOpen.peek();
    // Attribute numbers restart at 0 for each element, taken from the frame that startComponent
    // pushed.
    mNewPath.addAttribute(new DBAttribute(comp.getSeq(), frame.mAttributeCount++,
                                          namespaceID(nsUri), prefix, localName,
                                          ShreddedReposAccess.addEscapeSequences(value, true)));
  }

  /**
   * A child node starts in the open element: its text so far becomes a node of its own.
   */
  private void childStarts()
  {
    Frame frame = mOpen.peek();
    flushText(frame);
    frame.mHasChildren = true;
  }

  private void flushText(Frame frame)
  {
    // Whitespace-only text between child nodes is discarded, but the buffer is cleared either way.
    if (mText.toString().trim().length() > 0)
    {
      addNode(ShreddedReposAccess.addEscapeSequences(mText.toString(), false));
    }
    mText.setLength(0);
  }

  private void addNode(String markup)
  {
    mNewPath.addComponent(new DBComponent(mSeq++, mOpen.size() + 1, markup));
  }

  /**
   * @return the id of the namespace, created if needed; a database failure is thrown as an
   *         MDSRuntimeException holding the MDSIOException
   */
  private int namespaceID(String nsUri)
  {
    try
    {
      // Only null maps to 0; any other URI, the empty one included, goes to the repository. SAX
      // callbacks can't throw MDSIOException, so it travels wrapped, and ShreddedDBMSConnection
      // unwraps it.
      return (nsUri == null) ? 0 : mAccess.getOrCreateNamespaceID(nsUri);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * An open element.
   */
  private static class Frame
  {
    Frame(DBComponent component)
    {
      mComponent = component;
    }

    private final DBComponent mComponent;
    /**
     * Set once any child node starts. endElement uses it to decide whether the text becomes the
     * element's value or nodes of its own.
     */
    private boolean mHasChildren;
    private int mAttributeCount;
  }

  private final ShreddedReposAccess mAccess;
  private final ServiceId mTenantId;
  private final Deque<Frame> mOpen = new ArrayDeque<Frame>();
  private final List<String[]> mPendingPrefixes = new ArrayList<String[]>();
  private final StringBuilder mText = new StringBuilder();
  private final StringBuilder mCDATA = new StringBuilder();
  private boolean mInCDATA;
  private NewPath mNewPath;
  /**
   * Next sequence number, shared by elements and other nodes.
   */
  private int mSeq;
}
