package oracle.mds.internal.sandbox.merge;

import oracle.mds.change.MOPartChange;
import oracle.mds.sandbox.merge.MOPartConflict;

/**
 * This is an implementation of MOPartConflict.
 * 
 * It is an interface used to represent a conflict occurred in an MOPart during a merge.
 * 
 */
public class MOPartConflictImpl implements MOPartConflict
{
  private String mAppId;

  private MOPartChange mMainChange;
  
  private MOPartChange mSbChange;
  
  /**
   * The application id and both changes are stored as given, with no null checks. A caller reads
   * back exactly what it passed in: the mainline side and the sandbox side of one conflicting
   * MOPart.
   */
  public MOPartConflictImpl(String appId, MOPartChange mainChange, MOPartChange sbChange)
  {
    mAppId = appId;
    mMainChange = mainChange;
    mSbChange = sbChange;
  }
  
  /**
   * Gets the application identifier of the MOPart.
   * 
   * @return String application identifier of the MOPart where the conflict occurred.
   */
  public String getApplicationIdentifier()
  {
    return mAppId;
  }
  
  /**
   * Gets the mainline MOPartChange of the MOPart where the conflict occurred. 
   * 
   * @return MOPartChange The mainline MOPart change that conflicts with the sandbox change.
   */
  public MOPartChange getMainlineChange()
  {
    return mMainChange;
  }
  
  /**
   * Gets the sandbox MOPartChange of the MOPart where the conflict occurred. 
   * 
   * @return MOPartChange The sandbox MOPart change that conflicts with the mainline change.
   */
  public MOPartChange getSandboxChange()
  {
    return mSbChange;
  }

}
