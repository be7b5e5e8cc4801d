package oracle.mds.sandbox.spi;

import java.util.List;

import oracle.mds.sandbox.SandboxConflict;

/**
 * <code>ConflictsMetaInfo</code> class is a container for the optional meta information required for the `user 
 * assisted` conflict resolution.
 * The conflicts meta info includes of the following:
 * <ul>
 *   <li>1. {@link oracle.mds.sandbox.spi.ConflictsMetaInfo#mResolutionHook}
 *   <li>2. {@link oracle.mds.sandbox.spi.ConflictsMetaInfo#mResolutionScope}
 *   <li>3. {@link oracle.mds.sandbox.spi.ConflictsMetaInfo#mResolvingConflicts}
 * </ul>
 */
public class ConflictsMetaInfo {
  /**
   * Encapsulates the resolution hook string associated with the conflict resolution provider. The hook could be used to
   * identify the resolution provider to invoke upon resolve.
   */
  private String mResolutionHook;
  /**
   * Indicates the scope for the conflict resolution. If contextual, then the resolution provider should perform the
   * respective resolution only using the contextual information that is provided. If ALL on the other hand, then
   * it can use the contextual information and perform resolutions on any MOPart. Defaults to contextual.
   */
  private ResolutionScope mResolutionScope;
  /* The list of SandboxConflict instances that should be associated with the Resolution provider for the conflicts
   * resolution.
   */
  private List<SandboxConflict> mResolvingConflicts;

  /**
   * Factory for the meta info. A null scope becomes CONTEXTUAL. The hook and the conflict list are
   * kept exactly as passed, so a null stays null.
   */
  public static ConflictsMetaInfo create(String resolutionHook, ResolutionScope resolutionScope,
                                         List<SandboxConflict> associatedConflicts) {
    return new ConflictsMetaInfo(resolutionHook, resolutionScope, associatedConflicts);
  }

  /**
   * Get the resolutionHook for this resolution provider.
   * @return The resolutionHook for the resolution provider
   */
  public String getResolutionHook() {
    return mResolutionHook;
  }

  /**
   * Get the scope of the conflict resolution.
   * @return scope of the resolution provider.
   */
  public ResolutionScope getResolutionScope() {
    return mResolutionScope;
  }

  /**
   * Returns the list of SandboxConflict instances associated with the Resolution provider.
   * @return List of associated SandboxConflict instances.
   */
  public List<SandboxConflict> getAssociatedConflicts() {
    return mResolvingConflicts;
  }

  public enum ResolutionScope { ALL, CONTEXTUAL }
  
  private ConflictsMetaInfo(String resolutionHook, ResolutionScope resolutionScope,
                            List<SandboxConflict> resolvingConflicts) {
    this.mResolutionHook = resolutionHook;
    // Null falls back to CONTEXTUAL, so getResolutionScope never returns null once the object is
    // built.
    if (resolutionScope == null) {
      this.mResolutionScope = ResolutionScope.CONTEXTUAL;
    } else {
      this.mResolutionScope = resolutionScope;
    }
    // The caller's list is stored by reference, not copied, so later changes to it show through
    // getAssociatedConflicts.
    this.mResolvingConflicts = resolvingConflicts;
  }
}
