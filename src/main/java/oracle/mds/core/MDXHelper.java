/*
 * Tracks the life of an extended metadata document through its modifier bits and turns that state
 * into persistence calls or change records. A new MDX is created on save and then switched to
 * update mode; in update mode it is saved while it holds entries and deleted once it has none.
 * cancelMDXChanges and markAsDetached clear those bits when work is abandoned. Every check reads
 * the bits only while the MDX is mutable, so a null or immutable MDX is never new, never in update
 * mode and never dirty.
 */
package oracle.mds.core;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.change.MOPartChangeImpl;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

import org.w3c.dom.Document;

// Modifier flags: 0x2 = update mode, 0x4 = new MDX, 0x8 = canceled MDX
final class MDXHelper
{
  public static void cancelMDXChanges(ExtendedMetadata mdx)
  {
    if (mdx != null && mdx.isMutable())
    {
      // Example: modifiers 4 become 8; modifiers 2 stay 2, since an update-mode MDX is neither new
      // nor canceled.
      int flg = mdx.getModifiers();

      // Only mark as canceled if its really new
      if (isNewMDX(mdx))
      {
        flg |= 8;
      }

      // Mark as no loger newly created
      flg &= ~4;

      mdx.setModifiers(flg);
    }
  }

  public static void markAsDetached(ExtendedMetadata mdx)
  {
    if (mdx != null && mdx.isMutable())
    {
      int flg = mdx.getModifiers();

      // Only mark as canceled if its really new
      if (isNewMDX(mdx))
      {
        flg |= 8;
      }

      // Mark as no loger newly created
      flg &= ~4;

      // Unlike cancelMDXChanges, update mode is cleared as well. Example: modifiers 6 become 8,
      // and once makeImmutable runs every flag check returns false anyway.
      flg &= ~2;

      mdx.setModifiers(flg);
      
      // Marks the MDX as immutable
      mdx.makeImmutable();
    }
  }

  public static void saveMDXMOContent(PTransaction ptrans, ExtendedMetadata mdx,
                              MDSInstance mdsInstance, MDSContext mdsContext,
                              String versionComment, PDocument mdxPdoc)
    throws MDSIOException, UnsupportedUpdateException,
           ConcurrentDocChangeException
  {
    // A new MDX without a document falls through to the update-mode test, and nothing is written
    // when only the new bit is set.
    if (isNewMDX(mdx) && mdx.getMDXDocument() != null)
    {
      createPDocument(ptrans, mdx.getMDXDocumentName(),
                      mdx.getMDXDocument(), mdsContext.getPContext(),
                      versionComment);
      int flg = mdx.getModifiers();
      // Mark as no loger newly created
      flg &= ~4;

      // Its a mx update once its commited
      flg |= 2;
      // Flipping new to update sends the next save down the update path instead of creating the
      // document again. Example: modifiers 4 become 2.
      mdx.setModifiers(flg);
    }
    else if (isMDXUpdateMode(mdx))
    {
      // While entries exist the document is saved, preferring the caller's document over a fresh
      // lookup; nothing is written when neither exists, and force is always false.
      if (mdx.iterator().hasNext())
      {
        PManager pManager = mdsInstance.getPersistenceManager();
        PDocument docToSave =
          mdxPdoc != null ? mdxPdoc : pManager.getDocument(mdsContext.getPContext(),
                                                           mdx.getMDXDocumentName());

        if (docToSave != null)
        {
          MDXHelper.savePDocument(ptrans, docToSave, mdx.getMDXDocument(),
                                  false, versionComment);
        }
      }
      else
      {
        // With no entries left the stored document is deleted if one exists; the modifier bits
        // stay unchanged on this path.
        PManager pManager = mdsInstance.getPersistenceManager();
        PDocument docToRemove =
          pManager.getDocument(mdsContext.getPContext(),
                               mdx.getMDXDocumentName());
        if (docToRemove != null)
        {
          ptrans.deleteDocument(docToRemove, false);
        }
      }
    }
  }

  public static boolean isNewMDX(ExtendedMetadata cachedMDX)
  {
    if (cachedMDX != null && cachedMDX.isMutable())
    {
      return (cachedMDX.getModifiers() & 4) != 0;
    }
    return false;
  }

  public static MOPartChange getMOPartChangeForMDX(ExtendedMetadata mdx,
                                             MDSInstance mds)
  {
    if (isMDXDirty(mdx))
    {
      MOPartContent mdxPartContent = new MOPartContentImpl(mdx.getMDXDocument());
      MOPart mdxPart =
        MOPartImpl.createMDXMOPart(mdx.getMDXDocumentName(),
                                            mdxPartContent, mds.getServiceId()); 
      MOPartChange mdxPartChange = null;
      // Follows the same decisions as saveMDXMOContent: CREATE for a new MDX, UPDATE for update
      // mode with entries, DELETE with a content-less part when no entries remain, and null when
      // the MDX is not dirty.
      if (MDXHelper.isNewMDX(mdx))
      {
        mdxPartChange = new MOPartChangeImpl(ChangeType.CREATE, mdxPart);
      }
      else if (MDXHelper.isMDXUpdateMode(mdx))
      {
        if (mdx.iterator().hasNext())
        {
          mdxPartChange = new MOPartChangeImpl(ChangeType.UPDATE, mdxPart);
        }
        else
        {
          mdxPart =
              MOPartImpl.createMDXMOPart(mdxPart.getDocumentName(), null,
                                           mds.getServiceId());
          mdxPartChange = new MOPartChangeImpl(ChangeType.DELETE, mdxPart);
        }
      }
      return mdxPartChange;
    }
    return null;
  }

  public static boolean isMDXDirty(ExtendedMetadata mdx)
  {
    // Example: modifiers 8 (canceled only) are not dirty.
    if (isNewMDX(mdx))
    {
      return true;
    }
    else if (isMDXUpdateMode(mdx))
    {
      return true;
    }
    return false;
  }

  public static boolean isMDXUpdateMode(ExtendedMetadata mdx)
  {
    if (mdx != null && mdx.isMutable())
    {
      return (mdx.getModifiers() & 2) != 0;
    }
    return false;
  }

  private MDXHelper()
  {
    super();
  }
  
  private static void createPDocument(PTransaction ptrans, DocumentName mdxDocName,
                               Document doc, PContext pCtx,
                               String versionComment) throws MDSIOException,
                                                             UnsupportedUpdateException
  {
      PTransactionVersionSupport pTransVS =
        ptrans.getVersionSupport();
      // Versioned creation is used only when a comment is given and the transaction supports
      // versioning; a versioning failure is rethrown unchecked.
      if (versionComment != null && pTransVS != null)
      {
        try
        {
          pTransVS.createDocument(mdxDocName, doc, versionComment);
        }
        catch (VersioningNotSupportedException e)
        {
          throw new MDSRuntimeException(e);
        }
      }
      else
      {
        ptrans.createDocument(mdxDocName, doc);
      }
  }
  
  private static void savePDocument(PTransaction ptrans, PDocument docToSave, Document doc, boolean force,
                             String versionComment) throws MDSIOException,
                                                           UnsupportedUpdateException,
                                                           ConcurrentDocChangeException
  {
    PDocumentVersionSupport pDocVS = 
      docToSave.getVersionSupport();
    // Here the document's own version support decides whether the versioned save is used, while
    // the save itself goes through the transaction's version support.
    if (versionComment != null && pDocVS != null) 
    {
      PTransactionVersionSupport pTransVS =
        ptrans.getVersionSupport();
      try
      {
        pTransVS.saveDocument(docToSave, force, doc, versionComment);
      }
      catch (VersioningNotSupportedException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
    else
    {
      ptrans.saveDocument(docToSave, force, doc);
    }
  }
}
