/*
 * Holds the sandbox settings of one export or import, set only in the constructors and read
 * through the getters. Each of the three package-private constructors fills its own subset of
 * fields and sets exactly one of isExport or isImport, so every other field stays null or false.
 */
package oracle.mds.transfer;

import oracle.mds.naming.Namespace;

/**
 * Sandbox related parameters of an export or import.
 */

public class SandboxTransferParams {
    
    public Namespace getNamespaceToIdentifyStoreWithSB() {
        return mNamespaceToIdentifyStoreWithSB;
    }
    
    public String getSandboxCreatedBy() {
        return mSandboxCreatedBy;
    }
    
    public String getSandboxLabel() {
        return mSBLabel;
    }
    
    public String getSandboxLabelDescription() {
        return mSBLabelDesc;
    }
    
    /**
     * Null for objects built by the label-based import constructor, which takes no sandbox name.
     */
    public String getSandboxName() {
        return mSandboxName;
    }
    
    public String getVersionCreatorName() {
        return mVersionCreatorName;
    }
    
    /**
     * Only the label-based import constructor sets this flag; it is false in every other case.
     */
    public boolean isForceSBCreation() {
        return mForceSBCreation;
    }
        
    public boolean isExport() {
      return isExport;
    }

    public boolean isImport(){
      return isImport;
    }
    
    // Export parameters.
    SandboxTransferParams(String sandboxName, Namespace namespaceToIdentifyStoreWithSB) {
        // Only the sandbox name and namespace are set here; creator, label, force flag and version
        // creator name stay null or false.
        isExport = true;
        mSandboxName = sandboxName;
        mNamespaceToIdentifyStoreWithSB = namespaceToIdentifyStoreWithSB;
    }
    
    /**
     * This import names no sandbox: the target is found through the namespace, and it records who
     * creates the sandbox, whether creation is forced, and the mainline label with its
     * description.
     */
    SandboxTransferParams(Namespace namespaceToIdentifyStoreWithSB,
                          String sandboxCreatedBy, boolean forceSBCreation,
                          String mainlineLabelOfSandbox,
                          String mainlineLabelDesc) {
        isImport = true;
        mNamespaceToIdentifyStoreWithSB = namespaceToIdentifyStoreWithSB;
        mSandboxCreatedBy = sandboxCreatedBy;
        mForceSBCreation = forceSBCreation;
        mSBLabel = mainlineLabelOfSandbox;
        mSBLabelDesc = mainlineLabelDesc;
    }
    
    // Import into the given target sandbox.
    SandboxTransferParams(String targetSandboxName,
                          Namespace namespaceToIdentifyStoreWithSB, String versionCreatorName) {
        // This import sets the target sandbox name and the version creator instead of the label,
        // creator and force flag.
        isImport = true;
        mSandboxName = targetSandboxName;
        mNamespaceToIdentifyStoreWithSB = namespaceToIdentifyStoreWithSB;
        mVersionCreatorName = versionCreatorName;
    }
    
    @Override
    public String toString() {
     
        // A null field is appended as the text null, so an export object prints Sandbox Created
        // By=null.
        StringBuilder builder = new StringBuilder();
        builder.append("Sandbox Name=");
        builder.append(mSandboxName);
        builder.append(" , Sandbox Created By=");
        
        builder.append(mSandboxCreatedBy);
        
        builder.append(" , Sandbox Label=");
        builder.append(mSBLabel);
        
        builder.append(" , Sandbox Namespace=");
        builder.append(mNamespaceToIdentifyStoreWithSB);
        
        builder.append(" , Forced Sandbox Creation=");
        builder.append(mForceSBCreation);
        
        builder.append(" , Version Creator Name=");
        builder.append(mVersionCreatorName);
        
        builder.append(" , Is Export=");
        builder.append(isExport);
        
        builder.append(" , Is Import=");
        builder.append(isImport);
        
        return builder.toString();
    }
    
    private String mSandboxName ;
    private String mSandboxCreatedBy ;
    private String mSBLabel ;
    private String mSBLabelDesc ;
    private Namespace mNamespaceToIdentifyStoreWithSB ;
    private boolean mForceSBCreation;
    private String mVersionCreatorName;
    /**
     * Both flags default to false, and each constructor sets only one of them, so they are never
     * both true.
     */
    private boolean isExport;
    private boolean isImport;

}
