/*
 * Adds sandbox redirection to versioned document lookup on top of the real persistence manager.
 * Each lookup asks the context's SandboxVersionContext whether the name falls under an active
 * sandbox. If it does, the sandbox copy is read and wrapped in a SandboxPDocument that carries the
 * caller's plain name. If the sandbox holds no such document, the lookup falls back to the base
 * document, unless the sandbox records it as deleted or renamed. isPDocStale and wasPDocTip
 * recognize those wrappers, so a document read from one side is never compared as if it came from
 * the other.
 */
package oracle.mds.internal.persistence.sandbox;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PManagerVersionSupportImpl;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.ResourceNotFoundException;
import oracle.mds.versioning.Version;

/**
 * {@code PManagerVersionSupport} implementation for {@link SandboxPManager}.
 */
public class SandboxPManagerVS
  extends PManagerVersionSupportImpl
{
  SandboxPManagerVS(SandboxPManager sbpManager)
  {
    // The manager returned by getRealPManager must be a PManagerImpl, or this cast fails at
    // construction.
    super((PManagerImpl)sbpManager.getRealPManager());
  }
  
  
  @Override
  public PDocument getDocument(PContext pCtx,
                               DocumentName docName,
                               long        version)
  {
    // Callers must pass the plain name; the sandbox form is derived here.
    if (docName.isSandboxName())
      throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_NAME_NOT_ALLOWED,
                                    new DocumentName[] { docName });

    // The version context must be a SandboxVersionContext for this cast to succeed.
    String sbName = 
        ((SandboxVersionContext)(pCtx.getVersionContext())).getMatchingSandboxName(docName);

    // With no matching sandbox, the lookup is a plain versioned read and the trace records a null
    // sandbox name.
    if (sbName == null)
    {
      PDocument pdoc  = super.getDocument(pCtx, docName, version);
      if( MDSTracer.SANDBOX.willTrace() )
      {
        String message = docName.getAbsoluteName();
        SandboxUtils.trace(this, "getDocument", sbName, message);
      }
      return pdoc;
    }

    DocumentName sandboxDocName = 
      (DocumentName)NamingUtil.generateSBResName(sbName, docName);
    
    PDocument document = null;
    
    try
    {
      document = super.getDocument(pCtx, sandboxDocName, version);
      if ( document != null)
      {
        if (MDSTracer.SANDBOX.willTrace())
        {
          String message = sandboxDocName.getAbsoluteName();
          SandboxUtils.trace(this, "getDocument", sbName, message);
        }
        
        // The wrapper keeps the caller's name while holding the document read under the sandbox
        // name.
        return new SandboxPDocument(docName, document);
      }
      
      // The fallback below is reached only through a ResourceNotFoundException thrown here or by
      // the lookup above; if this call returns, the method returns null.
      document = super.checkedGetDocument(pCtx, sandboxDocName);
      
    } 
    catch (ResourceNotFoundException dnfe) 
    {
      // A document deleted or renamed inside the sandbox stays hidden, so the base copy is not
      // returned.
      if (dnfe.wasResourceDeletedOrRenamed())
      {
        return null;
      }
      
      // For the latest version, the tip is read through the persistence manager rather than by
      // version number.
      if (version == Version.LATEST.getVersionNumber())
      {
         PDocument pdoc = getPManager().getDocument(pCtx, docName);
         if (MDSTracer.SANDBOX.willTrace())
         {
           String message = docName.getAbsoluteName() + ": tip version";
           SandboxUtils.trace(this, "getDocument", sbName, message);
         } 
         return pdoc;
      }
      else
      {
         PDocument pdoc = super.getDocument(pCtx, docName, version);
         if (MDSTracer.SANDBOX.willTrace())
         {
           String message = docName.getAbsoluteName() + ": version " + version;
           SandboxUtils.trace(this, "getDocument", sbName, message);
         } 
         return pdoc;
      }
    }
    
    return null;
  }

  @Override
  public PDocument getDocument(PContext pCtx,
                               ResourceName resourceName,
                               MDSGUID       mdsGuid,
                               long version)
  {    
    if (resourceName.isSandboxName())
      throw new MDSRuntimeException(MDSExceptionKey.SANDBOX_NAME_NOT_ALLOWED,
                                    new ResourceName[] { resourceName });
    String sbName = 
      ((SandboxVersionContext)(pCtx.getVersionContext())).getMatchingSandboxName(resourceName);

    if (sbName == null)
    {
      PDocument pdoc = super.getDocument(pCtx, resourceName, mdsGuid, version);
      if( MDSTracer.SANDBOX.willTrace() )
      {
        String message = resourceName.getAbsoluteName();
        SandboxUtils.trace(this, "getDocumentWithGuid", sbName, message);
      }
      return pdoc;
    }
    
    DocumentName sandboxDocName = 
      (DocumentName)NamingUtil.generateSBResName(sbName, resourceName);

    PDocument document = null;
    
    try
    {
      document = super.getDocument(pCtx, sandboxDocName, mdsGuid, version);
      if ( document != null)
      {
        if (MDSTracer.SANDBOX.willTrace())
        {
          String message = sandboxDocName.getAbsoluteName();
          SandboxUtils.trace(this, "getDocumentWithGuid", sbName, message);
        }
        
        // The cast assumes that a name with a GUID lookup is a document name.
        return new SandboxPDocument((DocumentName) resourceName, document);
      }
      
      document = super.checkedGetDocument(pCtx, sandboxDocName, mdsGuid);
    } 
    catch (ResourceNotFoundException dnfe) 
    {
      if (dnfe.wasResourceDeletedOrRenamed())
      {
        return null;
      }
      
      if (version == Version.LATEST.getVersionNumber())
      {
        PDocument pdoc = null;
        // An MDSException here is rethrown as an MDSRuntimeException.
        try {
          pdoc = getPManager().getDocument(pCtx, resourceName, mdsGuid); 
        } catch (MDSException e) {
          throw new MDSRuntimeException(e);
        }
        if (MDSTracer.SANDBOX.willTrace())
        {
          String message = resourceName.getAbsoluteName() + ": tip version";
          SandboxUtils.trace(this, "getDocumentWithGuid", sbName, message);
        }
        return pdoc;
      }
      else
      {
        PDocument pdoc = super.getDocument(pCtx, resourceName, mdsGuid, version);
        if (MDSTracer.SANDBOX.willTrace())
        {
          String message = resourceName.getAbsoluteName() + ": version " + version;
          SandboxUtils.trace(this, "getDocumentWithGuid", sbName, message);
        } 
        return pdoc;
      }
    }
 
    return null;
  }

  @Override
  public boolean isPDocStale(PDocument pDoc, PDocument tipPDoc)
  {
    // version of given pDoc is tip version and tipPDoc is null (because the 
    // document has been deleted)
    if( tipPDoc == null )
    {
      // A null tip means the document was deleted, so any held copy is out of date.
      return true;
    }
    else
    {
      boolean sandboxPDoc = (pDoc instanceof SandboxPDocument);
      boolean sandboxTip  = (tipPDoc instanceof SandboxPDocument);
      
      if (sandboxPDoc == sandboxTip)
      {
        return super.isPDocStale(pDoc, tipPDoc);
      }
      else
      {
        // One document is a sandbox copy and the other is not. For example, a base document was
        // read before the sandbox created its own copy, so the held document no longer reflects
        // the current tip.
        return true;
      }
    }  
  }
  
  @Override
  public boolean wasPDocTip(PContext pCtx, PDocument pDoc)
  {
    String sbName = ((SandboxVersionContext)(pCtx.getVersionContext())).getMatchingSandboxName(pDoc.getDocumentName());
    
    if (sbName == null)
    {
      return super.wasPDocTip(pCtx, pDoc);
    }
    
    if (pDoc instanceof SandboxPDocument)
    {
      // The tip check applies to the underlying document, not to the wrapper.
      return super.wasPDocTip(pCtx, ((SandboxPDocument)pDoc).getRealPDocument());
    }
    else
    {
      // A base document read while a sandbox is active was reached only through the tip fallback
      // above, so it is treated as the tip.
      return true;
    }
  }
}
