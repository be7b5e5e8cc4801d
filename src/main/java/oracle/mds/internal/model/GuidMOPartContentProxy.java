package oracle.mds.internal.model;

import oracle.mds.core.MDSReference;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

/**
 * Content of a base document read when first needed; a reference carrying a GUID finds the
 * document by its GUID, and by its name when the GUID finds none.
 */
public class GuidMOPartContentProxy extends MOPartContentProxy
{
  /**
   * @param pMgr the persistence manager that reads the document
   * @param mdsRef reference of the document
   */
  public GuidMOPartContentProxy(PManager pMgr, MDSReference mdsRef)
  {
    super(pMgr);
    mRef = mdsRef;
  }

  @Override
  protected MOPartContent deReferenceContent(PContext context, DocumentName docName,
                                             boolean isLabelledRead)
  {
    context = getReadContext(context);
    MDSGUID guid = mRef.getMOReference().getGUID();
    if (guid == null)
      return super.deReferenceContent(context, docName, isLabelledRead);
    try
    {
      PDocument pdoc = getPManager().getDocument(context, mRef.getMOReference().getMOName(), guid);
      if (pdoc != null)
        return new MOPartContentImpl(pdoc, guid);
      return super.deReferenceContent(context, docName, isLabelledRead);
    }
    catch (MDSException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  private final MDSReference mRef;
}
