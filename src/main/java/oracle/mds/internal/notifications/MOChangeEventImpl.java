/*
 * An event for a change to one metadata object. It carries the MOChange and, optionally, the
 * object's type QName, the MDS instance and a sandbox name. When no QName is supplied, getMOType
 * resolves it on first use. It first tries the MetadataObject of a SessionMOChange, then loads the
 * object by reference through a new session on the held instance, opened under doPrivileged. A
 * null result is stored as null, so later calls try again.
 */
package oracle.mds.internal.notifications;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Iterator;

import javax.xml.namespace.QName;

import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionMOChange;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.TenantMDSInstance;
import oracle.mds.internal.util.TracerUtils;
import oracle.mds.mopart.MOPart;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.notifications.MOChangeEvent;

//Event for change of a single MO. Check the MOChange object received via MOChangeEvent#getMOChange
//and use MOChange.getAffectedParts() to determine the affected MO parts.
public class MOChangeEventImpl extends MOChangeEvent {
  public MOChangeEventImpl(MOChange moChange, String namespace, String localName) {
    super(moChange);
    // super must be called first, so the null check follows it; a null change is still rejected
    // before any field is set.
    if (moChange == null) {
      throw new IllegalArgumentException();
    }

    mMOChange = moChange;
    // The QName is built only when a local name is given; otherwise it stays null for lazy
    // resolution.
    if (localName != null) {
      mQName = new QName(namespace, localName);
    }
  }

  public MOChangeEventImpl(MOChange moChange, QName qName, MDSInstance instance, String sandboxName) {
    super(moChange);
    if (moChange == null) {
      throw new IllegalArgumentException();
    }  
    mMOChange = moChange;
    mInstance = instance;
    mQName = qName;
    mSandboxName = sandboxName;
  }

  /**
   * This constructor leaves mInstance null, so lazy resolution can use only the change's own
   * MetadataObject.
   */
  public MOChangeEventImpl(SessionMOChange moChange) {
    // value to create QName from is null to retrieve the QName later when needed. See retrieveTypeInfo()
    this(moChange, (String)null, (String)null);
  }

  @Override
  public MOChange getMOChange() {
    return mMOChange;
  }
  
  @Override
  public QName getMOType() {
    // A null stored by retrieveTypeInfo keeps this condition true, so every call retries until a
    // type is found.
    if (mQName == null) {
      retrieveTypeInfo();
    }

    return mQName;
  }

  @Override
  public String getSandboxName() {
    return mSandboxName;
  }
  
  @Override
  public String toString() {
    StringBuffer message = new StringBuffer();
    message.append(
      super.toString()).append(" ChangeType.").append(mMOChange.getChangeType().toString()).
      append(" <");
    
    // Each affected part is written as its absolute name, plus tenant trace info when it is not
    // global, followed by a blank; ">" is then inserted before the last blank. For example, parts
    // /a.xml and /b.xml give "</a.xml /b.xml> ", and no parts give "><".
    Iterator<MOPartChange> iterator = mMOChange.getAffectedParts();
    while(iterator.hasNext()) {
      MOPartChange change = iterator.next();
      MOPart part = change.getMOPart();
      DocumentName docName = part.getDocumentName();
      String name = docName.getAbsoluteName();
      message.append(name);
      ServiceId tenantId = part.getServiceId();
      // Reference comparison: any ServiceId other than the GLOBAL instance gets tenant trace info.
      if (ServiceId.GLOBAL != tenantId) {
        message.append("(").append(TracerUtils.getTraceInfo(tenantId)).append(")");
      }
      message.append(" ");
    }
    // close the part list before the last blank
    message.insert(message.length() - 1, ">");
  
    if (mQName != null) {
      message.append("QName=").append(mQName.toString());
    }
  
    if (mSandboxName != null) {
      message.append(" ").append("SandboxName=").append(mSandboxName);
    }
  
    // Ends with a blank after the QName or sandbox name, or a second blank after the part list
    // when neither is set.
    message.append(" ");

    return message.toString();
  }
  
  private MOChange mMOChange;
  private QName mQName;
  private String mSandboxName;
  /**
   * Instance used to load the object for lazy type lookup; null when built by the first or
   * SessionMOChange constructor.
   */
  private MDSInstance mInstance;
  
  /**
   * Lazily resolves the type name of the changed MO.
   */
  private void retrieveTypeInfo() {
    QName qName = null;  
    MetadataObject mo = null;
    // The cheapest source is an object the session change already holds, which needs no new
    // session.
    if (mMOChange instanceof SessionMOChange) {
      mo = ((SessionMOChange)mMOChange).getMetadataObject();
    }
    
    if (mo != null) {
      qName = mo.getTypeName();
    }
    // Otherwise load the MO through a session on the MDS instance to get its type.
    if (qName == null && mInstance != null)  {
      try {
        MOReference ref =  mMOChange.getMOReference();
        
        MDSInstance instance = mInstance;
        // Don't support single notification type info in multi-tenant mode
        if (mInstance.isMultiTenantEnabled()) {
          try {
            // In multi-tenant mode mInstance is cast to TenantMDSInstance; a null tenant instance
            // returns early, leaving mQName null.
            instance = ((TenantMDSInstance)mInstance).getTenantMDSInstance();
            if (instance == null) {
              // if tenant instance is unavailable , we do not support auto-refresh
              return;
            }
          }catch (MDSConfigurationException e) {
            // TenantMDSInstance is uninitialized
            throw new MDSRuntimeException(e);
          }
          
        }
        // A fresh session is opened for every lookup, and the object is fetched by the change's
        // reference.
        MDSSession sess = createMDSSession(instance);
        mo = sess.getMetadataObject(ref);
        qName = mo.getTypeName();
      } catch(MetadataNotFoundException e) {
      }
   }
    // Also reached with null when the object was not found, since that exception is swallowed, or
    // when no instance was held.
    mQName = qName;
  }
  
  /**
   * Same as the overload below, but opens the session on mInstance.
   */
  private MDSSession createMDSSession() {
    MDSSession sess = (MDSSession)AccessController.doPrivileged(new PrivilegedAction() {
      @Override
      public Object run() {
       return mInstance.createSession(null, null);
      }
    }, null);
    
    return sess;
  }
  
  private MDSSession createMDSSession(final MDSInstance instance) {
    // Session creation runs inside doPrivileged, so it is checked against this code's protection
    // domain rather than its callers'.
    MDSSession sess = (MDSSession)AccessController.doPrivileged(new PrivilegedAction() {
      @Override
      public Object run() {
       return instance.createSession(null, null);
      }
    }, null);
    
    return sess;
  }
  
}
