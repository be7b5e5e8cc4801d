/*
 * Declares repository management operations: promoting labels, dumping and restoring metadata
 * through byte streams, purging metadata by a label count, and counting versions. Each
 * promoteLabel form has a deprecated twin that also takes a TenantId.
 */
package oracle.mds.versioning.persistence;

import java.io.InputStream;
import java.io.OutputStream;

import oracle.javatools.annotations.Concealed;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.IncompatibleRepositoryException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;

public interface MetadataStoreManagementVersionSupport
{
  void promoteLabel(String labelName)
    throws LabelNotFoundException, MDSIOException;

  @Concealed // internal use only
  @Deprecated
  void promoteLabel(String labelName, TenantId tenantId)
    throws LabelNotFoundException, MDSIOException;

  /**
   * Adds a targetLabel to the promotion, which is why LabelExistsException is declared here but
   * not in the one-label forms.
   */
  void promoteLabel(String labelName, String targetLabel)
    throws LabelNotFoundException, LabelExistsException, MDSIOException;
  
  @Concealed // internal use only
  @Deprecated
  void promoteLabel(String labelName, String targetLabel, TenantId tenantId)
    throws LabelNotFoundException, LabelExistsException, MDSIOException;

  void dumpMetadata(OutputStream dumpOs)
    throws MDSIOException;

  void restoreMetadata(InputStream dumpIs)
    throws IncompatibleRepositoryException, MDSIOException,
	   MetadataExistsException;

  @Deprecated
  void purgeMetadata(int labelCount) throws MDSIOException;
  /**
   * Takes the same label count as the deprecated purgeMetadata but returns a PurgeResult instead
   * of void.
   */
  PurgeResult purgeMetadataWithResults(int labelCount) throws MDSIOException;
  int getTotalNumberOfVersions() throws MDSIOException;

  void releaseInstance();
}
