package oracle.mds.type.relationships;

import javax.xml.namespace.QName;

import oracle.mds.type.TypeKey;

/**
 * A relationship between two types, declared by the type annotations of an attribute: elements
 * of the child type refer, through that attribute, to an object of the parent type.
 */
public final class RelationshipDef
{
  RelationshipDef(TypeKey childType, QName childAttributeName, TypeKey parentType,
                  String toParentRoleName, String toChildRoleName, boolean cascadeDelete,
                  boolean integrityOn)
  {
    mChildType = childType;
    mChildAttributeName = childAttributeName;
    mParentType = parentType;
    mToParentRoleName = toParentRoleName;
    mToChildRoleName = toChildRoleName;
    mCascadeDelete = cascadeDelete;
    mIntegrityOn = integrityOn;
  }

  /** Returns the type of the referring elements. */
  public TypeKey getChildType()
  {
    return mChildType;
  }

  /** Returns the attribute that holds the reference. */
  public QName getChildAttributeName()
  {
    return mChildAttributeName;
  }

  /** Returns the type of the referred objects, or null when not declared. */
  public TypeKey getParentType()
  {
    return mParentType;
  }

  /** Returns the role of the parent as seen from the child, or null. */
  public String getToParentRoleName()
  {
    return mToParentRoleName;
  }

  /** Returns the role of the child as seen from the parent, or null. */
  public String getToChildRoleName()
  {
    return mToChildRoleName;
  }

  /** Returns true if deleting a parent deletes the children that refer to it. */
  public boolean getCascadeDelete()
  {
    return mCascadeDelete;
  }

  /** Returns true if a parent may not be deleted while children refer to it. */
  public boolean isIntegrityOn()
  {
    return mIntegrityOn;
  }

  private final TypeKey mChildType;
  private final QName mChildAttributeName;
  private final TypeKey mParentType;
  private final String mToParentRoleName;
  private final String mToChildRoleName;
  private final boolean mCascadeDelete;
  private final boolean mIntegrityOn;
}
