package oracle.mds.internal.core;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.xml.sax.Attributes;

/**
 * What {@link UniqueIdEvaluator} needs to find the unique id attribute of an element: the
 * element (as SAX attributes or as a DOM element), its type, and the document it belongs to.
 */
public final class IdRequest
{
  /**
   * A request for an element read through SAX.
   */
  public static IdRequest getIdRequestObjectForSAX(Attributes attrs, MDSReference mdsRef,
                                                   TypeManager typeMgr, FileTypeManager fileTypeMgr,
                                                   XmlKey xmlKey, ElementDef elementDef)
  {
    return new IdRequest(attrs, null, mdsRef, typeMgr, fileTypeMgr, xmlKey, elementDef);
  }

  /**
   * A request for a DOM element.
   */
  public static IdRequest getIdRequestObjectForDOM(Element element, MDSReference mdsRef,
                                                   TypeManager typeMgr, FileTypeManager fileTypeMgr,
                                                   XmlKey xmlKey, ElementDef elementDef)
  {
    return new IdRequest(null, element, mdsRef, typeMgr, fileTypeMgr, xmlKey, elementDef);
  }

  /** @return The attributes of a SAX element, or <code>null</code>. */
  public Attributes getAttributes()
  {
    return mAttributes;
  }

  /** @return The DOM element, or <code>null</code>. */
  public Element getElement()
  {
    return mElement;
  }

  /** @return The definition of the element, or <code>null</code>. */
  public ElementDef getElementDef()
  {
    return mElementDef;
  }

  /** @return The reference of the document, or <code>null</code>. */
  public MDSReference getMDSReference()
  {
    return mMDSReference;
  }

  /** @return The type manager, or <code>null</code>. */
  public TypeManager getTypeManager()
  {
    return mTypeManager;
  }

  /** @return The file type manager, or <code>null</code>. */
  public FileTypeManager getFileTypeManager()
  {
    return mFileTypeManager;
  }

  /** @return The key of the element's type, or <code>null</code>. */
  public XmlKey getXmlKey()
  {
    return mXmlKey;
  }

  private IdRequest(Attributes attrs, Element element, MDSReference mdsRef, TypeManager typeMgr,
                    FileTypeManager fileTypeMgr, XmlKey xmlKey, ElementDef elementDef)
  {
    mAttributes = attrs;
    mElement = element;
    mMDSReference = mdsRef;
    mTypeManager = typeMgr;
    mFileTypeManager = fileTypeMgr;
    mXmlKey = xmlKey;
    mElementDef = elementDef;
  }

  private final Attributes mAttributes;
  private final Element mElement;
  private final MDSReference mMDSReference;
  private final TypeManager mTypeManager;
  private final FileTypeManager mFileTypeManager;
  private final XmlKey mXmlKey;
  private final ElementDef mElementDef;
}
