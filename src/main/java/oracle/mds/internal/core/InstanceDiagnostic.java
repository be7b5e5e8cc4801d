package oracle.mds.internal.core;

import java.lang.management.ManagementFactory;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.Collection;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.config.TypeConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.type.InternalTypeManager;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.resource.MDSMessageKey;

/**
 * An internal MBean which exposes diagnostic operations for an MDS
 * instance.
 */
public class InstanceDiagnostic implements InstanceDiagnosticMBean
{

  /**
   * The instance name is appended, so each instance gets its own ObjectName. A second instance
   * with the same name fails to register.
   */
  private static final String MBEAN_NAME =
    "com.oracle.mds:name=InstanceDiagnostic.";

  /**
   * Constructor
   */
  public InstanceDiagnostic(MDSInstance inst)
  {
    // A weak reference, so the platform MBean server, which holds this bean, does not keep the
    // MDSInstance alive.
    mMDSInstance = new WeakReference<MDSInstance>(inst);

    MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
    try
    {
      mObjectName = new ObjectName(MBEAN_NAME + inst.getName());
      mbs.registerMBean(this, mObjectName);
    }
    catch (Exception ex)
    {
      MDSLogger.logThrowable(MDSLogLevel.ERROR, getClass().getName(),
                             "register", "oracle.mds.resource.MDSErrors",
                             MDSMessageKey.OPERATION_FAILED, null, ex);
      // After a failed registration, the null marks the bean as unusable. Operations return "no
      // instance", and unregister does nothing.
      mMDSInstance = null;
    }

    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER))
    {
      MDSLogger.exiting(getClass().getName(), "constructor");
    }
  }

  /**
   * Returns the list of {@link oracle.bali.xml.grammar.ElementDef}s
   * defined in a given namespace.
   * 
   * @param namespace the target namespace for the element defs
   * @return a String[] that is populated with the names of each ElementDef
   */
  public String[] getElementDefs(String namespace)
  {
    // Problems are reported as a one-element array of text rather than as exceptions, so a JMX
    // client sees them as the operation's result.
    if (mMDSInstance == null)
    {
      return new String[] { "no instance" };
    }

    MDSInstance inst = (MDSInstance)mMDSInstance.get();
    if (inst == null)
    {
      // The instance has been collected, so the bean unregisters itself on first use. Later calls
      // then take the null branch above.
      unregister();
      return new String[] { "instance gone" };
    }

    // The cast assumes the type manager is an InternalTypeManager. Any other implementation throws
    // ClassCastException.
    InternalTypeManager typeMan = 
                           (InternalTypeManager)inst.getTypeManager();

    GrammarProvider gp = typeMan.getGrammarProvider();

    if (gp == null)
    {
      return new String[] { "no grammars" };
    }

    Grammar g = gp.getGrammarForNamespace(namespace);

    if (g == null)
    {
      return new String[] { "grammar not found" };
    }

    Collection<ElementDef> ced = g.getElementDefs();
    // The array is sized from the collection, and the loop fills exactly that many entries.
    String[] elems = new String[ced.size()];

    int i = 0;
    for (ElementDef ed : ced)
    {
      elems[i++] = ed.getName();
    }

    return elems;
  }

  /* 
   * Returns the list of {@link Grammar}s defined in the
   * {@link oracle.bali.xml.grammar.GrammarProvider} as Strings
   * defining the namespace URI for the grammar.
   * 
   * @return a String[] that is populated with String versions of
   * the target namespace URIs for the grammars.  
   */
  public String[] getGrammars()
  {
    if (mMDSInstance == null)
    {
      return new String[] { "no instance" };
    }
    
    MDSInstance inst = (MDSInstance)mMDSInstance.get();
    if (inst == null)
    {
      unregister();
      return new String[] { "instance gone" };
    }

    InternalTypeManager typeMan = 
                           (InternalTypeManager)inst.getTypeManager();

    GrammarProvider gp = 
      typeMan.getGrammarProvider();

    if (gp == null)
    {
      // With no grammar provider this returns an empty array, unlike getElementDefs, which returns
      // "no grammars".
      return new String[0];
    }

    Collection<Grammar> cg = gp.getGrammars();
    String[] grammars = new String[cg.size()];

    int i = 0;
    for (Grammar g : cg)
    {
      grammars[i++] = g.getTargetNamespace();
    }

    return grammars;
  }

  /**
   * Returns the list of registered Namespaces and their mapped
   * MetadataStores
   *
   * @return A String[] of the registered Namespaces and their
   * mapped MetadataStores.  Each String consists of a namespace
   * followed by the string " -> " followed by the mapped
   * metadata store.
   */
  public String[] getNamespaces()
  {
    if (mMDSInstance == null)
    {
      return new String[] { "no instance" };
    }

    MDSInstance inst = (MDSInstance)mMDSInstance.get();
    if (inst == null)
    {
      unregister();
      return new String[] { "instance gone" };
    }

    PConfig pc = inst.getMDSConfig().getPConfig();
    List<NamespaceConfig> lnc = pc.getNamespaceConfig();
    List<NamespaceConfig> ldnc = pc.getDefaultNamespaceConfig();

    // Explicit namespace configs are listed first, followed by the default ones.
    String[] namespaces = new String[lnc.size()+ldnc.size()];

    int i = 0;
    for (NamespaceConfig nc : lnc)
    {
       namespaces[i++] = nc.getNamespace().toString() +
                         " -> " + nc.getMetadataStore().toString();
    }
    for (NamespaceConfig dnc : ldnc)
    {
      namespaces[i++] = dnc.getNamespace().toString() +
                         " -> " + dnc.getMetadataStore().toString();
    }

    return namespaces;
  }

  /**
   * Returns the list of XSDs defined in the {@link TypeConfig}
   * of the instance's type manager.
   *
   * @return a String[] versions of the URLs of the XSDs.
   */
  public String[] getXSDs()
  {
    if (mMDSInstance == null)
    {
      return new String[] { "no instance" };
    }
    
    MDSInstance inst = (MDSInstance)mMDSInstance.get();

    if (inst == null)
    {
      unregister();
      return new String[] { "instance gone" };
    }

    InternalTypeManager itm = 
                        (InternalTypeManager)inst.getTypeManager();

    TypeConfig tc = itm.getTypeConfig();

    if (tc == null)
    {
      return new String[0];
    }

    URL[] urls = tc.getXSDs();

    if (urls == null)
    {
      return new String[0];
    }

    String[] xsds = new String[urls.length];
    for (int i = 0; i < urls.length; i++)
    {
      xsds[i] = urls[i].toString();
    }

    return xsds;
  }

  /**
   * Unregisters the InstanceDiagnostic bean.  This also happens from
   * within this class if the MDSInstance can't be found.
   */
  public void unregister()
  {
    // Returns at once if already unregistered or never registered, so repeated calls are harmless.
    if (mMDSInstance == null)
    {
      return;
    }

    MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
    try
    {
      mbs.unregisterMBean(mObjectName);
    }
    catch (Exception ex)
    {
      MDSLogger.logThrowable(MDSLogLevel.ERROR, getClass().getName(),
                             "unregister", "oracle.mds.resource.MDSErrors",
                             MDSMessageKey.OPERATION_FAILED, null, ex);
    }

    // The reference is cleared even when unregistering failed, so no later call retries.
    mMDSInstance = null;
  }

  private WeakReference<MDSInstance> mMDSInstance;
  
  private ObjectName mObjectName;
}
