package oracle.mds.internal.type;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.naming.LocalReference;
import oracle.mds.type.TypeManager;

/**
 * Helpers on the types of metadata.
 */
public final class MDSTypeUtils
{
  private MDSTypeUtils()
  {
  }

  /**
   * Returns true when an instance has no grammar to validate its documents against, so type
   * and relationship validation are skipped.
   * @param mds the instance
   */
  public static boolean shouldSkipTypeValidation(MDSInstance mds)
  {
    TypeManager typeMgr = mds == null ? null : mds.getTypeManager();
    return typeMgr == null || typeMgr.getGrammarResolver().getGrammars().isEmpty();
  }

  /**
   * Returns the definition of an attribute of a type, or null when the type has no such
   * attribute.
   */
  public static AttributeDef getAttributeDefByName(Type type, String namespaceURI,
                                                   String localName)
  {
    return type instanceof ComplexType ?
      ((ComplexType)type).getAttributeDefByName(namespaceURI, localName) : null;
  }

  /**
   * Returns true when elements of a type may carry an attribute.
   * @param type the type
   * @param strict if true the type must declare the attribute; else its attribute wildcard
   *               may admit it too
   * @param attr the attribute name
   */
  public static boolean isAttributeAllowed(Type type, boolean strict, QualifiedName attr)
  {
    if (!(type instanceof ComplexType))
      return false;
    ComplexType complexType = (ComplexType)type;
    return strict ?
      complexType.getAttributeDefByName(attr.getNamespace(), attr.getName()) != null :
      complexType.isAttributeAllowed(attr.getNamespace(), attr.getName());
  }

  /**
   * Returns the key made of the qualified names of an element and all its ancestors.
   * @param doc the document
   * @param typeManager the type manager
   * @param localRef reference to the element, or to a node of it; null for the root element
   * @param node the element itself when already known, else null
   * @return the key, or null when the reference names nothing in the document
   */
  public static XmlKey getFullXmlKey(MDocument doc, TypeManager typeManager,
                                     LocalReference localRef, ImmutableModelNode node)
  {
    if (node == null)
      node = localRef == null ? doc.getRootNode() : doc.findElement(localRef);
    if (node == null)
      return null;
    List<QualifiedName> path = new ArrayList<QualifiedName>();
    for (ImmutableModelNode ancestor : doc.getAncestors(node))
      path.add(QualifiedName.getQualifiedName(ancestor.getNamespace(), ancestor.getName()));
    path.add(QualifiedName.getQualifiedName(node.getNamespace(), node.getName()));
    return ImmutableXmlKey.createElementKey(path);
  }
}
