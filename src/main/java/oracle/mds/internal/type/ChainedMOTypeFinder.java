package oracle.mds.internal.type;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

/**
 * Finds the type of a metadata object from the first source that has it: the given document,
 * else the document read through the session's or the instance's persistence manager. A
 * document that refers to a metadata object gives the type of that object, any other its root
 * element.
 */
public class ChainedMOTypeFinder implements MOTypeFinder
{
  @Override
  public QName getType(MDSInstance mds, MDSSession session, PContext context, PDocument doc,
                       MOReference moRef)
  {
    if (doc == null && moRef != null && moRef.getMOName() != null)
    {
      PManager pMgr = session != null ? session.getPersistenceManager() :
        mds != null ? mds.getPersistenceManager() : null;
      if (pMgr != null)
        doc = pMgr.getDocument(context, moRef.getMOName());
    }
    if (doc == null)
      return null;
    QName type = doc.getMOTypeQName();
    return type != null ? type : doc.getDocElemQName();
  }
}
