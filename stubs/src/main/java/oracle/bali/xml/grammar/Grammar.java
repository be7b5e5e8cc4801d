package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSNamedMap;
import org.apache.xerces.xs.XSNamespaceItem;
import org.apache.xerces.xs.XSNamespaceItemList;
import org.apache.xerces.xs.XSObjectList;

/**
 * Stand-in for the XML library's grammar: the schema components of one target namespace, read
 * from an XML schema model.
 */
public final class Grammar extends GrammarComponent
{
  /**
   * Makes one grammar for each target namespace that the schema documents of a model declare
   * (the built-in schema namespace is left out). Used by the schema grammar provider.
   * @param model the schema model
   * @return the grammars
   */
  public static List<Grammar> createGrammars(XSModel model)
  {
    SchemaComponents components = new SchemaComponents(model);
    List<Grammar> result = new ArrayList<Grammar>();
    XSNamespaceItemList items = model.getNamespaceItems();
    for (int i = 0; i < items.getLength(); i++)
      if (items.item(i).getDocumentLocations().getLength() > 0)
        result.add(new Grammar(components, items.item(i)));
    return result;
  }

  @Override
  public String getName()
  {
    return null;
  }

  @Override
  public String getTargetNamespace()
  {
    return mItem.getSchemaNamespace();
  }

  /** @return the location of the first schema document of this namespace */
  public String getLocation()
  {
    return mItem.getDocumentLocations().item(0);
  }

  /**
   * @param name the local name of a top-level type definition
   * @return the type, or null when this grammar defines none of that name
   */
  public Type getTypeByName(String name)
  {
    return mComponents.type(mItem.getTypeDefinition(name));
  }

  /**
   * @param name the local name of a top-level element declaration
   * @return the element definition, or null when this grammar declares none of that name
   */
  public ElementDef getElementDefByName(String name)
  {
    return mComponents.element(mItem.getElementDeclaration(name), null);
  }

  /**
   * @param name the local name of a top-level attribute declaration
   * @return the attribute definition, or null when this grammar declares none of that name
   */
  public AttributeDef getAttributeDefByName(String name)
  {
    return mComponents.attribute(mItem.getAttributeDeclaration(name));
  }

  /** @return the top-level element definitions of this grammar */
  public Collection<ElementDef> getElementDefs()
  {
    XSNamedMap decls = mItem.getComponents(XSConstants.ELEMENT_DECLARATION);
    List<ElementDef> result = new ArrayList<ElementDef>(decls.getLength());
    for (int i = 0; i < decls.getLength(); i++)
      result.add(mComponents.element((XSElementDeclaration)decls.item(i), null));
    return result;
  }

  @Override
  public String toString()
  {
    return "Grammar[" + getTargetNamespace() + ", " + getLocation() + "]";
  }

  @Override
  XSObjectList annotations()
  {
    return mItem.getAnnotations();
  }

  private Grammar(SchemaComponents components, XSNamespaceItem item)
  {
    super(components, null);
    mItem = item;
  }

  private final XSNamespaceItem mItem;
}
