package oracle.mds.internal.audit;

import oracle.mds.multitenancy.ServiceId;

/**
 * AuditContext holds the settings of an audit transaction: whether auditing
 * is enabled, the rollback flags, the commit number and the repository,
 * partition, sandbox and tenant the transaction relates to.
 */
public final class AuditContext {

	/**
	 * Constructs an AuditContext.
	 * @param tenantId the tenant id
	 */
	public AuditContext(ServiceId tenantId) {
		// The tenant id is fixed here; no setter can change it afterwards.
		mTenantId = tenantId;
	}

	/**
	 * Return if auditing is enabled or not.
	 * @return true if auditing is enabled, false otherwise.
	 */
	public synchronized boolean isAuditingEnabled() {
		return mIsAuditingEnabled;
	}

	/**
	 * Gets the commit number
	 * @return the commitNumber
	 */
	public synchronized Long getCommitNumber() {
		return mCommitNumber;
	}

	/**
	 * Return the partition name.
	 * @return the partition name.
	 */
	public synchronized String getPartitionName() {
		return mPartitionName;
	}

	/**
	 * @return the reposName
	 */
	public synchronized String getRepositoryName() {
		return mRepositoryName;
	}

	/**
	 * Returns the flag that checks whether or not to roll back MDSSession based events
	 * @return true if MDSSession based events are to be rolled back
	 */
	public synchronized boolean getRollbackMDSSessionEvents() {
		return mRollbackMDSSessionEvents;
	}

	/**
	 * Returns the flag that checks whether or not to roll back PTransactionEvents
	 * @return true if PTransaction events are to be rolled back
	 */
	public synchronized boolean getRollbackPTransactionEvents() {
		return mRollbackPTransactionEvents;
	}

	/**
	 * Return the name of the sandbox
	 * @return the name of the sandbox to which the transaction is related
	 */
	public synchronized String getSandboxName() {
		return mSandboxName;
	}

	/**
	 * Return tenant id.
	 * @return tenant id.
	 */
	public ServiceId getTenantId() {
		return mTenantId;
	}

	/**
	 * When set to true, the underlying audit system raises an audit event.
	 * @param isAuditingEnabled controls whether to enable or disable event auditing.
	 */
	public synchronized void setAuditingEnabled(boolean isAuditingEnabled) {
		mIsAuditingEnabled = isAuditingEnabled;
	}

	/**
	 * Sets the commit number of the transaction.
	 * @param commitNumber the commitNumber to set
	 */
	public synchronized void setCommitNumber(Long commitNumber) {
		mCommitNumber = commitNumber;
	}

	/**
	 * Sets the partition name; a null value is ignored.
	 * @param partitionName the partition name
	 */
	public synchronized void setPartitionName(String partitionName) {
		// A null name leaves the earlier value in place, so once set, the partition name cannot be
		// cleared through this setter.
		if (partitionName == null) {
			return;
		}
		mPartitionName = partitionName;
	}

	/**
	 * Sets the repository name; a null value is ignored.
	 * @param reposName the repository name
	 */
	public synchronized void setRepositoryName(String reposName) {
		// As with the partition name, null is ignored, so the repository name cannot be reset to
		// null here.
		if (reposName == null) {
			return;
		}
		mRepositoryName = reposName;
	}

	/**
	 * Marks MDSSession sourced events for discard
	 * @param rollbackSessionEvents
	 */
	public synchronized void setRollbackMDSSessionEvents(boolean rollbackSessionEvents) {
		mRollbackMDSSessionEvents = rollbackSessionEvents;
	}

	/**
	 * Sets the flag marking the event type of this transaction for discard
	 * @param resetPTxnEvents
	 */
	public synchronized void setRollbackPTransactionEvents(boolean resetPTxnEvents) {
		mRollbackPTransactionEvents = resetPTxnEvents;
	}

	/**
	 * @param sandboxName the sandboxName to set
	 */
	public synchronized void setSandboxName(String sandboxName) {
		// Unlike the partition and repository names, null is stored here, so the sandbox name can
		// be cleared.
		mSandboxName = sandboxName;
	}

	/**
	 * Auditing starts enabled. PTransaction events are rolled back by default, while MDSSession
	 * events are kept until setRollbackMDSSessionEvents(true) is called.
	 */
	private boolean mIsAuditingEnabled = true;
	private boolean mRollbackPTransactionEvents = true;
	private boolean mRollbackMDSSessionEvents = false;
	private Long mCommitNumber;
	private String mRepositoryName;
	private String mPartitionName;
	private String mSandboxName;
	private ServiceId mTenantId;
}
