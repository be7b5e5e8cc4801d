package oracle.mds.internal.notifications;

import java.lang.ref.WeakReference;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EventListener;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import javax.xml.namespace.QName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOChange;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.core.TenantMDSInstance;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.sandbox.SandboxChangeEventImpl;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.ChangeUtil;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamespaceMap;
import oracle.mds.internal.util.NamespaceMapping;
import oracle.mds.internal.util.concurrent.ExecutorServiceUtil;
import oracle.mds.internal.util.concurrent.TenantContextService;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.InvalidNamePatternException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.NamePattern;
import oracle.mds.naming.ResourceName;
import oracle.mds.notifications.LocalTransactionListener;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.notifications.sandbox.SandboxChangeEvent;
import oracle.mds.notifications.sandbox.SandboxChangeListener;
import oracle.mds.persistence.DocumentsPChange;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PManager;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.SandboxChangeType;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 * NotificationManager that dispatches change events to registered listeners.
 */
public abstract class EventNotificationManager extends NotificationManager
        implements PChangeListener, TransactionPChangeListener {
    /**
     * Handles the persistence changes reported by the persistence manager.
     * @param events
     */
    @Override
    public void handlePChanges(List<PChange> events) {
        // The instance is reachable only through a weak reference, so it may already have been
        // collected; a null or released instance means there is nobody left to notify.
        MDSInstance mds = (MDSInstance) mMDSInstWeakRef.get();

        // In that case the whole batch is dropped, including the forwarding to the registered
        // PChangeListeners further down.
        if (mds == null || (mds != null && mds.isReleased())) {
           // No-op
        } else {
            if (MDSTracer.NOT_MGR.willTrace()) {
                MDSTracer.NOT_MGR.trace(
                        MDSTracer.getTraceInfo(this,
                            "handlePChanges ") + "change = {0} ", new Object[] {
                            events });
            }

            // Each PChange is routed by its type: document changes go through handleChanges, and
            // sandbox changes become SandboxChangeEvents only while isDispatching allows queued
            // delivery; other change types get no per-type handling but still reach the
            // PChangeListeners below.
            Iterator<PChange> eventsIter = events.iterator();

            while (eventsIter.hasNext()) {
                PChange currEvent = eventsIter.next();

                if (currEvent.getChangeType() == PChange.PChangeType.DOCUMENT_CHANGES) {
                    // The DOCUMENT_CHANGES type guarantees this cast; all document changes of one
                    // PChange are converted and delivered together.
                    DocumentsPChange docChangesEvent =
                        (DocumentsPChange) currEvent;
                    // Documents changes for the current pChange event
                    handleChanges(docChangesEvent.getDocumentChanges());
                } else if (currEvent.getChangeType() ==
                        PChange.PChangeType.SANDBOX &&
                        isDispatching()) {
                    // Sandbox changes are handled only on the queued path, so when isDispatching
                    // returns false they are neither converted nor reported.
                    SandboxPChange sandboxPChange =
                        (SandboxPChange) currEvent;

                    handleSandboxPChange(sandboxPChange);
                }
            }

            // After the per-type handling, the unmodified batch is passed on to the listeners
            // added through registerPChangeListener, on the calling thread; the list is a
            // CopyOnWriteArrayList, so registering or removing one during this loop does not
            // disturb the iteration.
            List<PChangeListener> pChangeListeners = getPChangeListeners();
            boolean hasEventListeners = pChangeListeners != null && !pChangeListeners.isEmpty();
            
            // An empty batch is not forwarded.
            if (events != null && events.size() > 0 &&
                    hasEventListeners && (mds != null)) {

                for (PChangeListener listener : pChangeListeners ) {
                    // A runtime exception thrown by one listener propagates out of handlePChanges,
                    // and the listeners after it do not receive the batch.
                    listener.handlePChanges(events);
                }
            }
        }
    }

    /**
     * Receives changes made within a local transaction: synchronous transaction listeners are
     * called right away on this thread, asynchronous ones later through the dispatch queue.
     * Failures of synchronous listeners are collected by fireTransactionPChangesEvent and only
     * traced here, so they do not reach the caller.
     */
    @Override
    public void handleTransactionPChanges(List<PChange> events) {
        if (MDSTracer.NOT_MGR.willTrace()) {
            MDSTracer.NOT_MGR.trace("EventNotificationManager.handleTransactionPChanges pChanges = {0} ",
                        new Object[] { events });
        }

        NamespaceMap syncTxnListeners = getSyncTxnListeners();
        boolean hasSyncTxnListeners = syncTxnListeners != null && !syncTxnListeners.isEmpty();

        if (hasSyncTxnListeners) {
            if (MDSTracer.NOT_MGR.willTrace()) {
                MDSTracer.NOT_MGR.trace("EventNotificationManager.handleTransactionPChanges processing Sync Events ");
            }

            try {
                // Converts the batch to MOChangeEvents, groups them per listener and access
                // context, and calls each listener once with its matching events.
                fireTransactionPChangesEvent(events, syncTxnListeners);
            } catch (MDSExceptionList e) {
                // The collected exceptions are written to the trace one by one when tracing is on;
                // when it is off they are dropped.
                List exceps = e.getExceptions();

                if (MDSTracer.NOT_MGR.willTrace() && exceps != null) {
                    int excepsNum = exceps.size();

                    for (int i = 0; i < excepsNum; i++) {
                        MDSTracer.NOT_MGR.trace("EventNotificationManager.handleTransactionPChanges Exception encountered: ",
                                    exceps.get(i));
                    }
                }
            }
        }
        
        NamespaceMap aSyncTxnListeners = getAsyncTxnListeners();
        boolean hasAsyncTxnListeners = aSyncTxnListeners != null && !aSyncTxnListeners.isEmpty();
        // Asynchronous listeners are skipped entirely when isDispatching returns false, while the
        // synchronous ones above still ran.
        if (hasAsyncTxnListeners && isDispatching()) {
            if (MDSTracer.NOT_MGR.willTrace()) {
                MDSTracer.NOT_MGR.trace("EventNotificationManager.handleTransactionPChanges processing Async Events ");
            }
            // The whole batch is wrapped into one TransactionPChangeEvent; fireChangeEvents
            // recognises that type on the queued side and hands the batch to
            // handleAsyncTransactionPChanges.
            TransactionPChangeEvent event = new TransactionPChangeEvent(events);

            List<TransactionPChangeEvent> eventLst = new java.util.ArrayList();
            eventLst.add(event);
            // The event is only queued here; the conversion to MOChangeEvents happens later, when
            // the task runs.
            dispatchEvent(eventLst);
        }
    }   
    
    /*
     * Delivers transactional changes to the asynchronous transaction listeners.
     * @param events
     */
    private void handleAsyncTransactionPChanges(List<PChange> events) throws MDSExceptionList {
        // Runs from fireChangeEvents for events queued by handleTransactionPChanges; unlike the
        // synchronous path, the MDSExceptionList is thrown on, and fireChangeEvents adds it to the
        // exceptions it collects.
        if (MDSTracer.NOT_MGR.willTrace()) {
            MDSTracer.NOT_MGR.trace("EventNotificationManager.handleAsyncTransactionPChanges changs = {0} ",
                        new Object[] { events });
        }
        // The asynchronous map is read again at delivery time, so listeners unregistered after the
        // event was queued no longer receive it.
        fireTransactionPChangesEvent(events, getAsyncTxnListeners());

    }  

    private void handleSandboxPChange(SandboxPChange pChange) {
        // The sandbox name is used both in the warning below and later by fireSandboxChangeEvent
        // to look up the listeners.
        String sandboxName = pChange.getSandboxName();
        SandboxChangeType sbChangeType = pChange.getSbChangeType();      

        // Without a change type no SandboxChangeEvent can be built, so a warning naming the
        // sandbox is logged and the change is skipped.
        if (sbChangeType == null) {
            if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
                MDSLogger.log(MDSLogLevel.WARNING,
                           MDSMessageKey.SANDBOX_NOTIFICATION_FAILED,
                              new Object[] { sandboxName });
            }

            return;
        }

        // The event carries the change type, the service id and the sandbox name; delivery later
        // selects listeners by the sandbox name alone.
        SandboxChangeEvent event =
            new SandboxChangeEventImpl(sbChangeType, pChange.getServiceId(),
                                       sandboxName);

        List<SandboxChangeEvent> eventLst = new java.util.ArrayList();
        eventLst.add(event);

        // Queued like MO change events, so sandbox listeners run on the executor thread, not on
        // the thread that reported the change.
        dispatchEvent(eventLst);
    }

    /**
     * Converts document changes into MOChangeEvents once and feeds them to two kinds of listeners:
     * MO transaction listeners synchronously, then MOChangeListeners through the dispatch queue.
     */
    private void handleChanges(List<DocumentChange> changes) {
        if (MDSTracer.NOT_MGR.willTrace()) {
            MDSTracer.NOT_MGR.trace(MDSTracer.getTraceInfo(this, "handleChanges ") +
                            "changes = {0} ", new Object[] { changes });
        }

        MDSInstance mds = (MDSInstance)mMDSInstWeakRef.get();

        // Checked again here because the instance can be released between the check in
        // handlePChanges and this call.
        if (mds == null || (mds != null && mds.isReleased())) {
            return;
        }

        List<MOTransactionListener> lsnrs = getMOTransactionListeners();
        boolean hasMOTransactionListeners = lsnrs != null && !lsnrs.isEmpty();
        boolean hasMOChangeListeners = hasListeners();
        // When nobody listens the changes are dropped without building any events; for example,
        // with no registered MOChangeListener and no MO transaction listener, ChangeUtil is never
        // called.
        boolean hasAnyListeners = hasMOChangeListeners || hasMOTransactionListeners; 
        
        if (changes != null && changes.size() > 0 &&
                hasAnyListeners && (mds != null)) {
            List<MOChangeEvent> moChanges =
                ChangeUtil.convertToMOEvents(mds, changes);


            // A null result from the conversion means nothing is delivered to either kind of
            // listener.
            if (moChanges != null) {
                if (hasMOTransactionListeners) {
                    // MO transaction listeners run on the calling thread before anything is
                    // queued; a checked MDSException from one is wrapped in MDSRuntimeException,
                    // which skips the remaining listeners and the queued dispatch below and
                    // propagates out of handlePChanges.
                    for (MOTransactionListener listener : lsnrs) {
                        try {
                            listener.metadataObjectsChanged(moChanges, mds);
                        } catch (MDSException e) {
                            throw new MDSRuntimeException(e);
                        }                    
                    }
                }             
                // The same event list is queued for MOChangeListeners only while dispatching is
                // enabled.
                if (hasMOChangeListeners && isDispatching()) {
                    dispatchEvent(moChanges);
                }
             }
        }
    }
    
    /**
     * Uses pattern matching through getListenersAndAcc, so the result holds every listener whose
     * mapping matches the name and type, with the access contexts and sandbox flags discarded;
     * null when nothing matches.
     */
    @Override
    public synchronized MOChangeListener[] getListeners(MOName moName,
                                                        QName moType) {
        Object[] listeners = getListenersAndAcc(moName, moType, null);

        if (listeners == null) {
            return null;
        }

        return (MOChangeListener[])listeners[0];
    }

    /**
     * Delegates with a null file extension, so it finds only mappings registered without an
     * extension.
     */
    @Override
    public synchronized MOChangeListener[] getRegisteredListeners(String namePattern,
                                                                  String moTypeNamespace,
                                                                  String moTypeLocalName) {
        return getRegisteredListeners(namePattern, null, moTypeNamespace,
                                      moTypeLocalName);
    }

    /**
     * Unlike getListeners, looks only at the mapping registered with exactly these arguments, via
     * findExactMapping, and ignores the sandbox flag of each holder.
     */
    @Override
    public synchronized MOChangeListener[] getRegisteredListeners(String namePattern,
                                                                  String fileExtension,
                                                                  String moTypeNamespace,
                                                                  String moTypeLocalName) {
        NamespaceMap nsMap = getRegisteredListenerMap();

        if (nsMap == null) {
            return null;
        }

        Map listenerHolderList =
            (Map)nsMap.findExactMapping(namePattern, fileExtension, moTypeNamespace,
                                        moTypeLocalName);

        // A mapping whose inner map has become empty through unregistering yields null rather than
        // an empty array.
        if (listenerHolderList != null && listenerHolderList.size() > 0) {
            Set holderSet = listenerHolderList.keySet();
            MOChangeListener[] listeners =
                new MOChangeListener[holderSet.size()];

            // The array order follows the HashMap key order of the holders, not the order of
            // registration.
            int counter = 0;
            Iterator iterator = holderSet.iterator();

            while (iterator.hasNext()) {
                EventListenerHolder moclHldr =
                    (EventListenerHolder)iterator.next();
                listeners[counter++] =
                        (MOChangeListener)moclHldr.getEventListener();
            }

            return listeners;
        }

        return null;
    }

    /**
     * Chooses the synchronous or asynchronous map, looks up the exact path and extension mapping
     * with no type, and keeps only holders whose sandbox flag equals the requested one; returns an
     * empty list, not null, when nothing matches.
     */
    @Override
    public List<LocalTransactionListener> getRegisteredTransactionListeners(String path, 
                                                                            String fileExtension,                                                                 
                                                                            boolean shouldListenToSandboxEvents,
                                                                            boolean synchronous) {
        List<LocalTransactionListener> retValue = new ArrayList<LocalTransactionListener>();
        NamespaceMap tListeners = synchronous ? getSyncTxnListeners() : getAsyncTxnListeners();
        if (tListeners != null) {
            Map listeners = (Map)tListeners.findExactMapping(path, fileExtension, null, null);
            if (listeners != null) {
                Iterator listenerIter = listeners.keySet().iterator();
                while (listenerIter.hasNext()) {
                    EventListenerHolder holder = (EventListenerHolder) listenerIter.next();
                    // Comparing through Boolean.valueOf lets a holder with a null flag match
                    // neither true nor false.
                    if (Boolean.valueOf(shouldListenToSandboxEvents).equals(holder.shouldListenToEventsInSandbox())) {
                        retValue.add((LocalTransactionListener) holder.getEventListener());
                    }

                }
            }
        }
        return retValue;
    }
        
    /**
     * Detaches this manager: removes its entry from the static map, unregisters the persistence
     * change listener if one was set, and shuts the executor down. If the weakly held instance is
     * already gone, removal from the map is left to the WeakHashMap.
     */
    public void releaseInstance(PManager pManager) {

        NotificationManager mgr = null;
        MDSInstance instance = (MDSInstance)mMDSInstWeakRef.get();

        if (instance != null) {
            // The static map is shared by all managers, so it is changed only under LOCK, as in
            // get and put.
            synchronized (LOCK) {
                mgr = (NotificationManager)sManagerMap.remove(instance);
                mgr = null;
            }
        }

        // Unregister from the persistence manager only if a change listener
        // was set for this manager.
        if (mListener != null) {

            // The persistence manager must be a PManagerImpl, otherwise this cast throws
            // ClassCastException; a null manager only skips the unregistration.
            PManagerImpl pmgr = (PManagerImpl)pManager;

            if (pmgr != null) {
                pmgr.unregisterChangeListener(mListener);
            }
        }

        // The executor is null when createExecutorService was never run, and then there is nothing
        // to shut down.
        ExecutorService es = getExecutorService();

        if (es != null) {
            ExecutorServiceUtil.INSTANCE.shutdown(es);
        }
    }

    /**
     * Registers with the sandbox flag false, so the listener is not given events that carry a
     * sandbox name.
     */
    @Override
    public void registerListener(String namePattern, String moTypeNamespace,
                                 String moTypeLocalName,
                                 MOChangeListener listener) throws MDSConfigurationException {
        registerListener(namePattern, moTypeNamespace, moTypeLocalName,
                         listener, false);
    }

    @Override
    public synchronized void registerListener(String namePattern,
                                 String moTypeNamespace,
                                 String moTypeLocalName,
                                 MOChangeListener listener,
                                 boolean shouldListenToSandboxEvents) throws MDSConfigurationException {

        // Delegates with a null file extension; the listener must later be unregistered with the
        // same null extension and the same flag.
        registerListener(namePattern, null, moTypeNamespace, moTypeLocalName,
                         listener, shouldListenToSandboxEvents);

    }

    @Override
    public synchronized void registerListener(String namePattern,
                                 String fileExtension,
                                 String moTypeNamespace,
                                 String moTypeLocalName,
                                 MOChangeListener listener,
                                 boolean shouldListenToSandboxEvents) throws MDSConfigurationException {

        // A null local name passes this check; only the empty string is rejected, with the name
        // pattern in the message.
        if (moTypeLocalName != null && moTypeLocalName.equals("")) {
           throw new 
            MDSConfigurationException(
                MDSExceptionKey.INVALID_LOCAL_NAME_FOR_MAPPING,
                new Object[] { namePattern }); 
        }   
        
        // The map is created lazily on the first registration, so hasListeners stays false until
        // then.
        NamespaceMap nsMap = getOrCreateRegisteredListenerMap();

        // The holder is put into a map keyed by holder, so registering an equal holder again
        // replaces its stored access context instead of adding a second entry.
        registerWithMap(nsMap, namePattern, fileExtension, moTypeNamespace, moTypeLocalName, listener, 
                        Boolean.valueOf(shouldListenToSandboxEvents));
 
    } //registerListener

    /**
     * Delegates with a null file extension, matching registrations made without one.
     */
    @Override
    public synchronized MOChangeListener unregisterListener(String namePattern,
                                               String moTypeNamespace,
                                               String moTypeLocalName,
                                               MOChangeListener listener,
                                               boolean shouldListenToSandboxEvents) {

        return unregisterListener(namePattern, null, moTypeNamespace, 
                                  moTypeLocalName, listener, shouldListenToSandboxEvents);                                           
    }

    /**
     * Finds the exact mapping and removes a freshly built holder by equality, so the pattern,
     * extension, type and sandbox flag must all equal those used at registration; returns the
     * listener when it was removed and null otherwise. The mapping's inner map is left in place
     * even when it becomes empty.
     */
    @Override
    public synchronized MOChangeListener unregisterListener(String namePattern,
                                               String fileExtension,
                                               String moTypeNamespace,
                                               String moTypeLocalName,
                                               MOChangeListener listener,
                                               boolean shouldListenToSandboxEvents) {

        MOChangeListener retValue = null;
        NamespaceMap nsMap = getRegisteredListenerMap();

        if (nsMap != null) {
            Map listeners = (Map)nsMap.findExactMapping(namePattern, fileExtension,
                            moTypeNamespace, moTypeLocalName);

            if (listeners != null) {
                EventListenerHolder holder = new EventListenerHolder(listener, Boolean.valueOf(shouldListenToSandboxEvents));

                if (listeners.containsKey(holder)) {
                    listeners.remove(holder);
                    retValue = listener;
                }
            }
        }

        return retValue;
    }

    /**
     * Only removes registrations made with the sandbox flag false, such as those from the
     * four-argument registerListener.
     */
    @Override
    public MOChangeListener unregisterListener(String namePattern,
                                               String moTypeNamespace,
                                               String moTypeLocalName,
                                               MOChangeListener listener) {

        return unregisterListener(namePattern, moTypeNamespace, moTypeLocalName, listener, false);
    }

    /**
     * True as soon as the registered-listener map holds any mapping; handleChanges uses this to
     * decide whether converting document changes is worth doing.
     */
    public synchronized boolean hasListeners() {
        NamespaceMap nsMap = getRegisteredListenerMap();

        if ((nsMap != null) && !nsMap.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * Transaction listeners are keyed only by path and file extension, with no type namespace or
     * local name, and the synchronous flag decides which of the two maps receives them.
     */
    @Override
    public synchronized void registerTransactionListener(String path,
                                                         String fileExtension,                                                            
                                                         boolean shouldListenToSandboxEvents,
                                                         boolean synchronous,
                                                         LocalTransactionListener listener) 
        throws MDSConfigurationException {
        NamespaceMap txnListeners;
        if (synchronous) {
            txnListeners = getOrCreateSyncTxnListeners();
        } else {
            txnListeners = getOrCreateAsyncTxnListeners();
        }
        // After the first registration, checkAndRegisterForTransChanges makes the persistence
        // manager send transaction changes to this manager; later calls find the flag already set
        // and do nothing.
        registerWithMap(txnListeners, path, fileExtension, null, null, listener, 
                     Boolean.valueOf(shouldListenToSandboxEvents));
        
        // Make sure transactional persistence changes are delivered to this manager
        checkAndRegisterForTransChanges();
    }
    
    /**
     * There is no duplicate check: adding the same listener twice makes it receive each batch
     * twice, and one unregister call removes only its first occurrence.
     */
    public synchronized void registerMOTransactionListener(MOTransactionListener listener) {
        List<MOTransactionListener> lsnrs = getOrCreateMOTransactionListeners(3);
        lsnrs.add(listener);
    }

    /**
     * Same duplicate behaviour as the MO transaction listeners; these listeners receive the raw
     * PChange batches from handlePChanges.
     */
    public synchronized void registerPChangeListener(PChangeListener listener) {
        List<PChangeListener> pChangeListeners = getOrCreatePChangeListeners(3);
        pChangeListeners.add(listener);
    }    

    /**
     * Mirrors unregisterListener for the transaction maps: the synchronous flag picks the map, and
     * removal needs the same path, extension and sandbox flag as at registration.
     */
    @Override
    public synchronized LocalTransactionListener unregisterTransactionListener(String path, 
                                                                  String fileExtension,                                                               
                                                                  boolean shouldListenToSandboxEvents,
                                                                  boolean synchronous,
                                                                  LocalTransactionListener listener) throws MDSConfigurationException {
        LocalTransactionListener retValue = null;
        
        // A null listener returns null without looking anything up.
        if (listener == null) {
            return retValue;
        }
        
        NamespaceMap tListeners = synchronous ? getSyncTxnListeners() : getAsyncTxnListeners();
        if (tListeners != null) {
            Map listeners = (Map)tListeners.findExactMapping(path, fileExtension,
                    null, null);

            if (listeners != null) {
                EventListenerHolder holder = new EventListenerHolder(listener, Boolean.valueOf(shouldListenToSandboxEvents));

                if (listeners.containsKey(holder)) {
                    listeners.remove(holder);
                    retValue = listener;
                }
            }
        } 
        
        return retValue;        
    }
  
    /**
     * Removes the first occurrence only; the list is copy-on-write, so a handleChanges loop
     * already running still delivers to the removed listener.
     */
    public synchronized void unregisterMOTransactionListener(MOTransactionListener listener) {
        List<MOTransactionListener> lsnrs = getMOTransactionListeners();
        if (lsnrs != null) {
            lsnrs.remove(listener);
        }
    }
    
    /**
     * Same copy-on-write semantics as unregisterMOTransactionListener.
     */
    public synchronized void unregisterPChangeListener(PChangeListener listener) {
        List<PChangeListener> pChangeListeners = getPChangeListeners();
        if (pChangeListeners != null) {
            pChangeListeners.remove(listener);
        }
    }     
    
    /*******************************************************************
     *  Sandbox Changes Notifications
     *
     */

    /**
     * Registers a SandboxChangeListener that will listen to sandbox changes 
     * associated with the supplied NamePattern. A listener is added only once
     * per NamePattern.
     *
     * @param sandboxNamePattern NamePattern that determines which sandbox changes the registered 
     * listener should listen to
     * @param listener SandboxChangeListener to listen to sandbox changes
     * @throws oracle.mds.config.MDSConfigurationException if the NamePattern or the
     * listener is null
     */
    @Override
    public synchronized void registerSandboxChangeListener(NamePattern sandboxNamePattern,
                                              SandboxChangeListener listener) throws MDSConfigurationException {

        if (sandboxNamePattern == null) {

            throw new MDSConfigurationException(
                                      MDSExceptionKey.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION,
                                      new Object[] {
                                      });
        }

        if (listener == null) {

            throw new MDSConfigurationException(
                                      MDSExceptionKey.SB_NOTIFICATION_NO_LISTENER,
                                      new Object[] {
                                      sandboxNamePattern.getPattern() });

        }

        // The outer map is a plain HashMap, so every access to it goes through synchronized
        // methods of this manager.
        Map<NamePattern, List<SandboxChangeListener>> sboxLsnrs =
            getOrCreateSandboxListeners();
        // Lookup is a plain map get keyed by the NamePattern object, so the pattern given here is
        // later compared with a pattern built from each sandbox name, not matched against it.
        List<SandboxChangeListener> lsnrs = sboxLsnrs.get(sandboxNamePattern);

        if (lsnrs == null) { //First time, so none in list yet
            // Copy-on-write so that fireSandboxChangeEvent can iterate an unmodifiable view of
            // this list on the executor thread while listeners are added or removed.
            lsnrs = new CopyOnWriteArrayList<>();
            sboxLsnrs.put(sandboxNamePattern, lsnrs);
        }

        // The contains check keeps a listener from being added twice under the same pattern.
        if (!lsnrs.contains(listener)) {
            lsnrs.add(listener);
        }
    }

    /**
     * Unregisters a SandboxChangeListener that is registered with the 
     * supplied NamePattern.
     *
     * @param sandboxNamePattern NamePattern that is used when
     *         registering the SandboxChangeListener (non-null)
     * @param listener SandboxChangeListener to unregister
     * @return SandboxChangeListener if it was unregistered, null if
     * not (it will be the same as the input listener)
     * @throws oracle.mds.config.MDSConfigurationException if the NamePattern or the
     * listener is null
     */
    @Override
    public synchronized SandboxChangeListener unregisterSandboxChangeListener(NamePattern sandboxNamePattern,
                                                                 SandboxChangeListener listener) throws MDSConfigurationException {

        if (sandboxNamePattern == null) {

            throw new MDSConfigurationException(
                                      MDSExceptionKey.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION,
                                      new Object[] {
                                      });
        }

        if (listener == null) {

            throw new MDSConfigurationException(
                                      MDSExceptionKey.SB_NOTIFICATION_NO_LISTENER,
                                      new Object[] {
                                      sandboxNamePattern.getPattern() });

        }

        Map<NamePattern, List<SandboxChangeListener>> sboxLsnrs =
            getSandboxListeners();

        if (sboxLsnrs == null) { //No sandbox listeners registered, so return.
            return null;
        }

        List<SandboxChangeListener> lsnrs = sboxLsnrs.get(sandboxNamePattern);

        if (lsnrs == null) {
            return null;
        }

        // Removal uses the listener's equality; the pattern entry stays in the map even when its
        // list becomes empty.
        boolean hasRemoved = lsnrs.remove(listener);

        if (hasRemoved) {
            return listener;
        }

        return null;


    }

    /**
     * Gets the SandboxChangeListener objects associated with the 
     * supplied NamePattern. 
     *
     * @param sandboxNamePattern NamePattern that is used when
     *            registering the SandboxChangeListener objects (non-null)
     * @return All registered SandboxChangeListener objects for 
     *         the NamePattern. The list will be empty if the NamePattern 
     *         was not registered.
     */
    @Override
    public synchronized List<SandboxChangeListener> getRegisteredSandboxListeners(NamePattern sandboxNamePattern) {

        // The returned list is an unmodifiable view of the live copy-on-write list, so it reflects
        // later registrations and removals.
        Map<NamePattern, List<SandboxChangeListener>> sboxLsnrs =
            getSandboxListeners();

        if (sandboxNamePattern != null && sboxLsnrs != null && !sboxLsnrs.isEmpty()) {

            List<SandboxChangeListener> lsnrList =
                sboxLsnrs.get(sandboxNamePattern);

            if (lsnrList == null) {
                return Collections.emptyList();
            }

             return Collections.unmodifiableList(lsnrList);
        }
        
        return Collections.emptyList();
    }

    /**
     * The flag makes registration with the persistence manager happen once; the instance must
     * still be reachable, and its persistence manager must be a PManagerImpl.
     */
    protected void checkAndRegisterForTransChanges() {
        if (!mListeningForTransChanges) {
            ((PManagerImpl) getMDSInstance().getPersistenceManager()).registerTransactionPChangeListener(this);
            mListeningForTransChanges = true;
        }       
    }

    /**
     * Builds the dispatcher name from the instance name plus, when there is a service id, a tenant
     * suffix; for an instance named app1 without a service id the name is EventDispatcher-app1,
     * with one it is EventDispatcher-app1-tenant followed by the id's UUID.
     */
    protected void createExecutorService() {
        MDSInstance mds = getMDSInstance();

        StringBuffer name = new StringBuffer();

        name.append(EVENT_DISPATCHER);
        name.append(mds.getName());

        if (mds.getServiceId() != null) {
            name.append('-');
            name.append(TENANT);
            name.append(mds.getServiceId().getUUID());
        }       
        
        ExecutorService executor = null;
        
        //Prefer an application-wide thread pool if one is available
        boolean isAppExecutor = false;
        // An application-wide pool is tried first; if asking for it throws, a notification is
        // logged and the flag is reset, and if it returns null the local executor below is used.
        try {
            executor = ExecutorServiceUtil.INSTANCE.getAppExecutor(name.toString());
            isAppExecutor = true;
        } catch (Exception e) {
            MDSLogger.notification(MDSExceptionKey.APP_EXECUTOR_UNAVAILABLE, new Object[]{mds.getName()});
            isAppExecutor = false;
        }
           
        if (executor == null) {
            executor = ExecutorServiceUtil.INSTANCE.getExecutor(name.toString());
        }  
        
        // Every task queued through dispatchEvent goes through this SerialExecutorService wrapper
        // around the chosen executor.
        mExecutorService = new SerialExecutorService(executor);

        // Remember the current context ClassLoader for the dispatched tasks
        if (isAppExecutor && J2EEUtils.isWeblogic()) {
            // The class loader of the thread creating the executor is stored and handed to each
            // EventDispatcher, so tasks do not depend on the loader of the pool thread that runs
            // them.
            mContextClassLoader = Thread.currentThread().getContextClassLoader();
        } else {
            mContextClassLoader = Thread.currentThread().getContextClassLoader();
        }

        // On WebLogic or for a multitenant instance, tasks are submitted through a contextual
        // proxy: the container proxy is tried first, then a Java SE proxy, and a failure of both
        // surfaces as RuntimeException.
        if (J2EEUtils.isWeblogic() || mds.isMultiTenantEnabled()) {
            //Submit tasks through a contextual proxy so that they run in the
            //application context.
            try {
                mExecuteTaskAsTenant =
                        TenantContextService.createAppContextualProxy(new ExecuteTaskAsTenant(),
                                                                      new Class[] { ExecuteTask.class });
          
            } catch (Exception e) {
                // The notification about the missing container proxy is suppressed for the global
                // service id.
                if (!ServiceId.GLOBAL.equals(mds.getServiceId())) {
                    MDSLogger.notification(MDSExceptionKey.APP_CONTEXTUAL_PROXY_UNAVAILABLE, new Object[]{mds.getName()});
                }
                // We may not be running in a container, so try to create
                // the contextual proxy in the standard Java SE environment
                try {
                    mExecuteTaskAsTenant =
                            TenantContextService.createContextualProxy(new ExecuteTaskAsTenant(),
                                                                      new Class[] { ExecuteTask.class });
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
        }
        // Otherwise the submitter executes tasks directly on the executor, so dispatchEvent works
        // the same way in both cases.
        if (mExecuteTaskAsTenant == null) {
            //Not running in weblogic and not multi-tenant-enabled: no proxy is
            //needed, so the tasks are executed directly
            mExecuteTaskAsTenant = new ExecuteTaskAsTenant();
        }
    }

    /**
     * Null until the first asynchronous transaction listener is registered.
     */
    protected NamespaceMap getAsyncTxnListeners() {
        return mAsyncTxnListeners;
    }

    /**
     * Null until createExecutorService runs.
     */
    protected ExecutorService getExecutorService() {
        return mExecutorService;
    }   
    
    protected List<MOTransactionListener> getMOTransactionListeners() {
        return mMOTransactionListeners;
    }

    protected NamespaceMap getOrCreateAsyncTxnListeners() {
        if (mAsyncTxnListeners == null) {
            mAsyncTxnListeners = new NamespaceMap();
        }

        return mAsyncTxnListeners;
    }

    /**
     * The list is created once as copy-on-write, which lets handleChanges iterate it while
     * listeners are added or removed.
     */
    protected List<MOTransactionListener> getOrCreateMOTransactionListeners(int size) {
        if (mMOTransactionListeners == null) {
            mMOTransactionListeners = new CopyOnWriteArrayList<MOTransactionListener>();
        }

        return mMOTransactionListeners;
    }

    /**
     * Created once as copy-on-write for the same reason as the MO transaction listener list.
     */
    protected List<PChangeListener> getOrCreatePChangeListeners(int size) {
        if (mPChangeListeners == null) {
            mPChangeListeners = new CopyOnWriteArrayList<PChangeListener>();
        }

        return mPChangeListeners;
    }

    protected NamespaceMap getOrCreateRegisteredListenerMap() {
        if (mNamespaceMap == null) {
            mNamespaceMap = new NamespaceMap();
        }

        return mNamespaceMap;
    }

    protected Map<NamePattern, List<SandboxChangeListener>> getOrCreateSandboxListeners() {
        if (mSandboxListeners == null) {
            mSandboxListeners =
                    new HashMap<NamePattern, List<SandboxChangeListener>>();
          }
        return mSandboxListeners; 
    }

    protected NamespaceMap getOrCreateSyncTxnListeners() {
        if (mSyncTxnListeners == null) {
            mSyncTxnListeners = new NamespaceMap();
        }

        return mSyncTxnListeners;
    }

    /**
     * mListener is the listener that releaseInstance unregisters from the persistence manager.
     */
    protected final PChangeListener getPChangeListener() {
        return mListener;
    }

    protected List<PChangeListener> getPChangeListeners() {
        return mPChangeListeners;
    }

    protected NamespaceMap getRegisteredListenerMap() {
        return mNamespaceMap;
    }

    protected Map<NamePattern, List<SandboxChangeListener>> getSandboxListeners() {
        return mSandboxListeners;
      }

    protected NamespaceMap getSyncTxnListeners() {
        return mSyncTxnListeners;
    }

    /**
     * Returns true here; an override returning false suppresses every queued delivery, while
     * synchronous transaction listeners and PChangeListeners still run.
     */
    protected boolean isDispatching() {
        return true;
    }

    /**
     * Lets a subclass set the flag that checkAndRegisterForTransChanges checks, for example when
     * it has registered with the persistence manager itself.
     */
    protected final void setListeningForTransChanges(boolean listen) {
        mListeningForTransChanges = listen;
    }

    /**
     * Holding the instance weakly means this manager does not keep it reachable; after collection,
     * getMDSInstance returns null and the handlers return early.
     */
    protected void setMDSInstance(MDSInstance instance) {
        mMDSInstWeakRef = new WeakReference(instance);
    }

    protected final void setPChangeListener(PChangeListener listener) {
        mListener = listener;
    }

    /**
     * May return null once the instance has been collected; callers such as createExecutorService
     * dereference it directly.
     */
    MDSInstance getMDSInstance() {
        return (MDSInstance)mMDSInstWeakRef.get();
    }   
    
    /**
     * Fires the given events to the matching listeners. Exceptions thrown
     * while firing are collected and rethrown together.
     * @param events
     */
    void fireChangeEvents(Iterator<? extends EventObject> events, MDSInstance mdsInstance) throws MDSExceptionList {
        List exceptionList = null;

        while (events.hasNext()) {
            EventObject event = events.next();

            try {
                if (event instanceof MOChangeEvent) {
                    fireMOChangeEvent((MOChangeEvent)event, mdsInstance );
                } else if (event instanceof SandboxChangeEvent) {
                    fireSandboxChangeEvent(mdsInstance, (SandboxChangeEvent)event);
                } else if (event instanceof TransactionPChangeEvent) {
                    //Async transactions
                    List<PChange> pChanges = ((TransactionPChangeEvent) event).getPChanges();
                    handleAsyncTransactionPChanges(pChanges);
                }
            } catch (Exception ex) {
                if (exceptionList == null) {
                    exceptionList = new ArrayList();
                }

                //do not check if exceptions are runtime, because events
                //may be any one of the xevent types.
                exceptionList.add(ex);
            }
        }

        if (exceptionList != null) {
            throw new MDSExceptionList(exceptionList);
        }
    }
  
    /**
     * Calls each sandbox listener registered under a pattern equal to the one built from the
     * event's sandbox name; failures are collected so that one failing listener does not stop the
     * others, and they are thrown together at the end.
     */
    void fireSandboxChangeEvent(MDSInstance instance, SandboxChangeEvent event) throws MDSExceptionList {
        String sandboxName = event.getSandboxName();

        List<SandboxChangeListener> lsnrLst =
            getSandboxListeners(sandboxName);

        List exceptionList = null;

        if (lsnrLst != null) {

            for (SandboxChangeListener listener : lsnrLst) {

                try {
                    listener.sandboxChanged(event, instance);
                } catch (Exception e) {

                    if (exceptionList == null) {
                        exceptionList = new ArrayList();
                    }

                    exceptionList.add(e);
                }
            }

        }

        if (exceptionList != null) {
            throw new MDSExceptionList(exceptionList);
        }
    }

    /**
     * A sandbox name that cannot be turned into a NamePattern raises MDSRuntimeException, which
     * fireChangeEvents collects like any other delivery failure.
     */
    private synchronized List<SandboxChangeListener> getSandboxListeners(String sandboxName) {

        Map<NamePattern, List<SandboxChangeListener>> sboxLsnrs =
            getSandboxListeners();

        if (sboxLsnrs == null) {
            return null;
        }

        try {
            NamePattern key = NamePattern.create(sandboxName);
            List<SandboxChangeListener> lsnrs = sboxLsnrs.get(key);

            if (lsnrs == null) {
                return null;
            }

             // The unmodifiable view over the copy-on-write list lets the caller iterate it
             // outside this lock without seeing concurrent changes mid-iteration.
             return Collections.unmodifiableList(lsnrs);

        } catch (InvalidNamePatternException e) {
            throw new MDSRuntimeException(e);
        }
    }

    /**
     * Converts the document changes to MOChangeEvents, groups them per listener and access
     * context, and calls each listener once with all of its events; for example, changes to
     * /a/x.xml and /a/y.xml that both match the pattern of listener L give L a single call with a
     * list of two events.
     */
    private void fireTransactionPChangesEvent(List<PChange> pChanges, NamespaceMap txnListeners) throws MDSExceptionList {
        MDSInstance mds = (MDSInstance) mMDSInstWeakRef.get();

        if (mds == null || (mds != null && mds.isReleased())) {

        } else {
            // Only DOCUMENT_CHANGES entries contribute events; a batch of only sandbox changes
            // produces an empty list and no calls.
            List<MOChangeEvent> mocEvents = convertToMOEvents(mds, pChanges);
            Map<ListenerAccess, Set<MOChangeEvent>> listenerMap = getTxnListenerAccAndEvents(txnListeners, mocEvents);                        

            List exceptionList = null;
            Set<ListenerAccess> listenerAccesses = listenerMap.keySet();

            for (ListenerAccess listenerAccess : listenerAccesses) {
                final EventListener listener = listenerAccess.getListener();
                AccessControlContext acc = listenerAccess.getAccess();
                // The events are copied from the HashSet into a list for the listener call, so
                // their order within one call is not the order of the changes.
                final List<MOChangeEvent> moList = new ArrayList<MOChangeEvent>(listenerMap.get(listenerAccess));
                try {
                    // doPrivileged restricts the call to the access context captured when the
                    // listener registered; when security was off at registration the context is
                    // null and no extra restriction is applied.
                    AccessController.doPrivileged(new PrivilegedExceptionAction() {
                                              @Override
                                              public Object run() throws MDSException{                                                                                                 
                                                  ((LocalTransactionListener) listener).metadataObjectsChanged(moList, mds);  
                                                  return null;
                                              }
                                          },
                                          acc);
                } catch (Exception ex) {
                    if (exceptionList == null) {
                        exceptionList = new ArrayList();
                    }
                    //do not check if exceptions are runtime, because events
                    //may be any one of the xevent types.
                    exceptionList.add(ex);                          
                }
            }
        
            if (exceptionList != null) {
                throw new MDSExceptionList(exceptionList);
            }
                
        }
    }
    
    /**
     * Delivers one MO change event to each matching MOChangeListener under that listener's
     * registration context; for a rename, listeners matching the old name are included as well.
     */
    void fireMOChangeEvent(MOChangeEvent event, MDSInstance mdsInstance) throws MDSExceptionList {
        if (MDSTracer.NOT_MGR.willTrace()) {
            MDSTracer.NOT_MGR.trace(
                MDSTracer.getTraceInfo(this,
                    "fireMOChangeEvent ") + "change = {0} ", new Object[] {
                    event });
        }

        MOName oldMOName = null;
        MOChange moChange = event.getMOChange();
        // For example, renaming /a/old.xml to /a/new.xml notifies listeners whose patterns match
        // either name.
        if (moChange.getChangeType() == ChangeType.RENAME) {
            MOReference oldMORef = moChange.getOldMOReference();
            if (oldMORef != null) {
                oldMOName = oldMORef.getMOName();
            }
        }
        
        Object[] listenersAndAcc =
             getListenersAndAcc(moChange.getMOReference().getMOName(),
                                event.getMOType(), oldMOName);

        // No registered listener map, or no matching listener, means nothing to deliver.
        if (listenersAndAcc == null) {
            return;
        }

        final MOChangeListener[] listeners =
            (MOChangeListener[])listenersAndAcc[0];
        AccessControlContext[] accs =
            (AccessControlContext[])listenersAndAcc[1];

        // The three arrays are parallel: index i of each refers to the same registration.
        Boolean[] sbFlags =
            (Boolean[]) listenersAndAcc[2];
            
        if (listeners == null) {
            return;
        }

        int length = listeners.length;
        List exceptionList = null;
        for (int i = 0; i < length; i++) {
            final MOChangeListener listener = listeners[i];
            AccessControlContext acc = accs[i];
            Boolean shouldFireSBEvent = sbFlags[i];
            // Events outside a sandbox go to every matching listener; events carrying a sandbox
            // name go only to listeners registered with the sandbox flag set.
            if (event.getSandboxName() == null || shouldFireSBEvent) {
                try {
                    ResourceName resource =
                        moChange.getMOReference().getMOName();
                    // The read permission on the changed object is checked against the listener's
                    // registration context before calling it; if the check throws, that listener
                    // is not called and the exception is collected below.
                    PermissionHelper.checkRead(resource, acc);
                    AccessController.doPrivileged(new PrivilegedExceptionAction() {
                                                      @Override
                                                      public Object run() throws MDSException{                                          
                                                          listener.metadataObjectChanged(event, mdsInstance);  
                                                          return null;
                                                      }
                                                  }, acc);                    
                } catch (Exception ex) {
                    if (exceptionList == null) {
                        exceptionList = new ArrayList();
                    }

                    //do not check if exceptions are runtime, because events may be any one of the xevent types.
                     exceptionList.add(ex);                                   
                }
            }
        }

        // All listener failures are thrown together, after every matching listener has had its
        // turn.
        if (exceptionList != null) {
            throw new MDSExceptionList(exceptionList);
        }        
    }

    /**
     * Adds a holder for the listener and sandbox flag to the mapping registered with exactly these
     * arguments, creating that mapping on first use; the caller's access context is captured only
     * when MDS security is enabled and is stored as the holder's value.
     */
    private void registerWithMap(NamespaceMap namespaceMap, 
                         String namePattern,
                         String fileExtension,
                         String moTypeNamespace,
                         String moTypeLocalName,
                         EventListener listener, 
                         boolean shouldListenToSandboxEvents) throws MDSConfigurationException {

        Map listeners =
            (Map)namespaceMap.findExactMapping(namePattern, fileExtension,
                                               moTypeNamespace,moTypeLocalName);
        AccessControlContext acc = null;

        if (MDSProperties.getMDSSecurityEnabled()) {
             // This is the context of the thread that registers, which later limits what the
             // listener may do when it is called back.
             acc = java.security.AccessController.getContext();
        }

        EventListenerHolder holder = new EventListenerHolder(listener, Boolean.valueOf(shouldListenToSandboxEvents));
        
        if (listeners != null) {
            listeners.put(holder, acc);
        } else {
            // The inner HashMap is not synchronized itself; the synchronized register and
            // unregister methods that call this guard it.
            listeners = new HashMap();
            listeners.put(holder, acc);
            namespaceMap.registerMapping(namePattern, null,
                                  fileExtension,
                                  moTypeNamespace,
                                  moTypeLocalName, listeners);
        }        
    }

    /**
     * Converts the document changes contained in the given persistence
     * changes into MOChangeEvents.
     */
    private static final List<MOChangeEvent> convertToMOEvents(MDSInstance mdsIns, List<PChange> pChanges) {
        List<MOChangeEvent> mocel = new ArrayList<MOChangeEvent>();
        
        Iterator<PChange> pChangesIter = pChanges.iterator();
        while (pChangesIter.hasNext()) {
            PChange currEvent = pChangesIter.next();

            if (currEvent.getChangeType() == PChange.PChangeType.DOCUMENT_CHANGES) {
                DocumentsPChange docChangesEvent =
                        (DocumentsPChange)currEvent;
                // Documents changes for the current pChange event
                List<MOChangeEvent> moChanges =
                    ChangeUtil.convertToMOEvents(mdsIns, docChangesEvent.getDocumentChanges());
                mocel.addAll(moChanges);
            }
        }
        
        return mocel;
    }    

    /**
     * Stores the manager for the instance under the same LOCK that get and releaseInstance use.
     */
    protected static void put(MDSInstance mdsInstance,
                              EventNotificationManager manager) {
        synchronized (LOCK) {
            sManagerMap.put(mdsInstance, manager);
        }
    }

    /**
     * Wraps the events in an EventDispatcher task and submits it through the contextual submitter;
     * both the submitter and the executor are set in createExecutorService, which must therefore
     * have run first.
     */
    private void dispatchEvent(List<? extends EventObject> eventLst) {
        // The task will process the events by invoking the listeners.
        Runnable task =
            new EventDispatcher(this, eventLst, mContextClassLoader);


        mExecuteTaskAsTenant.execute(getExecutorService(), task);
    } 
           
    /**
     * Gathers every listener from all mappings matching the name, extension and type, plus those
     * matching the old name when one is given, and returns three parallel arrays of listeners,
     * access contexts and sandbox flags; null when there is no listener map or no listener
     * matched.
     */
    private synchronized Object[] getListenersAndAcc(MOName moName,
                                                     QName moType, 
                                                     MOName oldMOName) {
        NamespaceMap nsMap = getRegisteredListenerMap();

        if (nsMap == null) {
            return null;
        }

        ArrayList listenerList = new ArrayList();
        ArrayList accList = new ArrayList();       
        ArrayList listenerFlagList = new ArrayList();
                   
        // A null type passes null namespace and local name to findAllMappings.
        String namespace = moType == null ? null : moType.getNamespaceURI();
        String localName = moType == null ? null : moType.getLocalPart();

        Collection mappings = null;
        List baseMappings = nsMap.findAllMappings(moName.getAbsoluteName(),
                                              moName.getExtension(),
                                              namespace, localName);

        // For a rename the two result lists are merged into a HashSet of mappings, so a mapping
        // matched by both the old and the new name contributes its listeners once, not twice.
        if (oldMOName != null) {
            int setSize = 0;
            List oldMappings = nsMap.findAllMappings(oldMOName.getAbsoluteName(),
                                      oldMOName.getExtension(),
                                      namespace, localName);

            if (baseMappings != null) {
                setSize += baseMappings.size();
            }
            
            if (oldMappings != null) {
                setSize += oldMappings.size();
            }

            // The set is sized from the combined counts, for example 2 new-name plus 1 old-name
            // mappings give an initial capacity of 3.
            mappings = new HashSet(setSize);
            
            if (baseMappings != null) {
                mappings.addAll(baseMappings);    
            }
            
            if (oldMappings != null) {
                mappings.addAll(oldMappings);        
            }
        } else {
            // Without an old name the list from findAllMappings is used as it is.
            mappings = baseMappings;
        }
        
        if (mappings != null) {
            Iterator mapIter = mappings.iterator();
            
            if (mapIter != null) {
                while (mapIter.hasNext()) {
                    Map listenerHolders = (Map)mapIter.next();
                    Iterator listenerIter =
                      listenerHolders.keySet().iterator();
    
                    while (listenerIter.hasNext()) {
                        EventListenerHolder holder =
                            (EventListenerHolder)listenerIter.next();
                        listenerList.add(holder.getEventListener());
                        // The stored value for a holder is its access context, null when security
                        // was off at registration.
                        accList.add(listenerHolders.get(holder));
                        listenerFlagList.add(holder.shouldListenToEventsInSandbox());
                    }
                }
            }
        }
        
        // Returning null instead of empty arrays lets callers treat no listeners and no map the
        // same way.
        if (listenerList.size() > 0) {
            MOChangeListener[] listeners =
                (MOChangeListener[])listenerList.toArray(new MOChangeListener[listenerList.size()]);
            AccessControlContext[] accs =
                (AccessControlContext[])accList.toArray(new AccessControlContext[listenerList.size()]);

            Boolean[] flags =
                (Boolean[]) listenerFlagList.toArray(new Boolean[listenerFlagList.size()]);
                
            return new Object[] { listeners, accs, flags };
        }

        return null;
    }   
        
    /**
     * Tests every transaction mapping against every event by absolute name and extension only,
     * since transaction listeners are registered without a type, and collects a set of events for
     * each distinct listener and access context pair.
     */
    private synchronized Map<ListenerAccess, Set<MOChangeEvent>> 
         getTxnListenerAccAndEvents( NamespaceMap txnListeners, List<MOChangeEvent> events ) {

        if (txnListeners == null) {
                return null;
        }

        Map<ListenerAccess, Set<MOChangeEvent>> listenerEvents = 
                new HashMap<ListenerAccess, Set<MOChangeEvent>>();

        List<NamespaceMapping> nslist = txnListeners.getNamespaceMappings();
        for (NamespaceMapping nsmap : nslist) {
            for (MOChangeEvent event : events) {
                MOReference moRef = event.getMOChange().getMOReference();
                MOName moName = moRef.getMOName();
                if (nsmap.matches(moName.getAbsoluteName(), null, moName.getExtension(),null,null)) {                    
                    Map mapValue = (Map) nsmap.getMapValue();
                    Iterator listenerIter = mapValue.keySet().iterator();
                    while (listenerIter.hasNext()) {
                        EventListenerHolder holder = (EventListenerHolder) listenerIter.next();
                        EventListener listener = holder.getEventListener();
                        AccessControlContext acc = (AccessControlContext) mapValue.get(holder);
                        // An event with a sandbox name is added only for holders whose flag is
                        // exactly Boolean.TRUE; a null flag excludes the listener.
                        if (event.getSandboxName() != null) {
                          if (!Boolean.TRUE.equals(holder.shouldListenToEventsInSandbox())) {
                            continue;
                          }
                        }
                        // Keying by listener and context means a listener registered under two
                        // matching patterns with the same context still receives each event once,
                        // because the events go into one set.
                        ListenerAccess la = new ListenerAccess(listener, acc);
                        Set<MOChangeEvent> moList = listenerEvents.get(la);
                        if (moList == null) {
                            moList = new HashSet<MOChangeEvent>();
                            listenerEvents.put(la, moList);
                        }
                        moList.add(event);
                    }
                    

                }
            }
        }
        
        return listenerEvents;
    }   
                   
    /**
     * Map key pairing a transaction listener with its access context. hashCode adds both hashes,
     * and equality compares the context only when this side's context is non-null; otherwise the
     * listener alone decides.
     */
    private class ListenerAccess {
        private EventListener mListener;
        private AccessControlContext mAccess;

        @Override
        public int hashCode() {
            if (mAccess != null) {
                return mListener.hashCode() + mAccess.hashCode();
            } else {
                return mListener.hashCode();
            }
        }

        @Override
        public boolean equals( Object object) {
            if (object == null) {
                return false;
            }

            if (object instanceof ListenerAccess) {
                ListenerAccess objToCom = ((ListenerAccess) object);
                boolean isEquals;

                if (mAccess != null) {
                    isEquals =
                          (mListener.equals(objToCom.getListener())
                            && mAccess.equals(objToCom.getAccess()));
                } else {
                    isEquals =
                          (mListener.equals(objToCom.getListener()));
                }

                return isEquals;
            }
            return false;
        }
        
        ListenerAccess(EventListener listener, AccessControlContext acc) {
            mListener = listener;
            mAccess = acc;
        }

        EventListener getListener() {
            return mListener;
        }

        AccessControlContext getAccess() {
            return mAccess;
        }
    }

    /**
     * Submits the task directly to the executor; createExecutorService may wrap an instance of it
     * in a contextual proxy so that the submission runs in the application or tenant context.
     */
    public static class ExecuteTaskAsTenant implements ExecuteTask {
        @Override
        public void execute( ExecutorService execService, Runnable task) {            
            execService.execute(task);
        }
    }

    /**
     * Guards sManagerMap, which is shared by every manager.
     */
    private static final Object LOCK = new Object();
    private static final String EVENT_DISPATCHER = "EventDispatcher-"; //NOCHECK
    private static final String TENANT = "tenant"; //NOCHECK
     
    /**
     * A WeakHashMap so that an entry disappears once its instance is collected; it is not
     * thread-safe itself, so every access goes through LOCK.
     */
    @CodeSharingSafe("MutableStaticField")
    private static WeakHashMap<MDSInstance, EventNotificationManager> sManagerMap =
        new WeakHashMap<MDSInstance, EventNotificationManager>();

    /**
     * Weak reference to the owning MDS instance, set through setMDSInstance.
     */
    private WeakReference mMDSInstWeakRef;
    /**
     * Persistence change listener that releaseInstance unregisters from the persistence manager.
     */
    private PChangeListener mListener;
    /**
     * Set once this manager is registered for transaction changes, so that
     * checkAndRegisterForTransChanges does not register twice.
     */
    private boolean mListeningForTransChanges;
    private List<MOTransactionListener>  mMOTransactionListeners;
    /**
     * Registered MOChangeListeners, keyed by name pattern, extension and type, each value mapping
     * holders to access contexts.
     */
    private NamespaceMap mNamespaceMap;
    private NamespaceMap mSyncTxnListeners;
    private NamespaceMap mAsyncTxnListeners;
    private List<PChangeListener> mPChangeListeners;
    /**
     * Sandbox listeners by the NamePattern used at registration, each list copy-on-write.
     */
    private Map<NamePattern, List<SandboxChangeListener>> mSandboxListeners;
    private ExecutorService mExecutorService;
    /**
     * Submitter used by dispatchEvent, either a direct ExecuteTaskAsTenant or a contextual proxy
     * around one.
     */
    private ExecuteTask mExecuteTaskAsTenant;
    /**
     * Context class loader captured in createExecutorService and given to each dispatched task.
     */
    private ClassLoader mContextClassLoader;
  
    /**
     * For a non-multitenant instance or the global service id, returns the stored manager and
     * creates a BaseEventNotificationManager only when create is true and none is stored. For a
     * tenant instance the create flag is not consulted: a missing manager is built as a
     * TenantEventNotificationManager on top of the global instance's manager.
     */
    public static NotificationManager get(MDSInstance mdsInstance,
                                          boolean create) {

        EventNotificationManager mgr = null;

        if (!mdsInstance.isMultiTenantEnabled() ||
            ServiceId.GLOBAL.equals(mdsInstance.getServiceId())) {
            synchronized (LOCK) {
                //Return the existing manager, creating one only if requested
                mgr = sManagerMap.get(mdsInstance);
                if (create && mgr == null) {
                    mgr = new BaseEventNotificationManager(mdsInstance);
                }
            }
        } else {
            //Tenant instance: its manager is built on the manager of the
            //global instance
            synchronized (LOCK) {
                // The lookup and any construction happen under LOCK, so two threads asking for the
                // same tenant instance do not interleave inside this block.
                mgr = sManagerMap.get(mdsInstance);             
                if (mgr == null) {
                    MDSInstance globalInstance =
                        ((TenantMDSInstance)mdsInstance).getGlobalInstance();

                    // The global instance's manager must be a BaseEventNotificationManager for
                    // this cast; it is null when no manager is stored for the global instance.
                    BaseEventNotificationManager globalMgr =
                        (BaseEventNotificationManager)sManagerMap.get(globalInstance);
                    
                    mgr =
                            new TenantEventNotificationManager(mdsInstance, globalMgr);
                }
            }
        }

        return mgr;
    }
   
}
