package oracle.mds.core;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.util.DocLocatorUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;

/**
 * The delete of the customizations of a metadata object in a customization package (a layer, or
 * a layer value), with their translations.
 */
final class DeleteSpecialDocuments extends DeleteUnit
{
  DeleteSpecialDocuments(PackageName custPackage, MOReference moRef, MDSSession session)
  {
    super(moRef, session);
    mPackage = custPackage;
    // Found before the delete is recorded: the query that finds them merges the session's
    // changes, which would then hold this delete and ask it for its documents again.
    getDocuments();
  }

  @Override
  List<DocumentName> findDocuments()
  {
    DocumentName moName = getMOReference().getMOName();
    List<DocumentName> docs = new ArrayList<DocumentName>(
      DocLocatorUtil.getCustomizationDocs(moName, mPackage, getSession()));
    docs.addAll(DocLocatorUtil.getTranslationDocs(moName, mPackage, getSession()));
    return docs;
  }

  private final PackageName mPackage;
}
