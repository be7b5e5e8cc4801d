/*
 * Defines typed message keys for lifecycle errors, each bound to the lifecycle resource bundle;
 * since the constructor is private, the declared constant is the only instance.
 */
package oracle.mds.internal.lifecycle;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.resource.MDSResourceBundle;
import oracle.mds.resource.MDSResourceKey;

public final class LifecycleResourceKey extends MDSResourceKey
{

  // ------------ Private Definitions ------------------------

  private LifecycleResourceKey( String msgKey )
  {
    // Each key passes its own name as the message key and shares the lifecycle bundle.
    super( msgKey, 1, 
           MDSResourceBundle.MDS_LCM_RESOURCES );
  }

  
  // ------------ Public Definitions -------------------------

  @CodeSharingSafe("MutableStaticField")
  public static final LifecycleResourceKey 
    MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME = 
      new LifecycleResourceKey( "MAR_NOT_DEPLOYED_IN_GLOBAL_RUNTIME" );

}
