package oracle.mds.internal.relationships.validation;

import java.util.Iterator;
import java.util.List;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.dependency.Dependencies;
import oracle.mds.internal.query.DependencyQueryImpl;
import oracle.mds.internal.type.relationships.RelationshipUtils;
import oracle.mds.internal.validation.ValidationErrorHandler;
import oracle.mds.internal.validation.Validator;
import oracle.mds.query.ConditionFactory;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefs;

/**
 * Checks that an object being deleted is no longer referred to through any relationship that
 * keeps referential integrity.
 */
public class RefIntegrityValidator implements Validator
{
  /**
   * Creates the validator.
   * @param session the session that deletes the object
   * @param deletedRef reference of the deleted object
   * @param deletedXmlKey key of the deleted object's element
   * @param valEH the validation error handler of the session's validation (the exceptions
   *              are reported through the list)
   * @param exceptions list that gets one exception per remaining reference
   */
  public RefIntegrityValidator(MDSSession session, MDSReference deletedRef, XmlKey deletedXmlKey,
                               ValidationErrorHandler valEH, List exceptions)
  {
    mSession = session;
    mDeletedRef = deletedRef;
    mDeletedXmlKey = deletedXmlKey;
    mExceptions = exceptions;
  }

  /**
   * Looks for the objects that still refer to the deleted object.
   * @return true if there are none
   */
  @SuppressWarnings("unchecked")
  public boolean validate()
  {
    boolean valid = true;
    RelationshipDefs defs = RelationshipUtils.findRelationshipDefs(
      mDeletedXmlKey, mSession.getMDSInstance().getTypeManager());
    while (defs.hasNext())
    {
      RelationshipDef def = defs.next();
      String role = def.getToChildRoleName() != null ? def.getToChildRoleName() :
        def.getToParentRoleName();
      if (!def.isIntegrityOn() || role == null)
        continue;
      DependencyQueryImpl query = new DependencyQueryImpl(
        mSession, ConditionFactory.createReferenceToCondition(mDeletedRef, new String[] { role }));
      Iterator<MDSReference> dependents = new Dependencies(query, mDeletedRef, mSession, def);
      while (dependents.hasNext())
      {
        valid = false;
        mExceptions.add(new MDSException(MDSExceptionKey.REF_INTEGRITY_VIOLATION,
                                         new Object[] { mDeletedRef.getAbsoluteReference(),
                                                        dependents.next(), role }));
      }
    }
    return valid;
  }

  private final MDSSession mSession;
  private final MDSReference mDeletedRef;
  private final XmlKey mDeletedXmlKey;
  private final List mExceptions;
}
