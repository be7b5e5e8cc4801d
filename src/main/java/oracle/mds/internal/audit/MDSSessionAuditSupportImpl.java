package oracle.mds.internal.audit;

import java.lang.ref.WeakReference;
import java.util.List;

import oracle.mds.audit.MDSSessionAuditSupport;
import oracle.mds.audit.event.MDSAuditEvent;
import oracle.mds.audit.event.MDSCustomAuditEvent;
import oracle.mds.core.MDSObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.internal.audit.event.AuditEventImpl;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.event.CustomAuditEventImpl;
import oracle.mds.internal.audit.event.MOAuditEvent;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.MOName;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.versioning.VersionContext;

/**
 * Provides support to raise custom audit messages only if the provided session is auditable.
 */
public final class MDSSessionAuditSupportImpl extends AuditSupportImpl
        implements MDSSessionAuditSupport {

    /**
     * Constructs an AuditSupport object.
     * @param componentName String representing the ANT component name applicable for this transaction.
     * In case of MDS clients it is their application module name.
     * @param auditTransaction the AuditTransaction
     * @param auditManager the AuditManager instance. Cannot be null.
     * @param mdsSession MDSSession that the support class is built upon
     */
    public MDSSessionAuditSupportImpl(String componentName, AuditTransaction auditTransaction,
	    AuditManager auditManager, MDSSession mdsSession) {
        // The session is held weakly, so it can be collected while this object lives.
        // getSandboxName copes with the cleared reference.
        super(componentName, auditTransaction, auditManager);
        // the session is only weakly referenced
        mMDSSessionRef = new WeakReference<MDSSession>(mdsSession);
    }

    /**
     * Delete the auditEvent for the specified reference.
     * @param moRef the <code>MOReference</code>
     */
    public void deleteAuditEvent(MOReference moRef) {
        checkMOReferenceValidity(moRef);
        getAuditTransaction().deleteAuditEvent(moRef);
    }

    /**
     * Delete the custom audit event associated with the given metadata object.
     * @param customAuditEvent the <code>MDSCustomAuditEvent</code>
     * @param mo the <code>MetadataObject</code>
     */
    @Override
    public void deleteCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, MetadataObject mo) {

        checkAuditEventValidity(customAuditEvent);

        // Both arguments are checked before the cast below. The event must be a
        // CustomAuditEventImpl, or the cast throws ClassCastException.
        checkMetadataObjectValidity(mo);

        ((CustomAuditEventImpl)customAuditEvent).setAssociatedMetadataObject(mo, getSandboxName(mo));

        // The event carries its object and sandbox name by the time it reaches the base class.
        super.deleteCustomAuditEvent(customAuditEvent);
    }

    @Override
    public void deleteCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, StreamedObject so) {

        checkAuditEventValidity(customAuditEvent);

        checkStreamedObjectValidity(so);

        ((CustomAuditEventImpl)customAuditEvent).setAssociatedStreamedObject(so, getSandboxName(so));

        super.deleteCustomAuditEvent(customAuditEvent);
    }

    /**
     * This method determines whether a custom event is auditable or not given
     * the tip level customization layer of the metadata object.
     * @param customEventType the custom event type/code
     * @param mo MetadataObject on which the event occurred
     * @return true if the given event is auditable, false otherwise
     */
    @Override
    public boolean isAuditable(String customEventType, MetadataObject mo) {

        // The component check comes before the argument checks. If the component is not auditable,
        // even a null object or event type returns false without an exception.
        if (!getAuditManager().isAuditable(getComponentName())) {
            return false;
        }

        checkEventTypeValidity(customEventType);
        checkMetadataObjectValidity(mo);

        MOName moName = mo.getReference().getMOName();
        String tipCustLayer = getTipCustomizationLayer(mo);
        CustomAuditEventImpl.CustomEventType eventType = CustomAuditEventImpl.CustomEventType.create(customEventType);

        // The last argument is false because the component was checked above; true would query the
        // store for it a second time.
        return isAuditable(moName, tipCustLayer, eventType, false);
    }

    /**
     * This method determines whether a custom event is auditable or not given a
     * StreamedObject
     * @param customEventType the custom event type/code
     * @param so StreamedObject on which the event occurred
     * @return true if the given event is auditable and false otherwise
     */
    @Override
    public boolean isAuditable(String customEventType, StreamedObject so) {

        if (!getAuditManager().isAuditable(getComponentName())) {
            return false;
        }

        checkEventTypeValidity(customEventType);
        checkStreamedObjectValidity(so);

        CustomAuditEventImpl.CustomEventType eventType = CustomAuditEventImpl.CustomEventType.create(customEventType);

        MOName moName = so.getReference().getMOName();

        // No layer is derived for a streamed object, so the configuration is looked up with a null
        // layer name.
        return isAuditable(moName, null, eventType, false);

    }

    /**
     * Check whether a given audit event is auditable.
     * @param eventType the type of the event
     * @param mo the metadata object to which the event pertains to. This cannot be null.
     * @return true if the underlying audit system is configured to audit the given event,
     * false otherwise
     */
    public boolean isAuditable(MOAuditEvent.MOEventType eventType, MetadataObject mo) {

        // Here the order is the reverse of the custom-event overloads: a null event type or object
        // throws even when the component is not auditable.
        if (eventType == null) {
            throw new IllegalArgumentException("Audit Event Type cannot be null.");
        }

        checkMetadataObjectValidity(mo);

        if (!getAuditManager().isAuditable(getComponentName())) {
            return false;
        }

        MOName moName = mo.getReference().getMOName();
        String tipCustLayer = getTipCustomizationLayer(mo);

        return isAuditable(moName, tipCustLayer, eventType, false);
    }

    /**
     * Check whether a given audit event is auditable. This API can be used to
     * check if an event is auditable without access to the MetadataObject.
     * @param eventType the type of the event
     * @param moName the metadata object name
     * @param layerName the layer name
     * @return true if the underlying audit system is configured to audit the given event,
     * false otherwise
     */
    public boolean isAuditable(MOAuditEvent.MOEventType eventType, MOName moName,
            String layerName) {

        // In this overload the component check comes first, so a null event type is only rejected
        // for an auditable component.
        if (!getAuditManager().isAuditable(getComponentName())) {
            return false;
        }

        if (eventType == null) {
            throw new IllegalArgumentException("Audit Event Type cannot be null.");
        }

        return isAuditable(moName, layerName, eventType, false);
    }

    /**
     * Raise the custom audit event if it is auditable for the metadata object.
     * Only new or mutable metadata objects are audited.
     * @param customAuditEvent the <code>MDSCustomAuditEvent</code>
     * @param mo the <code>MetadataObject</code>
     */
    @Override
    public void raiseCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, MetadataObject mo) {
        checkAuditEventValidity(customAuditEvent);
        checkMetadataObjectValidity(mo);

        // Custom events are recorded only for new or mutable objects. An existing read-only object
        // is skipped with a warning, not an exception.
        if (!mo.isNew() && !mo.isMutable()) {
            if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
                String eventType = customAuditEvent.getEventType();
                String[] args = { eventType, mo.getName() };
                MDSLogger.warning(MDSMessageKey.CUSTOM_EVENT_NOT_AUDITED, args);
            }
            return;
        }
        // This check reads the type and category through AuditEventImpl, so the event must be that
        // implementation.
        if (isAuditable(customAuditEvent, mo)) {
            ((CustomAuditEventImpl)customAuditEvent).setAssociatedMetadataObject(mo, getSandboxName(mo));

            // Auditability was just checked, so the base-class variant that skips the check avoids
            // a second store query.
            super.raiseCustomAuditEventWithoutIsAuditableCheck(customAuditEvent);
        }
    }

    /**
     * Method that raises a custom audit event that is associated with a
     * <code>StreamedObject</code>.
     * @param customAuditEvent <code>MDSCustomAuditEvent</code> of the custom
     * audit event
     * @param so <code>StreamedObject</code> StreamedObject that is the target of
     * the custom event
     */
    @Override
    public void raiseCustomAuditEvent(MDSCustomAuditEvent customAuditEvent, StreamedObject so) {
        checkAuditEventValidity(customAuditEvent);
        checkStreamedObjectValidity(so);

        if (!so.isNew() && !so.isMutable()) {
            if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
                String eventType = customAuditEvent.getEventType();
                String[] args = { eventType, so.getName() };
                MDSLogger.warning(MDSMessageKey.CUSTOM_EVENT_NOT_AUDITED, args);
            }
            return;
        }
        if (isAuditable(customAuditEvent, so)) {
            ((CustomAuditEventImpl)customAuditEvent).setAssociatedStreamedObject(so, getSandboxName(so));

            super.raiseCustomAuditEventWithoutIsAuditableCheck(customAuditEvent);
        }
    }

    private void checkMetadataObjectValidity(MetadataObject mo) {
        if (mo == null) {
            throw new IllegalArgumentException("MetadataObject cannot be null.");
        }
    }

    private void checkStreamedObjectValidity(StreamedObject so) {
        if (so == null) {
            throw new IllegalArgumentException("StreamedObject cannot be null.");
        }
    }

    private void checkMOReferenceValidity(MOReference moRef) {
        if (moRef == null) {
            throw new IllegalArgumentException("MOReference cannot be null.");
        }
    }

    private String getSandboxName(MDSObject mdsObj) {
        if (mdsObj == null) {
            return null;
        }
        // The session may already have been collected. Then no sandbox name is attached and a
        // warning is logged instead.
        MDSSession mdsSession = mMDSSessionRef.get();
        if (mdsSession == null) {
            if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
                String comp = this.getComponentName();
                Object[] args = new Object[] { comp };
                MDSLogger.warning(MDSMessageKey.INVALID_MDSSESSION_REFERENCE, args);
            }
            return null;
        }

        VersionContext versionCtx = mdsSession.getSessionOptions().getVersionContext();
        if (versionCtx != null) {
            // Only a sandbox version context yields a name; any other context type, or none, gives
            // null. The cast requires the context to be a VersionContextImpl.
            if (((VersionContextImpl)versionCtx).getType() == VersionContextType.SANDBOX_VERSION_CONTEXT) {
                SandboxVersionContext sandboxVersionCtx = (SandboxVersionContext)versionCtx;
                String sandboxName = sandboxVersionCtx.getMatchingSandboxName(mdsObj.getReference().getMOName());
                return sandboxName;
            }
        }
        return null;
    }

    private String getTipCustomizationLayer(MetadataObject mo) {
        // the name of the last customization layer part of the object
        if (mo == null) {
            return null;
        }
        String tipCustLayer = null;
        // A new object is never inspected, so its tip layer is always null.
        if (!mo.isNew()) {
            CustomizationLayer tipCustPart = null;

            // Find out if it has a customization layer part
            List<MOPart> moParts = mo.getParts();
            // Every customization part is visited and the last one wins. Example: parts [base,
            // cust "site", cust "user"] give "user".
            for (MOPart myMOPart : moParts) {
                if (MOPart.MOPartType.CUSTOMIZATION == myMOPart.getPartType()) {
                    tipCustPart = (CustomizationLayer)myMOPart;
                }
            }

            if (tipCustPart != null) {
                tipCustLayer = tipCustPart.getName();
            }
        }
        return tipCustLayer;
    }

    private boolean isAuditable(MOName moName, String custLayer, AuditEventType eventType,
            boolean checkComponentIsAuditable) {
        boolean componentIsAuditable = true;
        if (checkComponentIsAuditable) {
            componentIsAuditable = getAuditManager().isAuditable(getComponentName());
        }
        if (componentIsAuditable) {
            // Every check made from this class passes an event status of true to AuditUtils.
            boolean eventStatus = true;
            boolean isrelevant =
                AuditUtils.isAuditable(getAuditManager(), moName, custLayer, getComponentName(),
                    eventType, eventStatus);
            return isrelevant;
        }
        return false;
    }

    private boolean isAuditable(MDSAuditEvent auditEvent, MDSObject mdsObject) {
        if (!getAuditManager().isAuditable(getComponentName())) {
            return false;
        }

        checkEventTypeValidity(auditEvent.getEventType());
        String tipCustLayer = null;

        // Only a MetadataObject contributes a tip layer. A StreamedObject is checked with a null
        // layer, as in the public overload.
        if (mdsObject instanceof MetadataObject) {
            checkMetadataObjectValidity((MetadataObject)mdsObject);
            tipCustLayer = getTipCustomizationLayer((MetadataObject)mdsObject);
        } else if (mdsObject instanceof StreamedObject) {
            checkStreamedObjectValidity((StreamedObject)mdsObject);
        }

        MOName moName = mdsObject.getReference().getMOName();
        AuditEventType eventType = ((AuditEventImpl)auditEvent).getEventTypeAndCategory();

        return isAuditable(moName, tipCustLayer, eventType, false);
    }

    private WeakReference<MDSSession> mMDSSessionRef;
}
