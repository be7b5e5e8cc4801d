package oracle.mds.refactor;

import oracle.mds.naming.ResourceName;

/**
 * One rename of a refactoring: the name of a resource before and after it.
 */
public interface RenameUnit {

  /** @return the name of the resource before the rename */
  public ResourceName getOldName();

  /** @return the name of the resource after the rename */
  public ResourceName getNewName();
}
