/*
 * Describes one changed metadata object in a sandbox: its reference, type name and MO parts.
 */
package oracle.mds.sandbox;

import java.util.Collection;

import javax.xml.namespace.QName;

import oracle.mds.core.MOReference;
import oracle.mds.mopart.MOPart;

public interface SandboxChangeInfo
{
  MOReference getMOReferecne();
  
  QName getMOTypeName();
  
  Collection<MOPart> getMOParts();
}
