/*
 * Builds, once per type manager, the relationships that type annotations declare, and filters them
 * on request. createRelationshipDefProvider walks every element definition of every grammar
 * depth-first, carrying the element path down from the top-level element. Each attribute whose
 * annotations name a parent type or a role to its parent becomes one RelationshipDef keyed by that
 * path. The two scan overloads recurse into each other: the element one reads attributes and then
 * enters a complex type's content group, and the group one flattens nested groups and extends the
 * path for each child element.
 */
package oracle.mds.type.relationships;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.ContentGroup;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

/**
 * Provides the relationships the type annotations of a type manager's grammars declare. Each
 * attribute annotated with a parent type or a role to its parent declares one.
 */
public final class RelationshipDefProvider
{
  private RelationshipDefProvider()
  {
  }

  /**
   * Creates the provider of a type manager, reading the relationships of all its grammars.
   * @param typeManager the type manager
   * @return the provider
   */
  public static RelationshipDefProvider createRelationshipDefProvider(TypeManager typeManager)
  {
    RelationshipDefProvider provider = new RelationshipDefProvider();
    TypeAnnotationProvider annotations = TypeAnnotationProvider.getOrCreateInstance(typeManager);
    for (Grammar grammar : typeManager.getGrammarResolver().getGrammars())
    {
      for (ElementDef elem : grammar.getElementDefs())
      {
        // Each top-level element starts its own path and its own set of walked types.
        List<QualifiedName> path = new ArrayList<QualifiedName>();
        path.add(elem.getQualifiedName());
        provider.scan(typeManager, annotations, elem, path, new HashSet<Type>());
      }
    }
    return provider;
  }

  /**
   * Returns the relationships that pass all the given filters.
   * @param filters the filters, or null
   * @return the relationships
   */
  public RelationshipDefs getRelationshipDefs(DependencyFilter[] filters)
  {
    List<RelationshipDef> result = new ArrayList<RelationshipDef>();
    for (RelationshipDef def : mDefs)
    {
      boolean match = true;
      // Filters combine with AND: the loop stops at the first miss, and null or empty filters keep
      // every definition.
      for (int i = 0; filters != null && match && i < filters.length; i++)
        match = matches(def, filters[i]);
      if (match)
        result.add(def);
    }
    return new RelationshipDefs(result);
  }

  private static boolean matches(RelationshipDef def, DependencyFilter filter)
  {
    DependencyFilter.FilterType type = filter.getFilterType();
    Object value = filter.getValue();
    if (type == DependencyFilter.CHILD_TYPE)
      return Objects.equals(def.getChildType(), value);
    if (type == DependencyFilter.PARENT_TYPE)
      return Objects.equals(def.getParentType(), value);
    if (type == DependencyFilter.TO_CHILD_ROLE_NAME_TYPE)
      return Objects.equals(def.getToChildRoleName(), value);
    if (type == DependencyFilter.TO_PARENT_ROLE_NAME_TYPE)
      return Objects.equals(def.getToParentRoleName(), value);
    // Any filter type other than the four above is compared with the child attribute name. Because
    // Objects.equals is used, a null filter value matches definitions whose field is null.
    return Objects.equals(def.getChildAttributeName(), value);
  }

  /**
   * Reads the relationships of an element's attributes, then of the elements its type contains.
   * A type met again below itself is not walked again.
   */
  private void scan(TypeManager typeManager, TypeAnnotationProvider annotations, ElementDef elem,
                    List<QualifiedName> path, Set<Type> walking)
  {
    Type type = elem.getType();
    // walking holds the types on the current descent. If element A of type T contains element B of
    // type T, scanning B returns here before reading its attributes, which stops endless
    // recursion. The type is removed on the way out, so sibling branches may walk it again.
    // Untyped elements are not tracked.
    if (type != null && !walking.add(type))
      return;
    for (AttributeDef attr : elem.getAttributeDefs())
    {
      XmlKey key = ImmutableXmlKey.createAttributeKey(path, attr.getQualifiedName());
      String parentRole = value(annotations, key, AnnotationPropertyName.TO_PARENT_ROLE);
      String parentType = value(annotations, key, AnnotationPropertyName.PARENT_TYPE);
      // Only attributes annotated with a parent role or a parent type declare a relationship, and
      // the other annotations are read only after this test.
      if (parentRole == null && parentType == null)
        continue;
      TypeKey childType = TypeKey.getTypeKey(ImmutableXmlKey.createElementKey(path), typeManager);
      String integrity = value(annotations, key, AnnotationPropertyName.INTEGRITY_ON);
      // A null namespace becomes the empty string in the attribute name. Cascade delete is on only
      // when parseBoolean accepts the value, and integrity is on unless the trimmed value is
      // exactly false, so an absent annotation keeps it on.
      mDefs.add(new RelationshipDef(
        childType, new QName(ns(attr.getTargetNamespace()), attr.getName()),
        parentType == null ? null : typeKey(parentType, elem.getTargetNamespace()),
        parentRole, value(annotations, key, AnnotationPropertyName.TO_CHILD_ROLE),
        Boolean.parseBoolean(value(annotations, key, AnnotationPropertyName.CASCADE_DELETE)),
        !"false".equals(integrity)));
    }
    if (type instanceof ComplexType)
      scan(typeManager, annotations, ((ComplexType)type).getContentGroup(), path, walking);
    if (type != null)
      walking.remove(type);
  }

  private void scan(TypeManager typeManager, TypeAnnotationProvider annotations,
                    ContentGroup group, List<QualifiedName> path, Set<Type> walking)
  {
    if (group == null)
      return;
    for (Object component : group.getComponents())
    {
      if (component instanceof ContentGroup)
        scan(typeManager, annotations, (ContentGroup)component, path, walking);
      else if (component instanceof ElementDef)
      {
        ElementDef child = (ElementDef)component;
        // Each child gets its own copy of the path, so siblings never see each other's names;
        // nested groups reuse the same path.
        List<QualifiedName> childPath = new ArrayList<QualifiedName>(path);
        childPath.add(child.getQualifiedName());
        scan(typeManager, annotations, child, childPath, walking);
      }
    }
  }

  private static String value(TypeAnnotationProvider annotations, XmlKey key,
                              AnnotationPropertyName prop)
  {
    Object value = annotations.getAnnotationValue(key, prop);
    return value == null ? null : value.toString().trim();
  }

  /** Reads a type name written {namespace}name, or name in the given namespace. */
  private static TypeKey typeKey(String name, String defaultNamespace)
  {
    // For {urn:a}Item, end is 6, giving namespace urn:a and name Item; {}Item gives a null
    // namespace. A name without a leading brace or a closing one stays whole in the default
    // namespace.
    int end = name.indexOf('}');
    if (name.startsWith("{") && end > 0)
      return TypeKey.createTypeKey(end == 1 ? null : name.substring(1, end),
                                   name.substring(end + 1));
    return TypeKey.createTypeKey(defaultNamespace, name);
  }

  private static String ns(String namespace)
  {
    return namespace == null ? "" : namespace;
  }

  private final List<RelationshipDef> mDefs = new ArrayList<RelationshipDef>();
}
