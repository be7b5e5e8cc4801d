/*
 * Static helpers that connect MDS to the diagnostics framework: they decide whether dumps are
 * enabled, register and unregister dump providers, raise incidents, and render configuration and
 * version details as plain text for those dumps. All framework work goes through one lazily
 * created DiagnosticsFramework held in a static field, so registerDump, unRegisterDump and
 * incident creation all share it. printConfig(MDSConfig) calls a private printConfig overload for
 * each configuration section, and each overload handles its own null input, so a partial MDSConfig
 * still produces a full report. dumpWithIndent writes any multi-line text, such as those reports,
 * to a DumpWriter.
 */
package oracle.mds.internal.dump;

import java.beans.Beans;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.dfw.dump.ComponentDiagnosticDump;
import oracle.dfw.dump.DumpWriter;
import oracle.dfw.framework.DiagnosticsFramework;
import oracle.dfw.incident.ErrorMessage;
import oracle.dfw.incident.IncidentFacts;
import oracle.mds.config.CacheConfig;
import oracle.mds.config.ContentConfig;
import oracle.mds.config.ContentOptionsMapping;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.CustLayerConfig;
import oracle.mds.config.DependencyAnalyzerListMapping;
import oracle.mds.config.DependencyConfig;
import oracle.mds.config.EventListenerListMapping;
import oracle.mds.config.EventNotificationConfig;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.LocalUniqueAttrInfo;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.config.TenantCacheConfig;
import oracle.mds.config.TenantCacheConfigs;
import oracle.mds.config.TypeConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.dump.MDSDiagnosticDump;
import oracle.mds.exception.MDSException;
import oracle.mds.internal.config.DefaultNamespaceConfig;
import oracle.mds.internal.persistence.NamespaceRulesImpl;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

/**
 * This is a helper class to facilitate MDS DFW Dump & diagnostics integration.
 *
 * 
 */
public final class DumpHelper
{

  /**
   * Dump owner
   */
  public static final String         DUMP_OWNER = "mds";

  /**
   * Tri-state cache for the class probe: null means not checked yet; after the first
   * isDFWAvailable call it holds the result for the life of the class, read and written only under
   * the class lock.
   */
  @CodeSharingSafe("MutableStaticField")
  private static Boolean             sDFWAvailable;
  /**
   * Shared framework instance, created on first use by getDiagnosticsFramework and reused by dump
   * registration and incident creation.
   */
  @CodeSharingSafe("MutableStaticField")
  private static DiagnosticsFramework sDFW;

  /**
   * Generate a new incident.
   */
  public static void createIncident(MDSException e, String description, String component,
                                    MDSDiagnosticDump dump)
  {
    // Full incident: true is passed as executeAllDumps, so the framework is asked to run all
    // dumps, not just the one attached here.
    createIncident(e, description, component, true, dump);
  }

  /** 
   * Generate a new incident for simple case.
   */
  public static void createLightweightIncident(MDSException e, String description, String component,
                                               MDSDiagnosticDump dump)
  {
    // Same as createIncident, but passes false for executeAllDumps, so only the attached dump is
    // requested.
    createIncident(e, description, component, false, dump);
  }

  /** 
   * Dump output to the specified DumpWriter, adding the specified <code>indent</code> spaces at
   * the start of each line
   */
  public static void dumpWithIndent(int indent, String value, DumpWriter dw)
  {
    // Reading through a BufferedReader splits on \n, \r or \r\n, so every source line becomes its
    // own padded output line.
    BufferedReader br = new BufferedReader(new StringReader(value));

    try
    {
      // An empty value yields null at once, so nothing is written; a trailing line break does not
      // add an extra blank line.
      String output = br.readLine();
      while (output != null)
      {
        dw.dumpln(leftPad(output, indent));

        output = br.readLine();
      }
    }
    catch (IOException ioe)
    {
    }
  }

  /**
   * CustConfig info
   */
  public static String getCustConfigInfo(CustConfig config)
  {
    // Each mapping's own toString output is appended back to back; no separator or indentation is
    // added here.
    StringBuffer             sb       = new StringBuffer();
    CustClassListMapping[] mappings = config.getMappings();

    // A null array and an empty array both produce the single "No mappings present." line.
    if ((mappings != null) && (mappings.length > 0))
    {
      int len = mappings.length;
      for (int i = 0; i < len; i++)
      {
        sb.append(mappings[i].toString());
      }
    }
    else
    {
      sb.append("\n  No mappings present.");
    }

    return sb.toString();
  }

  /**
   * Obtain a diagnostics framework instance
   * @return the shared DiagnosticsFramework instance, created on first use.
   */
  public static synchronized DiagnosticsFramework getDiagnosticsFramework() throws Exception
  {
    // The class lock makes concurrent first callers share one instance; if the constructor throws,
    // the exception reaches the caller, sDFW stays null and the next call tries again.
    if (sDFW == null)
    {
      sDFW = new DiagnosticsFramework();
    }

    return sDFW;
  }

  /*
   * Return the mds version information from the manifest file.
   */
  public static String getMDSVersionInfo()
  {
    // Finds the jar that holds MDSInstance, opens that jar's manifest and lists its main
    // attributes; every outcome is reported as text, so callers always get a string.
    StringBuffer       sb       = new StringBuffer("Checking manifest file for version information...");
    Class              clazz    = MDSInstance.class;
    String             className = clazz.getSimpleName() + ".class";

    try
    {
      // For a class loaded from a jar the resource URL looks like
      // "jar:file:/x/mds.jar!/oracle/mds/core/MDSInstance.class"; any other scheme means there is
      // no jar manifest to read.
      String classPath = clazz.getResource(className).toString();
      if ((classPath != null) && (classPath.startsWith("jar") == false))
      {
        sb.append("\nMDSInstance class not read from Jar file!");
      }
      else
      {
        // Keeps everything up to and including the "!" and adds the manifest entry, so the example
        // becomes "jar:file:/x/mds.jar!/META-INF/MANIFEST.MF".
        String   manifestPath =
          classPath.substring(0, classPath.lastIndexOf("!") + 1) + "/META-INF/MANIFEST.MF";
        sb.append("\nLocated manifest : " + manifestPath);

        // Declared outside the inner try so the finally block can close the stream even when
        // opening or parsing fails.
        InputStream is       = null;

        try
        {
          is = new URL(manifestPath).openStream();
          Manifest   manifest = new Manifest(is);
          Attributes attrs    = manifest.getMainAttributes();

          // Each main attribute is written as one "key:value" line, in the map's own iteration
          // order.
          for (Map.Entry entry : attrs.entrySet())
          {
            sb.append("\n" + entry.getKey());
            sb.append(":" + entry.getValue());
          }
        }
        finally
        {
          if (is != null)
          {
            is.close();
          }
        }
      }
    }
    catch (IOException ioe)
    {
      // Failures to open, read or close the manifest are turned into this line instead of being
      // thrown.
      sb.append("\nMDS Manifest file failed to load!");
    }
    finally
    {
      // Runs on every path, so the text always ends with a blank line before the next section.
      sb.append("\n\n");
    }

    return sb.toString();
  }

  /**
   * Determine if MDS Diagnostics is enabled or not.
   * @return true if enabled, false otherwise.
   */
  public static boolean isEnabled()
  {
    // All three must hold; the design-time test runs first and the synchronized class probe runs
    // last, so it is reached only when the server check passes.
    return ((Beans.isDesignTime() == false) && isDumpEnabled() && isDFWAvailable());
  }

  /**
   * MDSConfig info
   */
  public static String printConfig(MDSConfig config)
  {
    // Sections are written in a fixed order (cache, customization, dependency, event notification,
    // file type, persistence, optional tenant cache, type), each under its own underlined heading.
    StringBuffer sb = new StringBuffer();

    sb.append("\nMDSConfig");
    sb.append("\n---------");

    sb.append(printConfig(config.getCacheConfig()));
    sb.append(printConfig(config.getCustConfig()));
    sb.append(printConfig(config.getDependencyConfig()));
    sb.append(printConfig(config.getEventNotificationConfig()));
    sb.append(printConfig(config.getFileTypeConfig()));

    PConfig pConfig = config.getPConfig();
    sb.append(printConfig(pConfig));

    // The tenant cache section appears only when a PConfig exists and reports multitenancy
    // enabled; its tenant id argument is null.
    if ((pConfig != null) && pConfig.isMultiTenantEnabled())
    {
      sb.append(printConfig(config.getTenantCacheConfigs(), null));
    }

    sb.append(printConfig(config.getTypeConfig()));

    return sb.toString();
  }

  /**
   * Register MDS as a dump provider
   */
  public static void registerDump(ComponentDiagnosticDump dump, boolean systemScope, String appName)
    throws Exception
  {
    // May create the shared framework on first use; any exception from the framework reaches the
    // caller.
    getDiagnosticsFramework().getDumpManager().registerDump(dump, systemScope, appName);
  }

  /**
   * Unregister MDS from the list of dump providers
   */
  public static void unRegisterDump(String dumpName, boolean systemScope, String appName)
    throws Exception
  {
    getDiagnosticsFramework().getDumpManager().unregisterDump(dumpName, systemScope, appName);
  }

  /**
   * Generate a new incident.
   */
  private static void createIncident(MDSException e, String description, String component,
                                     boolean executeAllDumps, ComponentDiagnosticDump dump)
  {
    try
    {
      IncidentFacts      facts;
      // The text before the first colon becomes the incident's error message, e.g. "ABC-1:
      // details" gives "ABC-1". A message with no colon makes substring throw, which lands in the
      // catch below.
      String             fullMesg = e.getErrorMessage();
      String             errMesg  = fullMesg.substring(0, fullMesg.indexOf(":"));
      ErrorMessage       err      = new ErrorMessage(errMesg);

      facts = IncidentFacts.createSystemIncidentFacts(System.currentTimeMillis(), err, DUMP_OWNER,
                                                      component);
      facts.setDescription(description);
      // Diagnostic rules are not evaluated for this incident; the caller's dump is attached to the
      // facts directly.
      facts.setEvaluateDiagnosticRules(false);      
      facts.addDiagnosticDump(dump);
      
      // The flag chosen by the public wrapper decides whether the framework runs all dumps.
      getDiagnosticsFramework().getDDE().createIncident(facts, executeAllDumps);
    }
    catch (Exception ex)
    {
      // Every failure, including building the facts, is logged at TRACE_FINER and swallowed, so
      // incident creation never throws to its caller.
      MDSLogger.log(MDSDebugLogLevel.TRACE_FINER, "Caught exception while creating a diagnostic incident :" + ex);
      MDSLogger.throwing(MDSDebugLogLevel.TRACE_FINER, "DumpHelper", "createIncident", ex);
    }
  }

  /**
   * Private constructor: the class holds only static members.
   */
  private DumpHelper()
  {
  }

  /*
   * Check if DFW is available or not.
   */
  private static synchronized boolean isDFWAvailable()
  {
    // The probe runs once; later calls return the cached answer without touching the class loader.
    if (sDFWAvailable == null)
    {
      try
      {
        // Loading the class by name tells whether the diagnostics framework is on the classpath;
        // ClassNotFoundException sets the cache to false.
        Class.forName("oracle.dfw.framework.DiagnosticsFramework");

        sDFWAvailable = true;
      }
      catch (ClassNotFoundException cnfe)
      {
        sDFWAvailable = false;
      }
    }

    return sDFWAvailable;
  }

  /*
   * Return if the MDS dump is enabled or not.
   */
  private static boolean isDumpEnabled()
  {
    // Dumps count as enabled only when J2EEUtils reports a WebLogic server.
    return J2EEUtils.isWeblogic();
  }

  /*
   * Pad the given string with the specified number of left padding spaces
   */
  private static String leftPad(String value, int indent)
  {
    // String.format with width indent pads the empty string with spaces, so indent 3 and "abc"
    // give "   abc"; zero skips formatting and returns the value unchanged.
    return (indent != 0 ? String.format("%" + indent + "s", "") : "") + value;
  }

  /*
   * Returns a string representation of the given Cache config object
   */
  private static StringBuffer printConfig(CacheConfig config)
  {
    // Header is always written; the three cache values follow only for a non-null config,
    // otherwise a NULL notice.
    StringBuffer sb = new StringBuffer();

    sb.append("\nCache Configuration");
    sb.append("\n-------------------");

    if (config != null)
    {
      sb.append("\n  Size            : " + config.getCacheSize());
      sb.append("\n  Max stream size : " + config.getMaxCachedStreamSize());
      sb.append("\n  Seconds to live : " + config.getSecondsToLive());
    }
    else
    {
      sb.append("\nCacheConfig is NULL.");
    }

    sb.append("\n");
    return sb;
  }

  /*
   * Returns a string representation of the given TenantCache config object
   */
  private static StringBuffer printConfig(TenantCacheConfig config)
  {
    // No header here: the TenantCacheConfigs overload writes the heading before calling this.
    StringBuffer sb = new StringBuffer();

    if (config != null)
    {
      sb.append("\n  Size            : " + config.getCacheSize());
      sb.append("\n  Max stream size : " + config.getMaxCachedStreamSize());
      sb.append("\n  Seconds to live : " + config.getSecondsToLive());
    }
    else
    {
      sb.append("\nTenantCacheConfig is NULL.");
    }

    sb.append("\n");
    return sb;
  }

  /**
   * Returns a string representation of the given Customization config object
   */
  public static StringBuffer printConfig(CustConfig config)
  {
    // Public so callers can print the customization section alone; the body text comes from
    // getCustConfigInfo.
    StringBuffer sb = new StringBuffer();

    sb.append("\nCust Configuration");
    sb.append("\n------------------");

    if (config != null)
    {
      sb.append(getCustConfigInfo(config));
    }
    else
    {
      sb.append("\nCustConfig is NULL.");
    }

    sb.append("\n");
    return sb;
  }

  /*
   * Returns a string representation of the given Dependency config object
   */
  private static StringBuffer printConfig(DependencyConfig config)
  {
    StringBuffer sb = new StringBuffer();

    sb.append("\nDependency Configuration");
    sb.append("\n------------------------");

    if (config != null)
    {
      DependencyAnalyzerListMapping [] mappings = config.getMappings();

      if ((mappings != null) && (mappings.length > 0))
      {
        for (int i = 0; i < mappings.length; i++)
        {
          // Each mapping becomes "\n  namespace[localName]:path"; the trailing empty append adds
          // nothing.
          sb.append(new StringBuilder().append("\n  ").append(mappings[i].getTypeNamespace()).
                                        append("[").
                                        append(mappings[i].getTypeLocalName()).append("]").
                                        append(":").
                                        append(mappings[i].getPath()).append("").toString());
        }
      }
      else
      {
        sb.append("\n  No mappings present.");
      }
    }
    else
    {
      sb.append("\nDependencyConfig is NULL.");
    }

    sb.append("\n");
    return sb;
  }

  /*
   * Returns a string representation of the given EventNotification config object
   */
  private static StringBuffer printConfig(EventNotificationConfig config)
  {
    StringBuffer sb = new StringBuffer();

    sb.append("\nEventNotification Configuration");
    sb.append("\n-------------------------------");

    if (config != null)
    {
      EventListenerListMapping[] mappings = config.getMappings();

      if ((mappings != null) && (mappings.length > 0))
      {
        for (int i = 0; i < mappings.length; i++)
        {
          // Each mapping prints as "namespace[localName][namePattern]", followed by one line per
          // listener indented four spaces; a null listener list prints no listener lines.
          sb.append(new StringBuilder().append("\n  ").append(mappings[i].getNamespace()).
                                        append("[").append(mappings[i].getLocalName()).
                                        append("]").
                                        append("[").append(mappings[i].getNamePattern()).
                                        append("]").toString());

          List listeners = mappings[i].getListenerList();
          if (listeners != null)
          {
            int size = listeners.size();
            for (int j = 0; j < size; j++)
            {
              sb.append("\n    " + listeners.get(j).toString());
            }
          }
        }
      }
      else
      {
        sb.append("\n  No mappings present.");
      }
    }
    else
    {
      sb.append("\nEventNotificationConfig is NULL.");
    }

    sb.append("\n");
    return sb;
  }

  /*
   * Returns a string representation of the given FileType config object
   */
  private static StringBuffer printConfig(FileTypeConfig config)
  {
    StringBuffer sb = new StringBuffer();

    sb.append("\nFileType Configuration");
    sb.append("\n----------------------");

    if (config != null)
    {
      // Only when the config reports mappings is the map read; otherwise one "No file type
      // mappings present." line.
      if (config.hasMappings())
      {
        // Copying into a TreeMap prints the file types in the sorted order of their keys, whatever
        // order the source map has.
        TreeMap<String, FileTypeInfo> mappings = new TreeMap<String, FileTypeInfo>(config.getFileTypeMappings());
        int                          len      = mappings.size();

        if ((mappings != null) && (len > 0))
        {
          for (Map.Entry<String, FileTypeInfo> entry : mappings.entrySet())
          {
            FileTypeInfo        ftInfo = entry.getValue();

            sb.append("\n  " + entry.getKey());
            sb.append("\n    Unique ID              : ");
            sb.append(ftInfo.getUniqueIdentifier());
            sb.append("\n    Unique ID namespace    : ");
            sb.append(ftInfo.getUniqueIdNamespace());
            sb.append("\n    Content type           : ");
            sb.append(ftInfo.getContentType());
            sb.append("\n    CustomizationAllowed   : ");
            sb.append(ftInfo.isCustomizationAllowed());
            sb.append("\n    CustomizationAllowedBy : ");
            sb.append(ftInfo.getCustomizationAllowedBy());

            List uniqueAttrs = ftInfo.getLocalUniqueAttrInfoList();
            int  size        = uniqueAttrs.size();

            for (int i = 0; i < size; i++)
            {
              LocalUniqueAttrInfo info = (LocalUniqueAttrInfo)uniqueAttrs.get(i);

              // Each local unique attribute prints as
              // elementNS[elementName]attributeNS[attributeName], with no separator between the
              // element and attribute parts.
              sb.append("\n    " + info.getElementNS() + "[" + info.getElementName() + "]" +
                        info.getAttributeNS() + "[" + info.getAttributeName() + "]");
            }
          }
        }
      }
      else
      {
        sb.append("\n  No file type mappings present.");
      }
    }
    else
    {
      sb.append("\nFileTypeConfig is NULL.");
    }

    sb.append("\n");
    return sb;
  }

  /*
   * Returns a string representation of the given Persistence config object
   */
  private static StringBuffer printConfig(PConfig config)
  {
    StringBuffer sb = new StringBuffer();

    sb.append("\nPersistence Configuration");
    sb.append("\n-------------------------");

    if (config != null)
    {
      sb.append("\n  Polling Interval(secs): ");
      sb.append(config.getPollingInterval());
      sb.append("\n  Autopurge time(secs)  : ");
      sb.append(config.getAutoPurgeTime());
      sb.append("\n  Read-only mode        : ");
      sb.append(config.isReadOnlyModeEnabled());
      sb.append("\n  Retry connection      : ");
      sb.append(config.getRetryConnectionEnabled());
      sb.append("\n  Multitenant capable   : ");
      sb.append(config.isMultiTenantCapable());
      sb.append("\n  Multitenant enabled   : ");
      sb.append(config.isMultiTenantEnabled());
      sb.append("\n  Configured namespaces to metadata store mappings:");

      List<NamespaceConfig> nsConfigList = config.getNamespaceConfig();

      if ((nsConfigList != null) && (!nsConfigList.isEmpty()))
      {
        // Keyed by the store's toString order, so stores print alphabetically; two stores with
        // identical strings compare equal and share one entry and one namespace list.
        Map<MetadataStore, List<Namespace>> storeToNSMap =
          new TreeMap<MetadataStore, List<Namespace>>(getMStoreSortComparator());

        /*
         * Create a store to list of namespaces map.
         */
        for (int i = 0; i < nsConfigList.size(); i++)
        {
          NamespaceConfig nsConfig = nsConfigList.get(i);
          Namespace       ns       = nsConfig.getNamespace();
          MetadataStore   store    = nsConfig.getMetadataStore();

          // containsKey and get use the comparator, so a store matching an existing key by string
          // collects into that key's list.
          if (storeToNSMap.containsKey(store))
          {
            storeToNSMap.get(store).add(ns);
          }
          else
          {
            List<Namespace> nsList = new ArrayList<Namespace>();

            nsList.add(ns);
            storeToNSMap.put(store, nsList);
          }
        }

        /*
         * Print the namespaces under each store
         */
        for (Map.Entry<MetadataStore, List<Namespace>> entry : storeToNSMap.entrySet())
        {
          List<Namespace> nsList  = entry.getValue();
          // Namespaces in each store are sorted with NamespaceRulesImpl.compare before printing,
          // independent of configuration order.
          Namespace[]     nsArray = nsList.toArray(new Namespace[0]);
          Arrays.sort(nsArray, getLengthBasedSortComparator());

          sb.append("\n    Store: " + entry.getKey().toString());
          sb.append("\n    Namespaces: [NamespacePath, NamespaceRestriction");
          // The header and each row add the two tenant scope columns under the same condition, so
          // columns stay aligned with their header.
          if (config.isMultiTenantEnabled())
          {
            sb.append(", BaseTenantScope, CustTenantScope");
          }
          sb.append("]");

          for (Namespace ns : nsArray)
          {
            sb.append("\n      " + ns.getPath() + ", " + ns.getNamespaceRestriction());
            if (config.isMultiTenantEnabled())
            {
              sb.append(", " + ns.getBaseTenantScope() + ", " + ns.getCustTenantScope());
            }
          }

          sb.append("\n");
        }
      }
      else
      {
        sb.append("\n    No namespaces configured.");
      }

      sb.append("\n  Configured default namespaces to metadata store mappings:");
      sb.append("\n    Default Namespaces: [NamespacePath, NamespaceRestriction");
      if (config.isMultiTenantEnabled())
      {
        sb.append(", BaseTenantScope, CustTenantScope");
      }
      sb.append("]");

      // Default namespaces print in list order, unsorted, each followed by " --> " and its store.
      List<DefaultNamespaceConfig> defaultList = config.getDefaultNamespaceConfig();

      if ((defaultList != null) && (!defaultList.isEmpty()))
      {
        for (int i = 0; i < defaultList.size(); i++)
        {
          DefaultNamespaceConfig nsConfig = defaultList.get(i);
          Namespace              ns       = nsConfig.getNamespace();

          sb.append("\n      " + ns.getPath() + ", " + ns.getNamespaceRestriction());
          if (config.isMultiTenantEnabled())
          {
            sb.append(", " + ns.getBaseTenantScope() + ", " + ns.getCustTenantScope());
          }
          sb.append(" --> " + nsConfig.getMetadataStore().toString());
        }

        // The closing line break is added only when defaults were printed; the empty case ends on
        // its own message line.
        sb.append("\n");
      }
      else
      {
        sb.append("\n      No default namespaces configured.");
      }


      List<CustLayerConfig> custList = config.getCustLayerConfig();

      if ((custList != null) && (!custList.isEmpty()))
      {
        sb.append("\n  Configured customization layers...");

        for (int i = 0; i < custList.size(); i++)
        {
          CustLayerConfig clConfig = custList.get(i);

          sb.append("\n    Cust layer name         : " + clConfig.getLayerName());
          sb.append("\n    Cust layer tenant scope : " + clConfig.getTenantScope().toString());
        }
      }
      else
      {
        sb.append("\n  No customization layers configured.");
      }

      // Content mappings are listed only when a ContentConfig exists; each line follows the
      // bracketed column header.
      ContentConfig contentConfig = config.getContentConfig();

      if (contentConfig == null)
      {
        sb.append("\n  No Content config has configured.");
      }
      else
      {
        sb.append("\n  Configured Content config...");
        sb.append("\n    [Path, RestrictionType, file-extension, isStreamed, contentType]");
        /*
         * Print each content options mapping
         */
        for (ContentOptionsMapping mapping : contentConfig.getMappings())
        {
          sb.append("\n    " + mapping.getNamePattern() + ", " +
                    mapping.getNamespaceRestriction() + ", " + mapping.getFileExtension() + ", " +
                    mapping.getContentOptions().isStreamed() + ", " +
                    mapping.getContentOptions().getContentType());
        }
      }
    }
    else
    {
      sb.append("\nPConfig is NULL.");
    }

    sb.append("\n");
    return sb;
  }

  /**
   * Returns a namespace length based sort comparator for the server config.
   */
  private static Comparator<Namespace> getLengthBasedSortComparator()
  {
    // Wraps the static NamespaceRulesImpl.compare so it can be passed to Arrays.sort.
    return new Comparator<Namespace>()
    {
      public int compare(Namespace namespace1, Namespace namespace2)
      {
        return NamespaceRulesImpl.compare(namespace1, namespace2);
      }
    };
  }

  /**
   * Returns a metadata store sort comparator for the server config.
   */
  private static Comparator<MetadataStore> getMStoreSortComparator()
  {
    return new Comparator<MetadataStore>()
    {
      public int compare(MetadataStore store1, MetadataStore store2)
      {
        // Ordering by toString means stores are ranked by their printed form, and equal strings
        // count as the same key in the TreeMap.
        return store1.toString().compareTo(store2.toString());
      }
    };
  }

  /*
   * Returns a string representation of the given TenantCache config object
   */
  private static StringBuffer printConfig(TenantCacheConfigs config, ServiceId tenantId)
  {
    StringBuffer sb = new StringBuffer();

    sb.append("\nTenantCache Configuration");
    sb.append("\n-------------------------");

    if (config != null)
    {
      // Looks up with a null tenant id and prints that single TenantCacheConfig under this
      // section's heading.
      TenantCacheConfig tcc = config.getTenantCacheConfig(null);

      sb.append(printConfig(tcc));
    }
    else
    {
      sb.append("\nTenantCacheConfig is NULL.");
    }

    sb.append("\n");
    return sb;
  }

  /*
   * Returns a string representation of the given Type config object
   */
  private static StringBuffer printConfig(TypeConfig config)
  {
    StringBuffer sb = new StringBuffer();

    sb.append("\nType Configuration");
    sb.append("\n------------------");

    if (config != null)
    {
      sb.append("\n  Schema files...");
      // A null array prints "No schemas registered."; an empty array prints only the heading with
      // no entries below it.
      URL[]   xsds = config.getXSDs();

      if (xsds != null)
      {
        for (int i = 0; i < xsds.length; i++)
        {
          sb.append("\n  " + xsds[i]);
        }
      }
      else
      {
        sb.append("\n  No schemas registered.");
      }

      sb.append("\n  standaloneFiles XML files...");
      // Standalone files follow the same rule: null gives a notice, an empty array gives no lines.
      URL[]   standaloneFiles = config.getStandAloneFiles();

      if (standaloneFiles != null)
      {
        for (int i = 0; i < standaloneFiles.length; i++)
        {
          sb.append("\n  Standalone file : " + standaloneFiles[i]);
        }
      }
      else
      {
        sb.append("\n  No standalone files registered.");
      }
    }
    else
    {
      sb.append("\nTypeConfig is NULL.");
    }

    sb.append("\n");
    return sb;
  }
}
