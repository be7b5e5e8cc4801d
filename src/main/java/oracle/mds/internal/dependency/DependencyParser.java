package oracle.mds.internal.dependency;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.DerivedXmlKey;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.internal.core.IdRequest;
import oracle.mds.internal.core.UniqueIdEvaluator;
import oracle.mds.internal.persistence.db.BaseDBParser;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefs;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Collects the typed dependencies of a document while it is parsed, from SAX events or from a
 * tour of its DOM: an element whose type is the child type of a relationship, and that carries
 * the relationship's child attribute, depends on the object that attribute refers to. Filters
 * can limit the dependencies to one parent and to some roles.
 */
public class DependencyParser extends BaseDBParser {

  /**
   * @param docName the document parsed
   * @param tm the type manager, or null for a document without type information
   * @param ftm the file type manager
   * @param isSAX true for SAX events, false for a DOM tour
   */
  public DependencyParser(DocumentName docName, TypeManager tm, FileTypeManager ftm,
                          boolean isSAX) {
    super(docName, tm, ftm, isSAX);
  }

  /**
   * Keeps only the dependencies on the given object or part.
   */
  public void setParentRefFilter(MDSReference parentRef) {
    mParentRefFilter = parentRef;
  }

  /**
   * Keeps only the dependencies whose role toward the parent is one of the given ones.
   */
  public void setToParentFilters(String[] roles) {
    mToParentFilters = roles;
  }

  /**
   * Keeps only the dependencies whose role toward the child is one of the given ones.
   */
  public void setToChildFilters(String[] roles) {
    mToChildFilters = roles;
  }

  /** @return the dependencies found so far */
  public List<Dependency> getTypedDependencies() {
    return mDependencies;
  }

  @Override
  public void startElement(String nsURI, String localName, String qName, Attributes attrs) {
    super.startElement(nsURI, localName, qName, attrs);
    examine(nsURI, (localName == null || localName.isEmpty()) ? qName : localName, attrs);
  }

  @Override
  public void startElement(Element element) {
    super.startElement(element);
    AttributesImpl attrs = new AttributesImpl();
    NamedNodeMap nodes = element.getAttributes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Attr attr = (Attr)nodes.item(i);
      String local = attr.getLocalName() == null ? attr.getName() : attr.getLocalName();
      attrs.addAttribute(attr.getNamespaceURI() == null ? "" : attr.getNamespaceURI(), local,
                         attr.getName(), "CDATA", attr.getValue());
    }
    String local = element.getLocalName() == null ? element.getTagName() :
      element.getLocalName();
    examine(element.getNamespaceURI() == null ? "" : element.getNamespaceURI(), local, attrs);
  }

  @Override
  public void endElement(String nsURI, String localName, String qName) {
    mKeys.pop();
  }

  private void examine(String nsURI, String localName, Attributes attrs) {
    TypeManager tm = getTypeManager();
    XmlKey parentKey = mKeys.peek();
    XmlKey key = (parentKey == null || tm == null) ?
      ImmutableXmlKey.createElementKey(nsURI, localName) :
      DerivedXmlKey.createElementKey(tm.getGrammarResolver(), parentKey,
                                     QualifiedName.getQualifiedName(nsURI, localName));
    mKeys.push(key);
    TypeKey childType = tm == null ? null : TypeKey.getTypeKey(key, tm);
    if (childType == null) {
      return;
    }
    RelationshipDefs defs = tm.getRelationshipDefProvider().getRelationshipDefs(
      new DependencyFilter[] { DependencyFilter.createChildTypeFilter(childType) });
    LocalReference childId = null;
    boolean childIdKnown = false;
    while (defs.hasNext()) {
      RelationshipDef def = defs.next();
      QName attrName = def.getChildAttributeName();
      String value = attrName == null ? null :
        SAXHelper.getXMLAttrValue(attrName.getLocalPart(), attrName.getNamespaceURI(), attrs);
      if (value == null || !matches(mToParentFilters, def.getToParentRoleName()) ||
          !matches(mToChildFilters, def.getToChildRoleName())) {
        continue;
      }
      try {
        MDSReference parentRef = MDSReference.create(getDocRef(), value);
        if (mParentRefFilter != null &&
            !parentRef.getAbsoluteReference().equals(mParentRefFilter.getAbsoluteReference()) &&
            !parentRef.getMOReference().getName().equals(mParentRefFilter.getAbsoluteReference())) {
          continue;
        }
        if (!childIdKnown) {
          childId = getChildId(key, attrs);
          childIdKnown = true;
        }
        mDependencies.add(new Dependency(childId, parentRef, def.getToParentRoleName(),
                                         def.getToChildRoleName()));
      } catch (ReferenceException e) {
        // A value that is no valid reference makes no dependency.
        continue;
      }
    }
  }

  /**
   * @return the local reference of the element from its id attribute, or null if it has none
   */
  private LocalReference getChildId(XmlKey key, Attributes attrs) throws ReferenceException {
    IdRequest request = IdRequest.getIdRequestObjectForSAX(attrs, getDocRef(), getTypeManager(),
                                                           getFileTypeManager(), key, null);
    ConfigId configId = UniqueIdEvaluator.getIdentifier(request);
    if (configId == null) {
      return null;
    }
    String idName = configId.getIdentifierName();
    String id = SAXHelper.getXMLAttrValue(idName.substring(idName.indexOf(':') + 1),
                                          configId.getNamespaceUri(), attrs);
    return id == null ? null : LocalReference.createLocalReference(id);
  }

  private MDSReference getDocRef() throws ReferenceException {
    if (mDocRef == null) {
      mDocRef = MDSReference.create(getDocumentName().getAbsoluteName());
    }
    return mDocRef;
  }

  private static boolean matches(String[] roles, String role) {
    return roles == null || roles.length == 0 || Arrays.asList(roles).contains(role);
  }

  private final Deque<XmlKey> mKeys = new ArrayDeque<XmlKey>();
  private final List<Dependency> mDependencies = new ArrayList<Dependency>();
  private MDSReference mDocRef;
  private MDSReference mParentRefFilter;
  private String[] mToParentFilters;
  private String[] mToChildFilters;
}
