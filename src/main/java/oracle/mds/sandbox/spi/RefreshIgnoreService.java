package oracle.mds.sandbox.spi;

import java.util.Collection;

import oracle.mds.mopart.MOPart;
import oracle.mds.sandbox.RefreshContext;

/**
 * Plugin service to provide the set of changes that must be ignored during
 * the refresh operation. This set only includes changes to MOPart.
 */
public abstract class RefreshIgnoreService {

  /**
   * Returns the MOPart changes that have to be ignored during refresh.
   * @param context the context of the refresh operation
   * @return The list of changes to be ignored during refresh
   */
  public abstract Collection<MOPart> ignoreChanges(RefreshContext context);

}
