package oracle.mds.net;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.mt.util.MultiTenantStorage;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.ReferenceException;

/**
 *  MDSURLHelper is used to set, retrieve and remove <code>MDSSession</code> for
 *  the current thread, and is used to get a URL string of the oramds protocol
 *  for a <code>MOReference</code> and back.
 */
public final class MDSURLHelper {

  /**
   * Private constructor.
   */
  private MDSURLHelper() {
  }

  /**
   * If MDSSession is null, it removes MDSSession from the current thread;
   * otherwise, it sets the non null value <code>mdsSession</code> to the
   * thread. This is the accessor used to restore saved <code>MDSSession</code>
   * returned by <code>getMDSSession</code> method.
   *
   * @param mdsSession    <code>MDSSession</code> value, may be null.
   */
  public static void restoreMDSSession(MDSSession mdsSession) {
    // All tracing is skipped unless the ORAMDS tracer is on, so the message building costs nothing
    // otherwise.
    if (MDSTracer.ORAMDS.willTrace()) {
      String traceHeadInfo = "Thread (" + String.valueOf(Thread.currentThread().getId()) + ") -- ";
      StringBuffer buf = new StringBuffer(100);
      buf.append(traceHeadInfo);

      buf.append("MDSURLHelper.restoreMDSSession(MDSSession): ");
      if (mdsSession == null) {
        buf.append("A null MDSSession object is restored to this thread.");
      } else {
        buf.append("A MDSSession object is restored to this thread: ");
        buf.append(mdsSession);
        // with oramdsCustomization
        boolean bHasOraMDSProps = (mdsSession.getProperty("oramds_customization") != null) || (mdsSession.getProperty("oramds_preserve_formatting") != null) || (mdsSession.getProperty("oramds_urlinfo_provider") != null);
        // Property details are traced only when at least one of the three oramds properties is
        // set.
        if (bHasOraMDSProps) {
          buf.append(" with oramdsCustomization set to ");
          buf.append(mdsSession.getProperty("oramds_customization"));
          buf.append(" and preserveFormatting set to ");
          buf.append(mdsSession.getProperty("oramds_preserve_formatting"));

          if (mdsSession.getProperty("oramds_urlinfo_provider") == null) {
            buf.append(" and no OraMDSURLInfoProvider ");
            buf.append(" is associated.");
          } else {
            buf.append(" and a OraMDSURLInfoProvider ");
            buf.append(" is associated.");
          }
        }
        // MDSInstance associated with the MDSSession
        buf.append("\nMDSInstance associated with the MDSSession: ");
        buf.append(mdsSession.getMDSInstance().getName());
      }
      MDSTracer.ORAMDS.trace(buf.toString());
      // show the class loader
      try {
        ClassLoader clsLoader = MDSURLHelper.class.getClassLoader();
        MDSTracer.ORAMDS.trace(traceHeadInfo + "ClassLoader: " + clsLoader.toString());
      } catch(SecurityException se) {
        MDSTracer.ORAMDS.trace(traceHeadInfo + "failed to get Classloader: " + se.getLocalizedMessage());
      }
      // calling stack
      MDSTracer.ORAMDS.trace("MDSURLHelper.restoreMDSSession() calling stack: " + MDSTracer.getStackTrace(CALL_STACK_LEVEL));
    }

    // A null session only unbinds the thread. Unlike removeMDSSession, it leaves the properties on
    // the previously bound session untouched.
    if (mdsSession == null) {
      ThreadLocal<MDSSession> threadLocal = sSession.get();
      if (threadLocal != null) {
        threadLocal.remove();
      }
    } else {
      // A non-null session is bound as it is. Its oramds properties are not reset, so the values
      // it carried when saved apply again.
      setSession(mdsSession);
    } 
  }

  /**
   * Calling this method, the caller is setting MDSSession to the current
   * thread, and the customization is set to false; the caller also needs to
   * call to <code>removeMDSSession</code> method to remove MDSSession from
   * the current thread.
   *
   * @param mdsSession    non null MDSSession
   *
   * @throws IllegalArgumentException    if <code>mdsSession</code> is null
   */
  public static void setMDSSession(MDSSession mdsSession) {
    setMDSSession(mdsSession, false);
  }

  /**
   * Calling this method, the caller is setting MDSSession to the current
   * thread; the caller also needs to call to <code>removeMDSSession</code>
   * method to remove MDSSession from the current thread.
   *
   * @param mdsSession    non null MDSSession
   * @param oramdsCustomization    oramds customization flag
   *
   * @throws IllegalArgumentException    if <code>mdsSession</code> is null
   */
  public static void setMDSSession(
    MDSSession mdsSession, boolean oramdsCustomization) {
    setMDSSession(mdsSession, oramdsCustomization, null);
  }

  /**
   * Calling this method, the caller is setting MDSSession to the current
   * thread; the caller also needs to call to <code>removeMDSSession</code>
   * method to remove MDSSession from the current thread.
   *
   * @param mdsSession    non null MDSSession
   * @param oramdsCustomization    oramds customization flag
   * @param provider        OraMDSURLInfoProvider
   *
   * @throws IllegalArgumentException    if <code>mdsSession</code> is null
   *
   * @see OraMDSURLInfoProvider
   */
  public static void setMDSSession(MDSSession mdsSession,
    boolean oramdsCustomization,
    OraMDSURLInfoProvider provider) {
    setMDSSession(mdsSession, oramdsCustomization, false, provider);
  }

  /**
   * Calling this method, the caller is setting MDSSession to the current
   * thread; the caller also needs to call to <code>removeMDSSession</code>
   * method to remove MDSSession from the current thread.
   *
   * @param mdsSession    non null MDSSession
   * @param oramdsCustomization    oramds customization flag
   * @param preserveFormatting A flag indicating whether formatting is preserved
   * @param provider        OraMDSURLInfoProvider
   * 
   * @throws IllegalArgumentException    if <code>mdsSession</code> is null
   *
   * @see OraMDSURLInfoProvider
   */
  public static void setMDSSession(MDSSession mdsSession,
                                   boolean oramdsCustomization,
                                   boolean preserveFormatting,
                                   OraMDSURLInfoProvider provider)
  {
    if (mdsSession == null) {
      throw new IllegalArgumentException();
    } 

    // These properties live on the session object, not on the thread, so every thread bound to the
    // same session sees them. A null provider is not stored, which means a provider set by an
    // earlier call stays on the session.
    Boolean custProp = (oramdsCustomization == true) ? Boolean.TRUE : 
                       Boolean.FALSE;
    
    mdsSession.setProperty("oramds_customization", 
                           custProp);
    mdsSession.setProperty("oramds_preserve_formatting", 
                           preserveFormatting);

    // a null provider is not stored
    if (provider != null)
      mdsSession.setProperty("oramds_urlinfo_provider",
                             provider);
    
    if (MDSTracer.ORAMDS.willTrace()) {
      String traceHeadInfo = "Thread (" + String.valueOf(Thread.currentThread().getId()) + ") -- ";
      traceHeadInfo += "MDSURLHelper.setMDSSession: ";
      StringBuffer buf = new StringBuffer(100);
      buf.append(traceHeadInfo);

      buf.append("A MDSSession object ");
      buf.append("is set to this thread: ");
      buf.append(mdsSession);
      // with oramdsCustomization
      buf.append(" with oramdsCustomization set to ");
      buf.append(Boolean.toString(oramdsCustomization));

      buf.append(" and preserveFormatting set to ");
      buf.append(Boolean.toString(preserveFormatting));

      if (provider != null) {
        buf.append(" and a OraMDSURLInfoProvider ");
        buf.append(" is associated.");
      }

      // MDSInstance associated with the MDSSession
      buf.append("\nMDSInstance associated with the MDSSession: ");
      buf.append(mdsSession.getMDSInstance().getName());
      MDSTracer.ORAMDS.trace(buf.toString());
      // show the class loader
      try {
        ClassLoader clsLoader = MDSURLHelper.class.getClassLoader();
        MDSTracer.ORAMDS.trace(traceHeadInfo + "ClassLoader: " + clsLoader.toString());
      } catch(SecurityException se) {
        MDSTracer.ORAMDS.trace(traceHeadInfo + "failed to get Classloader: " + se.getLocalizedMessage());
      }
      // calling stack
      MDSTracer.ORAMDS.trace(traceHeadInfo + "calling stack: " + MDSTracer.getStackTrace(CALL_STACK_LEVEL));
    }
    
    setSession(mdsSession);
  }

  /**
   * This method will return the saved <code>MDSSession</code> for the current
   * thread.
   *
   * @return MDSSession    MDSSession for the current thread
   */
  public static MDSSession getMDSSession() {
    ThreadLocal<MDSSession> threadLocal = sSession.get();
    // Null when no session is bound on this thread.
    MDSSession mdsSess = ((threadLocal == null) ? null : threadLocal.get());
    if (MDSTracer.ORAMDS.willTrace()) {
      String traceHeadInfo = "Thread (" + String.valueOf(Thread.currentThread().getId()) + ") -- ";
      traceHeadInfo += "MDSURLHelper.getMDSSession: ";
      if (mdsSess == null) {
        MDSTracer.ORAMDS.trace(traceHeadInfo + "Returns null.");
      }
      else {
        MDSTracer.ORAMDS.trace(traceHeadInfo + "Returns a MDSSession object: " + mdsSess);
        // MDSInstance associated with the MDSSession
        MDSTracer.ORAMDS.trace(traceHeadInfo + "MDSInstance associated with the MDSSession: " + mdsSess.getMDSInstance().getName());
      }
      // show the class loader
      try {
        ClassLoader clsLoader = MDSURLHelper.class.getClassLoader();
        MDSTracer.ORAMDS.trace(traceHeadInfo + "ClassLoader: " + clsLoader.toString());
      } catch(SecurityException se) {
        MDSTracer.ORAMDS.trace(traceHeadInfo + "failed to get Classloader: " + se.getLocalizedMessage());
      }
      // calling stack
      MDSTracer.ORAMDS.trace(traceHeadInfo + "calling stack: " + MDSTracer.getStackTrace(CALL_STACK_LEVEL));
    }
    return mdsSess;
  }

  /**
   * This method will remove <code>MDSSession</code> from the current thread
   * and clears the oramds properties set on it.
   *
   * @see MDSURLHelper#setMDSSession(MDSSession mdsSession,
   *                  boolean oramdsCustomization,
   *                  OraMDSURLInfoProvider provider)
   */
  public static void removeMDSSession() {
    ThreadLocal<MDSSession> threadLocal = sSession.get();
    MDSSession mdsSess = ((threadLocal == null) ? null : threadLocal.get());
    if (MDSTracer.ORAMDS.willTrace()) {
      String traceHeadInfo = "Thread (" + String.valueOf(Thread.currentThread().getId()) + ") -- ";
      traceHeadInfo += "MDSURLHelper.removeMDSSession: ";
      if (mdsSess == null) {
        MDSTracer.ORAMDS.trace(traceHeadInfo + "Removed MDSSession object: null.");
      }
      else {
        MDSTracer.ORAMDS.trace(traceHeadInfo + "Removed MDSSession object: " + mdsSess);
        // MDSInstance associated with the MDSSession
        MDSTracer.ORAMDS.trace(traceHeadInfo + "MDSInstance associated with the MDSSession: " + mdsSess.getMDSInstance().getName());
      }
      // show the class loader
      try {
        ClassLoader clsLoader = MDSURLHelper.class.getClassLoader();
        MDSTracer.ORAMDS.trace(traceHeadInfo + "ClassLoader: " + clsLoader.toString());
      } catch(SecurityException se) {
        MDSTracer.ORAMDS.trace(traceHeadInfo + "failed to get Classloader: " + se.getLocalizedMessage());
      }
      // calling stack
      MDSTracer.ORAMDS.trace(traceHeadInfo + "calling stack: " + MDSTracer.getStackTrace(CALL_STACK_LEVEL));
    }

    // Properties are cleared before unbinding, while the session can still be reached. Since they
    // live on the session, any other holder of it loses them too.
    if (mdsSess != null) {
      mdsSess.setProperty("oramds_customization", null);
      mdsSess.setProperty("oramds_preserve_formatting", null);
      mdsSess.setProperty("oramds_urlinfo_provider", null);
    }
    // Unbinding is skipped when the storage gives no ThreadLocal.
    if (threadLocal != null) {
      threadLocal.remove();
    }
  }

  /**
   * This method is used to get a String representation of oramds protocol URL
   * for <code> MOReference </code>.
   *
   * @param moRef    non null MOReference
   * @return String return a string representation of a oramds
   *     protocol URL
   * @throws IllegalArgumentException    if <code>moRef</code> is null
   */
  public static String getURLString (MOReference moRef) {
    if (moRef == null) {
      throw new IllegalArgumentException();
    }

    // The URL carries only the absolute name of the MO.
    String absoluteName = moRef.getMOName().getAbsoluteName();
    return getURLString(absoluteName);
  }

  /**
   * This method is used to get MOReference pointed to by <code> url </code>.
   * It provide a way to recover MOReference out of <code> url </code>
   * obtained from previously calling the <code>getURLString </code> method.
   *
   * @param url    oramds protocol URL
   * @return MOReference return MOReference pointed to by oramds protocol URL.
   * @throws MalformedURLException if <code>url</code> cannot be parsed as a URL
   * @throws IllegalArgumentException if <code>url</code> is null or its
   *     protocol is not the oramds protocol
   * @throws ReferenceException    if the <code>url</code> is not a valid MO URL.
   * @see #getURLString(MOReference)
   */
  public static MOReference getMOReference(String url) throws MalformedURLException, ReferenceException {
    if (url == null) {
      throw new IllegalArgumentException("url cannot be null");
    }
    URL urlURL = new URL(url);
    // new URL throws MalformedURLException for a protocol with no registered handler, so this
    // check sees only known protocols. The protocol is compared without regard to case.
    if (ORA_MDS.compareToIgnoreCase(urlURL.getProtocol()) != 0) {
      throw new IllegalArgumentException ("url is not of oramds format");
    }
    String pathName = FileUtils.getMDSPath(urlURL);
    return MOReference.create(pathName);
  }

  /**
   * Get a string form of URL based on path name
   *
   * @param pathName path name
   *
   * @return URL in string format
   */
  private static String getURLString(String pathName) {
    pathName = pathName.replace("\\".charAt(0), "/".charAt(0));
    
    // Twenty spare characters cover the nine-character prefix, so the buffer need not grow.
    StringBuffer urlBuff = new StringBuffer(pathName.length() + 20);

    urlBuff.append("oramds:");
    urlBuff.append("//");
    urlBuff.append(pathName);

    return urlBuff.toString();
  }

  /**
   * This method sets a MDSSession to the current thread.
   *
   * @param mdsSession The <code>MDSSession</code> to set.
   */
  private static void setSession (MDSSession mdsSession) {
    // Relies on the storage supplying a ThreadLocal through initialValue.
    ThreadLocal<MDSSession> threadLocal
      = sSession.get();
    threadLocal.set(mdsSession);
  }

  /**
   * This field is used for storing the MDSSession of each thread.
   */
  private static MultiTenantStorage<ThreadLocal<MDSSession>>
    sSession = new MultiTenantStorage<ThreadLocal<MDSSession>>()
      {
        // Supplies a fresh ThreadLocal for each value the storage creates.
        @Override
        protected ThreadLocal<MDSSession> initialValue()
        {
          return new ThreadLocal<MDSSession>();
        }
      };


  /*
   * oramds protocol name without the trailing colon
   */
  @CodeSharingSafe("MutableStaticField")
  private static final String ORA_MDS =
    "oramds:".substring(0, "oramds:".length()-1);

  /**
   * Stack level that is used in the caller context
   */
  private static final int CALL_STACK_LEVEL = 12; 
}
