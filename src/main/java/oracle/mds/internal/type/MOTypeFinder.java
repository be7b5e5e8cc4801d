package oracle.mds.internal.type;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

/**
 * Finds the type of a metadata object: the qualified name of its document's root element.
 */
public interface MOTypeFinder
{
  /**
   * Returns the type of a metadata object.
   * @param mds the instance, or null
   * @param session the session, or null
   * @param context the persistence context
   * @param doc the object's stored document, or null
   * @param moRef the object's reference
   * @return the type, or null when it cannot be found
   */
  QName getType(MDSInstance mds, MDSSession session, PContext context, PDocument doc,
                MOReference moRef);
}
