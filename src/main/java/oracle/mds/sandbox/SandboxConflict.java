package oracle.mds.sandbox;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.core.MOReference;
import oracle.mds.sandbox.merge.ConflictType;
import oracle.mds.sandbox.merge.MOPartConflict;

/**
 * An interface which represents the conflicting meta object with its type
 * and MOParts.
 */
public interface SandboxConflict
{
  ConflictType getConflictType();
  
  MOReference getMOReference();
    
  QName getMOTypeName();
  
  /**
   * Per-part conflicts within this MO. The kind of the whole conflict comes from getConflictType.
   */
  List<MOPartConflict> getMOPartConflicts();
}
