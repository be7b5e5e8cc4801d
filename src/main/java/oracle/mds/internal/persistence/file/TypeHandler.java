package oracle.mds.internal.persistence.file;

import java.util.ArrayDeque;
import java.util.Deque;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.DerivedXmlKey;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Content handler that knows, for the element being parsed, its grammar key,
 * its type and its attributes.
 */
class TypeHandler extends DefaultHandler
{
  /**
   * @param session the session of the query
   * @param docName absolute name of the document parsed (not kept)
   */
  TypeHandler(MDSSession session, String docName)
  {
    mMDSInstance = session.getMDSInstance();
    mTypeManager = mMDSInstance.getTypeManager();
  }

  @Override
  public void startElement(String namespaceURI, String localName, String qName,
                           Attributes attrs) throws SAXParseException
  {
    String name = (localName == null || localName.isEmpty()) ? qName : localName;
    XmlKey parent = mKeys.peek();
    XmlKey key = (parent == null || mTypeManager == null)
      ? ImmutableXmlKey.createElementKey(namespaceURI, name)
      : DerivedXmlKey.createElementKey(mTypeManager.getGrammarResolver(), parent,
                                       QualifiedName.getQualifiedName(namespaceURI, name));
    mKeys.push(key);
    mAttrs = new AttributesImpl(attrs);
    mTypeKey = null;
    mTypeKeyKnown = false;
  }

  @Override
  public void endElement(String namespaceURI, String localName, String qName)
    throws SAXParseException
  {
    mKeys.pop();
    mTypeKeyKnown = false;
  }

  /**
   * @return the grammar key of the current element
   */
  XmlKey getXmlKey()
  {
    return mKeys.peek();
  }

  /**
   * @return the type of the current element, or null if it has none
   */
  TypeKey getTypeKey()
  {
    if (!mTypeKeyKnown)
    {
      mTypeKey = (mTypeManager == null) ? null : TypeKey.getTypeKey(getXmlKey(), mTypeManager);
      mTypeKeyKnown = true;
    }
    return mTypeKey;
  }

  /**
   * @return the attributes of the element started last
   */
  Attributes getAttrs()
  {
    return mAttrs;
  }

  /**
   * @return whether the current element is the document element
   */
  boolean isRootNode()
  {
    return mKeys.size() == 1;
  }

  /**
   * @return the type manager of the instance
   */
  TypeManager getTypeManager()
  {
    return mTypeManager;
  }

  /**
   * @return the instance of the query
   */
  MDSInstance getMDSInstance()
  {
    return mMDSInstance;
  }

  private final MDSInstance mMDSInstance;
  private final TypeManager mTypeManager;
  private final Deque<XmlKey> mKeys = new ArrayDeque<XmlKey>();
  private Attributes mAttrs;
  private TypeKey mTypeKey;
  private boolean mTypeKeyKnown;
}
