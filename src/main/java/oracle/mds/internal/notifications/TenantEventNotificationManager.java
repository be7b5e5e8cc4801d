/*
 * Keeps no listener collections of its own: every listener registration, lookup and removal, and
 * every protected collection accessor, is forwarded to a BaseEventNotificationManager held through
 * a weak reference. The package constructor ties this manager to an MDSInstance, wraps it in a
 * NamespaceFilteringListener registered with that instance's persistence manager so persistence
 * changes reach it, records the base manager and then creates the executor service. The public
 * constructor runs that setup first and then, if the event configuration names any MDS_TRANSACTION
 * handler, calls checkAndRegisterForTransChanges once. Because the protected accessors are
 * overridden, superclass code that goes through them reads and changes the base manager's
 * collections.
 */
package oracle.mds.internal.notifications;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.config.EventHandlerConfig;
import oracle.mds.config.EventHandlerListMapping;
import oracle.mds.config.EventNotificationConfig;
import oracle.mds.config.EventType;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.persistence.NamespaceFilteringListener;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.util.NamespaceMap;
import oracle.mds.naming.MOName;
import oracle.mds.naming.NamePattern;
import oracle.mds.notifications.LocalTransactionListener;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.notifications.sandbox.SandboxChangeListener;
import oracle.mds.persistence.PChangeListener;

// tenant event notification manager that delegates listener handling to its base event notification manager
public final class TenantEventNotificationManager extends EventNotificationManager {
	/**
	 * Set only by the package constructor, after its null check; with a null MDSInstance it stays
	 * null. Every delegating method dereferences get() with no null check, so each of them needs
	 * this field set and the base manager still reachable. The weak reference means this manager
	 * does not keep the base manager alive.
	 */
	private WeakReference<BaseEventNotificationManager> mBaseEventNotificationManager;

	/**
	 * Creates an instance bound to the given base notification manager and
	 * registers for transaction changes if the configuration has a transaction handler.
	 * 
	 * @param mdsInstance the context
	 * @param baseMgr
	 * @param eventConfig
	 */
	public TenantEventNotificationManager(
			MDSInstance mdsInstance, 
			NotificationManager baseMgr, 
			EventNotificationConfig eventConfig
	) throws MDSConfigurationException {
		// The cast requires baseMgr to be a BaseEventNotificationManager; any other
		// NotificationManager makes the cast fail before any listener or executor is set up.
		this(mdsInstance, (BaseEventNotificationManager) baseMgr);		
		//register transaction listeners
		if(eventConfig != null) {
			// The configuration is scanned only after the delegated setup, so the persistence
			// listener and the base manager reference already exist when a transaction handler
			// triggers registration.
			EventHandlerListMapping[] ehlMappings = eventConfig.getEventHandlerMappings();			
			boolean foundTransactionListener = false;
			// A null mapping array, like a configuration with no MDS_TRANSACTION handler, leaves
			// transaction change registration to later registerTransactionListener calls.
			if(ehlMappings != null) {
				final int ehlmLength = ehlMappings.length;				
				// The outer loop also stops once a match is found, so
				// checkAndRegisterForTransChanges runs at most once. With mappings A {X}, B
				// {MDS_TRANSACTION, Y}, C {MDS_TRANSACTION}: A finds nothing, B matches on its
				// first handler and breaks, and C is never read.
				for(int i = 0; i < ehlmLength && !foundTransactionListener; i++) {
					EventHandlerListMapping ehlm = ehlMappings[i];
					for(EventHandlerConfig ehc : ehlm.getEventHandlerList()) {
						EventType ehType = ehc.getEventType();						
						if(ehType == EventType.MDS_TRANSACTION) {
							checkAndRegisterForTransChanges();
							foundTransactionListener = true;
							// This break leaves only the handler list; the flag set above is what
							// ends the outer loop over the mappings.
							break;
						}
					} 
				}
			}		
		}		
	}	
	
	/**
	 * The constructor needs a PManager to register a PChangeListener.
	 * 
	 * @param mdsInstance the context
	 */
	TenantEventNotificationManager(MDSInstance mdsInstance, BaseEventNotificationManager baseMgr) { 
		// With no instance the method returns at once: no instance association, no persistence
		// listener, no base manager reference and no executor service.
		if (mdsInstance == null) {
			return;
		}
		setMDSInstance(mdsInstance);
		put(mdsInstance, this);		

		// create and register listener with pmanager
		PManagerImpl pm = (PManagerImpl) mdsInstance.getPersistenceManager();
		// The filtering listener wraps this manager and the persistence manager. The cast above
		// needs the instance's persistence manager to be a PManagerImpl.
		PChangeListener listener = new NamespaceFilteringListener(this, pm);
		// The listener is stored on this manager before it is registered with the persistence
		// manager, so the stored listener is the same object that receives changes.
		setPChangeListener(listener);
		pm.registerChangeListener(listener);		

		//get associated baseEventNotificationManager
		mBaseEventNotificationManager = new WeakReference<BaseEventNotificationManager>(baseMgr);

		// Runs last, after the base manager reference is in place.
		createExecutorService();		
	}

	// overridden methods

	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#getListeners(oracle.mds.naming.MOName, javax.xml.namespace.QName)
	 */
	@Override
	public synchronized MOChangeListener[] getListeners(MOName moName, QName moType) {
		// The lock taken here is this tenant manager's own monitor; any locking inside the base
		// manager applies separately, so callers going straight to the base manager are not held
		// back by it.
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		return baseNM.getListeners(moName, moType);
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#getRegisteredListeners(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized MOChangeListener[] getRegisteredListeners(String namePattern, String moTypeNamespace, String moTypeLocalName) {
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		return baseNM.getRegisteredListeners(namePattern, moTypeNamespace, moTypeLocalName);
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#getRegisteredListeners(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized MOChangeListener[] getRegisteredListeners(
		String namePattern, 
		String fileExtension, 
		String moTypeNamespace, 
		String moTypeLocalName
	) {
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		return baseNM.getRegisteredListeners(
			namePattern, 
			fileExtension, 
			moTypeNamespace, 
			moTypeLocalName
		);
	}	
	
	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#getRegisteredSandboxListeners(oracle.mds.naming.NamePattern)
	 */
	@Override
	public synchronized List<SandboxChangeListener> getRegisteredSandboxListeners(NamePattern sandboxNamePattern) {
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		return baseNM.getRegisteredSandboxListeners(sandboxNamePattern);
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#getRegisteredTransactionListeners(java.lang.String, java.lang.String, boolean, boolean)
	 */
	@Override
	public List<LocalTransactionListener> getRegisteredTransactionListeners(
		String path, 
		String fileExtension, 
		boolean shouldListenToSandboxEvents, 
		boolean synchronous
	) {
		// Unlike most overrides here, this method is not synchronized, so it runs without this
		// manager's lock and relies only on what the base manager does.
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		return baseNM.getRegisteredTransactionListeners(
			path, 
			fileExtension, 
			shouldListenToSandboxEvents, 
			synchronous
		);		
	}	
	
	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#hasListeners()
	 */
	@Override
	public synchronized boolean hasListeners() {
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		return baseNM.hasListeners();
	}	

	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#registerListener(java.lang.String, java.lang.String, java.lang.String, oracle.mds.notifications.MOChangeListener)
	 */
	@Override
	public void registerListener(
			String namePattern, 
			String moTypeNamespace, 
			String moTypeLocalName, 
			MOChangeListener listener
		) throws MDSConfigurationException {
		// Not synchronized, unlike the five-argument overload below; both forward to the base
		// manager.
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		baseNM.registerListener(namePattern, moTypeNamespace, moTypeLocalName, listener);
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#registerListener(java.lang.String, java.lang.String, java.lang.String, oracle.mds.notifications.MOChangeListener, boolean)
	 */
	@Override
	public synchronized void registerListener(
		String namePattern, 
		String moTypeNamespace, 
		String moTypeLocalName, 
		MOChangeListener listener, 
		boolean shouldListenToSandboxEvents
	) throws MDSConfigurationException {
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		baseNM.registerListener(
			namePattern, 
			moTypeNamespace, 
			moTypeLocalName, 
			listener, 
			shouldListenToSandboxEvents
		);
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#registerListener(java.lang.String, java.lang.String, java.lang.String, java.lang.String, oracle.mds.notifications.MOChangeListener, boolean)
	 */
	@Override
	public synchronized void registerListener(
		String namePattern, 
		String fileExtension, 
		String moTypeNamespace, 
		String moTypeLocalName, 
		MOChangeListener listener, 
		boolean shouldListenToSandboxEvents
	) throws MDSConfigurationException {
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		baseNM.registerListener(
			namePattern, 
			fileExtension, 
			moTypeNamespace, 
			moTypeLocalName, 
			listener, 
			shouldListenToSandboxEvents
		);
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#registerMOTransactionListener(oracle.mds.internal.notifications.MOTransactionListener)
	 */
	@Override
	public synchronized void registerMOTransactionListener(MOTransactionListener listener) {		
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		// MO transaction listeners are added to the base manager's list; getMOTransactionListeners
		// below returns that same list.
		baseNM.registerMOTransactionListener(listener);
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#registerPChangeListener(oracle.mds.persistence.PChangeListener)
	 */
	@Override
	public synchronized void registerPChangeListener(PChangeListener listener) {
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		// Only the base manager's PChangeListener list changes. The NamespaceFilteringListener
		// this manager registered with the persistence manager is a separate registration and is
		// not affected.
		baseNM.registerPChangeListener(listener);
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#registerSandboxChangeListener(oracle.mds.naming.NamePattern, oracle.mds.notifications.sandbox.SandboxChangeListener)
	 */
	@Override
	public synchronized void registerSandboxChangeListener(
		NamePattern sandboxNamePattern, 
		SandboxChangeListener listener
	) throws MDSConfigurationException {
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		baseNM.registerSandboxChangeListener(sandboxNamePattern, listener);
	}

	@Override
	public synchronized void registerTransactionListener(
		String path, 
		String fileExtension, 
		boolean shouldListenToSandboxEvents, 
		boolean synchronous, 
		LocalTransactionListener listener
	) throws MDSConfigurationException {
		// The listener is added to the base manager before the check below, so the check runs once
		// the base manager already holds it.
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		baseNM.registerTransactionListener(
			path, 
			fileExtension, 
			shouldListenToSandboxEvents, 
			synchronous, 
			listener
		);
		// check for listener on transactions, and register the PChangeListener if needed
		checkAndRegisterForTransChanges();	
	}

	@Override
	public MOChangeListener unregisterListener(
		String namePattern, 
		String moTypeNamespace, 
		String moTypeLocalName, 
		MOChangeListener listener
	) {
		// Not synchronized; the removed listener, or whatever the base manager returns, is passed
		// back unchanged.
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		return baseNM.unregisterListener(
			namePattern, 
			moTypeNamespace, 
			moTypeLocalName, 
			listener
		);
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#unregisterListener(java.lang.String, java.lang.String, java.lang.String, oracle.mds.notifications.MOChangeListener, boolean)
	 */
	@Override
	public synchronized MOChangeListener unregisterListener(
		String namePattern, 
		String moTypeNamespace, 
		String moTypeLocalName, 
		MOChangeListener listener, 
		boolean shouldListenToSandboxEvents
	) {
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		return baseNM.unregisterListener(
			namePattern, 
			moTypeNamespace, 
			moTypeLocalName, 
			listener, 
			shouldListenToSandboxEvents
		);
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#unregisterListener(java.lang.String, java.lang.String, java.lang.String, java.lang.String, oracle.mds.notifications.MOChangeListener, boolean)
	 */
	@Override
	public synchronized MOChangeListener unregisterListener(
			String namePattern, 
			String fileExtension, 
			String moTypeNamespace, 
			String moTypeLocalName, 
			MOChangeListener listener, 
			boolean shouldListenToSandboxEvents
	) {
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		return baseNM.unregisterListener(
			namePattern, 
			fileExtension, 
			moTypeNamespace, 
			moTypeLocalName, 
			listener, 
			shouldListenToSandboxEvents
		);
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#unregisterMOTransactionListener(oracle.mds.internal.notifications.MOTransactionListener)
	 */
	@Override
	public synchronized void unregisterMOTransactionListener(MOTransactionListener listener) {
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		// Removes from the same base list that registerMOTransactionListener adds to.
		baseNM.unregisterMOTransactionListener(listener);		
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#unregisterPChangeListener(oracle.mds.persistence.PChangeListener)
	 */
	@Override
	public synchronized void unregisterPChangeListener(PChangeListener listener) {
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		// Only the base manager's list is changed; the persistence manager registration made in
		// the constructor stays.
		baseNM.unregisterPChangeListener(listener);		
	}

	/* (non-Javadoc)
	 * @see oracle.mds.internal.notifications.EventNotificationManager#unregisterSandboxChangeListener(oracle.mds.naming.NamePattern, oracle.mds.notifications.sandbox.SandboxChangeListener)
	 */
	@Override
	public synchronized SandboxChangeListener unregisterSandboxChangeListener(
		NamePattern sandboxNamePattern, 
		SandboxChangeListener listener
	) throws MDSConfigurationException {
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		return baseNM.unregisterSandboxChangeListener(sandboxNamePattern, listener);
	}

	/**
	 * Not synchronized. After removal no call undoes checkAndRegisterForTransChanges, so
	 * transaction change registration made earlier is left as it is.
	 */
	@Override
	public LocalTransactionListener unregisterTransactionListener(
		String path, 
		String fileExtension, 
		boolean shouldListenToSandboxEvents, 
		boolean synchronous, 
		LocalTransactionListener listener
	) throws MDSConfigurationException {
		BaseEventNotificationManager baseNM = mBaseEventNotificationManager.get();
		// Returns the base manager's result for the given path, extension and flags.
		return baseNM.unregisterTransactionListener(
			path, 
			fileExtension, 
			shouldListenToSandboxEvents, 
			synchronous, 
			listener
		);
	}

	/**
	 * From here on, each accessor hands back the base manager's own collection object rather than
	 * one kept here, so superclass code that reads or fills these collections works on the base
	 * manager's state.
	 */
	@Override
	protected NamespaceMap getAsyncTxnListeners() {
		// Not synchronized and no null check: get() must not return null here, or the call fails
		// before reaching the base manager.
		return mBaseEventNotificationManager.get().getAsyncTxnListeners();
	}

	@Override
	protected List<MOTransactionListener> getMOTransactionListeners() {
		return mBaseEventNotificationManager.get().getMOTransactionListeners();
	}

	/**
	 * Any map created on demand is created inside the base manager, so a later
	 * getAsyncTxnListeners call through this manager or the base manager sees it.
	 */
	@Override
	protected NamespaceMap getOrCreateAsyncTxnListeners() {
		return mBaseEventNotificationManager.get().getOrCreateAsyncTxnListeners();
	}

	@Override
	protected List<MOTransactionListener> getOrCreateMOTransactionListeners(int size) {
		// The size argument is passed to the base manager unchanged; how it is used when the list
		// is created is decided there.
		return mBaseEventNotificationManager.get().getOrCreateMOTransactionListeners(size);
	}

	@Override
	protected List<PChangeListener> getOrCreatePChangeListeners(int size) {
		// Same pattern as above: the list is looked up or created on the base manager, with size
		// forwarded as given.
		return mBaseEventNotificationManager.get().getOrCreatePChangeListeners(size);
	}

	@Override
	protected NamespaceMap getOrCreateRegisteredListenerMap() {
		// Registered MOChangeListeners therefore live in the base manager's map, which is also
		// what getListeners and getRegisteredListeners above query.
		return mBaseEventNotificationManager.get().getOrCreateRegisteredListenerMap();
	}

	@Override
	protected Map<NamePattern, List<SandboxChangeListener>> getOrCreateSandboxListeners() {
		// Sandbox listener lists keyed by name pattern are created and held in the base manager.
		return mBaseEventNotificationManager.get().getOrCreateSandboxListeners();
	}

	@Override
	protected NamespaceMap getOrCreateSyncTxnListeners() {
		// Synchronous transaction listeners share the base manager's map, next to the asynchronous
		// map above.
		return mBaseEventNotificationManager.get().getOrCreateSyncTxnListeners();
	}

	@Override
	protected List<PChangeListener> getPChangeListeners() {
		// Returns the base manager's list as is, which may differ from the getOrCreate variant
		// when no list has been created yet.
		return mBaseEventNotificationManager.get().getPChangeListeners();
	}

	/**
	 * @return the registeredListenerMap
	 */	
	@Override
	protected NamespaceMap getRegisteredListenerMap() {
		// Unlike getOrCreateRegisteredListenerMap, this call is not asked to create anything; it
		// returns whatever the base manager currently holds.
		return mBaseEventNotificationManager.get().getRegisteredListenerMap();
	}

	@Override
	protected Map<NamePattern, List<SandboxChangeListener>> getSandboxListeners() {
		// Reads the base manager's sandbox listener map without creating it.
		return mBaseEventNotificationManager.get().getSandboxListeners();
	}

	@Override
	protected NamespaceMap getSyncTxnListeners() {
		// Reads the base manager's synchronous transaction listener map without creating it.
		return mBaseEventNotificationManager.get().getSyncTxnListeners();
	}
}
