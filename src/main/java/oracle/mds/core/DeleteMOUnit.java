package oracle.mds.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.mds.internal.util.DocLocatorUtil;
import oracle.mds.naming.DocumentName;

/**
 * The delete of a whole metadata object: its base document with its customization, translation
 * and extended metadata documents.
 */
final class DeleteMOUnit extends DeleteUnit
{
  DeleteMOUnit(MOReference moRef, MDSSession session)
  {
    super(moRef, session);
    // Found before the delete is recorded: once it is, the session's queries hide the
    // customizations of the object as deleted.
    getDocuments();
  }

  @Override
  List<DocumentName> findDocuments()
  {
    List<DocumentName> docs = new ArrayList<DocumentName>();
    DocumentName moName = getMOReference().getMOName();
    if (getPDocumentforMO() != null)
      docs.add(moName);
    docs.addAll(Arrays.asList(DocLocatorUtil.getAllSpecialDocuments(moName, getSession())));
    return docs;
  }
}
