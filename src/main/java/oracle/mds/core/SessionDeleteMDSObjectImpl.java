package oracle.mds.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.internal.change.MOChangeImpl;
import oracle.mds.internal.change.MOPartChangeImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;

/**
 * This is a transient MOChange object that represents a delete operation on a MO
 * on a mutable session.
 */
class SessionDeleteMDSObjectImpl extends MOChangeImpl
                                 implements SessionMOChange, SessionSOChange
{
  public SessionDeleteMDSObjectImpl(MDSSession session, MOReference moRef,
                                    ChangeType changeType, DeleteUnit deletedUnit)
  {
    // A delete carries no MO content, so no object is passed to the change.
    super(moRef, changeType, null);
    mDeleteUnit = deletedUnit;
    mMDSSession = session;
  }

  /**
   * Cancels the delete by detaching the delete unit from the session
   */
  public void cancelChange()
  {
    // Once detached, a commit on the session no longer deletes the unit's documents.
    mMDSSession.detachDeleteUnit(mDeleteUnit);
  }

  /**
   * Always returns null since this object does not represent MetadataObject
   */
  public MetadataObject getMetadataObject()
  {
    return null;
  }

  /**
   * Always returns null since this object does not represent StreamedObject
   */
  public StreamedObject getStreamedObject()
  {
    return null;
  }

  /**
   * Return the list of docs that would be deleted if commit is called on the
   * session
   * @return iterator of MOPartChange deltas to be done during a save operation
   */
  public Iterator<MOPartChange> getAffectedParts()
  {
    // Builds a new list of DELETE part changes on each call, one per document in the unit and in
    // the unit's order.
    List<DocumentName> deletedDocNames = mDeleteUnit.getDocuments();
    Iterator docNamesIt = deletedDocNames.iterator();
    ArrayList moPartChangeList = new ArrayList();
    while (docNamesIt.hasNext())
    {
      DocumentName deletedDocName = (DocumentName)docNamesIt.next();
      MOPart deletedPart = null;
      MOPart basePart = null;

      // Tenant of the deleted document
      ServiceId tenantID = TenantHelper.getTenantId(mMDSSession.getMDSInstance(),
                                                    deletedDocName);

      // The kind of part follows the kind of document name: base MO, customization, translation,
      // customized translation or MDX. Each part carries the tenant resolved for that document.
      if (deletedDocName.isMetadataObjectName())
      {
        deletedPart = MOPartImpl.createBaseMOPart(deletedDocName, null, tenantID);
        basePart = deletedPart;
      }
      else if (deletedDocName.isCustomizationName())
      {
        // Layer name and value are read from the customization document's name.
        String layerValue = NamingUtil.getLayerValue(deletedDocName);
        String layerName = NamingUtil.getLayerName(deletedDocName);

        deletedPart = MOPartImpl.createCustMOPart(deletedDocName, null, null, layerName,
                                                  layerValue, null, tenantID);
      }
      else if (deletedDocName.isTranslationName())
      {
        Locale locale = NamingUtil.getLocale(deletedDocName);
        deletedPart = MOPartImpl.createTransMOPart(basePart, deletedDocName, locale,
                                                   null, tenantID);
      }
      else if (deletedDocName.isCustTranslationName())
      {
        Locale locale = NamingUtil.getLocale(deletedDocName);
        MOPart custPart = null;
        deletedPart = MOPartImpl.createTransMOPart(custPart, deletedDocName, locale,
                                                   null, tenantID);
      }
      else if (deletedDocName.isMDXName())
      {
        deletedPart = MOPartImpl.createMDXMOPart(deletedDocName, null, tenantID);
      }

      MOPartChange moPartChange = new MOPartChangeImpl(ChangeType.DELETE, deletedPart);
      moPartChangeList.add(moPartChange);
    }

    return moPartChangeList.iterator();
  }

  private MDSSession mMDSSession;
  private DeleteUnit mDeleteUnit;
}
