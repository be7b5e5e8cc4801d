/*
 * Holds one sandbox conflict as a plain value: the reference to the conflicting metadata object,
 * its type name, the list of part-level conflicts and the conflict type. The constructor stores
 * each argument as given. Afterwards, only the type name and the conflict type can be changed,
 * through the setters.
 */
package oracle.mds.internal.sandbox;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.core.MOReference;
import oracle.mds.sandbox.SandboxConflict;
import oracle.mds.sandbox.merge.ConflictType;
import oracle.mds.sandbox.merge.MOPartConflict;

/**  The SandboxConflictImpl has an implementation of the oracle.mds.sandbox.SandboxConflict interface. 
 *   It has the getters of its fields and setters for type name and conflict type.
 **/
public class SandboxConflictImpl implements SandboxConflict {

    public SandboxConflictImpl(MOReference moRef, QName moType, List<MOPartConflict> partConflictList,
        ConflictType conflictType)
    {
        mMOReference = moRef;
        mQName = moType;
        mMOPartConflictList = partConflictList;
        mConflictType = conflictType;
    }

    @Override
    public ConflictType getConflictType()
    {
        return mConflictType;
    }

    @Override
    public List<MOPartConflict> getMOPartConflicts()
    {
        // Returns the very list passed to the constructor, so changes made through it are seen by
        // every holder of this conflict.
        return mMOPartConflictList;
    }

    @Override
    public MOReference getMOReference()
    {
        return mMOReference;
    }

    @Override
    public QName getMOTypeName()
    {
        return mQName;
    }

    public void setConflictType(ConflictType conflictType)
    {
        this.mConflictType = conflictType;
    }

    public void setMOTypeName(QName moType)
    {
        this.mQName = moType;
    }

    private List<MOPartConflict> mMOPartConflictList;
    private ConflictType mConflictType;
    private MOReference mMOReference;
    private QName mQName;
}
