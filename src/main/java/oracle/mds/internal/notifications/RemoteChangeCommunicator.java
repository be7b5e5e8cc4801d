package oracle.mds.internal.notifications;

import java.lang.reflect.Method;
import java.util.List;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.concurrent.TenantContextService;
import oracle.mds.persistence.PChange;

/**
 * Abstract class of classes used for communicating of MDS changes
 * with other MDS JVMs. 
 */
public abstract class RemoteChangeCommunicator {
	/**
	 * Dispatch any changes made by the transaction that have been committed.
	 *
	 * @param metadataStoreKey The metadata store key.
	 * @param commitNo         The commit number of the transaction.
	 * @param changes          A list of {@link oracle.mds.persistence.PChange PChange}s,
	 *                         making up the change set.
	 */
	public final void dispatch(List<String> metadataStoreKey, long commitNo, List<PChange> changes) {
		// trace entry and parameters if level permits
		String traceInfo = "";
		// The level is read once so that the trace text is built only when tracing, and the
		// completion line is written only if the start line was.
		boolean tracing = MDSTracer.REMOTE_CHANGE.willTrace();
		if (tracing) {
			int numDocChanges = 0;
			// A null change list is allowed and traces as zero changes.
			if (changes != null) {
				numDocChanges = changes.size();
			}
			traceInfo =
				new StringBuilder()
					.append(getClass().getSimpleName())
					.append(".dispatch(")
					.append("metadataStoreKey=")
					.append(metadataStoreKey)
					.append(", commitNo=")
					.append(commitNo)
					.append(", changes=")
					.append(MDSTracer.getObjectIdString(changes))
					.append(")")
					.toString();
			MDSTracer.REMOTE_CHANGE.trace(traceInfo + " numDocChanges=" + numDocChanges + " started at " + System.currentTimeMillis());
		}

		// The message is built from the arguments as given, so a null change list is passed on
		// unchanged.
		PChangeMessage changeMessage = new PChangeMessage(metadataStoreKey, commitNo, changes);
		dispatchInternal(changeMessage);

		// trace completion if level permits
		if (tracing) {
			MDSTracer.REMOTE_CHANGE.trace(traceInfo + " completed at " + System.currentTimeMillis());
		}
	}

	/**
	 * Get the instance of {@link RemoteChangeCommunicator}
	 * for the metadata store, using the implementation class named by
	 * the MDS properties.
	 *
	 * @param metadataStoreKey
	 * @param changeListener
	 * @param isUsingMT            true if using multi-tenancy classes
	 *
	 * @return An instance of {@link RemoteChangeCommunicator}, or null if it could not be created.
	 */
	public static final synchronized RemoteChangeCommunicator getInstance(List<String> metadataStoreKey, PChangeTransactionListener changeListener, boolean isUsingMT) {
		RemoteChangeCommunicator result = null;
		// trace entry and parameters if level permits
		String traceInfo = "";
		boolean tracing = MDSTracer.REMOTE_CHANGE.willTrace();
		if (tracing) {
			traceInfo =
				"RemoteChangeCommunicator.getInstance(" +
				"metadataStoreKey=" +
				metadataStoreKey +
				", changeListener=" +
				MDSTracer.getObjectIdString(changeListener) +
				")";
			MDSTracer.REMOTE_CHANGE.trace(traceInfo);
		}

		PChangeTransactionListener proxiedListener = changeListener;
		// On WebLogic or with multi-tenancy, the implementation receives the contextual proxy
		// built from the listener rather than the listener itself.
		if(J2EEUtils.isWeblogic() || isUsingMT) {
			proxiedListener =
				TenantContextService.<PChangeTransactionListener>createContextualProxy(changeListener,
				new Class<?>[] { PChangeTransactionListener.class });
		}
		
		// get the class name
		String communicatorClass = MDSProperties.getRemoteChangeCommunicator();
		if (tracing) {
			MDSTracer.REMOTE_CHANGE.trace(traceInfo + " - initialise " + communicatorClass);
		}
		// initialise it
		// Use reflection to load the class so that it is not directly referenced 
		// from file persistence if we don't require the functionality.
		ClassLoader cl = RemoteChangeCommunicator.class.getClassLoader();
		try {
			// Loading with this class's loader and initialize=true runs the implementation's
			// static initializers here, inside the try.
			Class<?> communicator = Class.forName(communicatorClass, true, cl);
			// gets an Internal method so that instances of the class can be 
			// returned as RemoteChangeCommunicator references
			Method m = communicator.getMethod("getInstanceInternal", GET_INSTANCE_PARAM_TYPES);

			// The order must match GET_INSTANCE_PARAM_TYPES.
			Object[] args = new Object[] { metadataStoreKey, proxiedListener };
			// A missing class or method, a failing factory or a failed cast is logged in the catch
			// below and leaves result null.
			result = (RemoteChangeCommunicator)m.invoke(null, args);
		} catch (Throwable t) {
			// report the error; null is returned
			MDSLogger.throwing(MDSLogLevel.NOTIFICATION, "RemoteChangeCommunicator", "initCommunicator", t);
		}
		// trace return if level permits
		if (tracing) {
			// return result
			MDSTracer.REMOTE_CHANGE.trace(traceInfo + " - returning " + result);
		}
		// Null when the communicator could not be created, so callers must handle null.
		return result;
	}

	/**
	 * Send the actual message. 
	 * Need to be implemented by sub class.
	 * 
	 * @param changeMessage
	 */
	protected abstract void dispatchInternal(PChangeMessage changeMessage);

	/**
	 * Release any resources held for the metadata store defined by metadataStoreKey.
	 *
	 * @param metadataStoreKey
	 */
	public abstract void unregister(List<String> metadataStoreKey);

	/**
	 * The default constructor.
	 */
	protected RemoteChangeCommunicator() {
		super();
	}

	// parameter types of the static getInstanceInternal method looked up on the implementation class
	@CodeSharingSafe("MutableStaticField")
	private static final Class[] GET_INSTANCE_PARAM_TYPES =
		new Class[] {
			List.class,
			PChangeTransactionListener.class };
}
