package oracle.mds.sandbox.merge;

import oracle.mds.change.MOPartChange;

/**
 * This interface represents by an interface MergeConflict as a pair of MOPart Changes, one being
 * from a sandbox, the other from the Mainline.
 * <p>
 * An object in MDS (such as a MDS document) can have two kinds of metadata <br>
 * <li>Some common metadata shared by the entire object such as the MDS document root attributes or
 * the NetBean object classloader for instance </li> <li>A "case" specific MOPart metadata such as
 * a JPA Entity Bean MetaData </li> <p>
 * <p>
 * Let's call M a metadata object and MP the "case" specific part associated with the M metadata
 * object.
 * <p>
 * A MergeConflict will occur if both the title MetadataObject (M,m) and the corresponding contained
 * MOPart (MP,mp) are changed at the same time in a sandbox and mainline.
 */
public interface MOPartConflict
{

  /**
   * Method to obtain merge conflicting mainline changes reported to the appId
   * @return MOPartChange
   */
  MOPartChange getMainlineChange();
  
  /**
   * General Method to obtain merge conflicting sandbox changes reported to the appId
   * @return MOPartChange
   */
  MOPartChange getSandboxChange();
  
  /**
   * Method to obtain merge conflicting application identifiers
   * @return String
   */
  String getApplicationIdentifier();

}
