package oracle.mds.internal.dependency;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.dependency.DependencyRegistry;
import oracle.mds.naming.Id;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.PManager;

/**
 * A dependency of a child element on the object (or part of an object) it refers to, its
 * parent. A typed dependency comes from a relationship of the child's type and names its roles;
 * an untyped one is registered by a dependency analyzer and names none.
 */
public class Dependency {

  /**
   * Creates a typed dependency.
   *
   * @param childId the local reference of the child element, or null for the whole object
   * @param parentReference the object or part referred to
   * @param toParentRole the role of the relationship toward the parent
   * @param toChildRole the role of the relationship toward the child
   */
  public Dependency(LocalReference childId, MDSReference parentReference, String toParentRole,
                    String toChildRole) {
    mChildId = childId;
    mParentReference = parentReference;
    mToParentRole = toParentRole;
    mToChildRole = toChildRole;
  }

  /**
   * Creates an untyped dependency registered for a partition of an object.
   *
   * @param fromMOName the object the dependency is from
   * @param fromPartID the part of it the dependency is from, or null
   * @param toMOName the object referred to
   * @param toPartID the part of it referred to, or null
   * @param pMgr the persistence manager of the registry
   * @param registry the registry the dependency is registered with
   */
  public Dependency(MOName fromMOName, Id fromPartID, MOName toMOName, Id toPartID,
                    PManager pMgr, DependencyRegistry registry) {
    this(fromPartID, MDSReference.create(MOReference.create(toMOName), toPartID), null, null);
  }

  /** @return the local reference of the child element, or null for the whole object */
  public LocalReference getChildId() {
    return mChildId;
  }

  /** @return the object or part referred to */
  public MDSReference getParentReference() {
    return mParentReference;
  }

  /** @return the role toward the parent, or null for an untyped dependency */
  public String getToParentRole() {
    return mToParentRole;
  }

  /** @return the role toward the child, or null for an untyped dependency */
  public String getToChildRole() {
    return mToChildRole;
  }

  private final LocalReference mChildId;
  private final MDSReference mParentReference;
  private final String mToParentRole;
  private final String mToChildRole;
}
