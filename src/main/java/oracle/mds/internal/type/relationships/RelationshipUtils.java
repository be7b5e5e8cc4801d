package oracle.mds.internal.type.relationships;

import java.util.Collections;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefs;

/**
 * Helpers for the relationships between types.
 */
public final class RelationshipUtils
{
  private RelationshipUtils()
  {
  }

  /**
   * Returns the relationships in which elements of the given kind are the parent, those whose
   * children refer to such an element.
   * @param xmlKey the element
   * @param typeManager the type manager
   * @return the relationships, none when the element has no type
   */
  public static RelationshipDefs findRelationshipDefs(XmlKey xmlKey, TypeManager typeManager)
  {
    TypeKey type = typeManager == null ? null : TypeKey.getTypeKey(xmlKey, typeManager);
    if (type == null)
      return new RelationshipDefs(Collections.<RelationshipDef>emptyList());
    return typeManager.getRelationshipDefProvider().getRelationshipDefs(
      new DependencyFilter[] { DependencyFilter.createParentTypeFilter(type) });
  }
}
