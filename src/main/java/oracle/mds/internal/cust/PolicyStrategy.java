package oracle.mds.internal.cust;

import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.core.ExtendedMetadata;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.Predicate;
import oracle.mds.cust.CustomizationPolicy;
import oracle.mds.cust.policies.PolicyTarget;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.config.library.CustRestrictionLibraryConfig;
import oracle.mds.internal.config.library.MDSLibraryConfig;
import oracle.mds.internal.config.library.MDSLibraryConfigManager;
import oracle.mds.internal.config.library.PackageCustRestriction;
import oracle.mds.internal.core.InternalMOContent;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.file.URLPDocument;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.PDocument;

/**
 * Common customization restriction checks for customization policy
 * providers: file type configuration, extended metadata, type metadata
 * and package restrictions.
 */
public abstract class PolicyStrategy
  extends CustomizationPolicyProviderImpl
{
  protected PolicyStrategy (MDSSession sess, InternalMOContent imoc)
  {
    super(sess, imoc);
  }

  protected PolicyStrategy(MDSSession session, MetadataObject mo)
  {
    super(session, mo);
  }

  protected PolicyStrategy(MDSSession session, PolicyTarget policyTarget)
  {
    super(session, policyTarget);
  }

  /**
   * Returns UNSPECIFIED when there is no file type configuration, when it has no mappings, or when
   * it has no entry for the extension. Once an entry exists, a missing or false
   * customizationAllowed flag gives SET_FALSE, and a true flag without customizationAllowedBy
   * gives SET_TRUE.
   */
  protected Ternary checkFileTypeConfig(final String moExt)
  {
    Ternary res = UNSPECIFIED;

    MDSSession session = getMDSSession();

    FileTypeConfig fConfig =
      session.getMDSInstance().getMDSConfig().getFileTypeConfig();

    if ( (fConfig != null) && fConfig.hasMappings())
    {
      FileTypeInfo fType = fConfig.findFileTypeInfo(moExt);
      if (fType != null)
      {
        Boolean isCustAllowed = fType.isCustomizationAllowed();
        if ( (isCustAllowed != null) && isCustAllowed)
        {
          String value = fType.getCustomizationAllowedBy();
          if (value != null)
          {
            // A true flag with customizationAllowedBy defers to the session policies. That can
            // still give UNSPECIFIED when the session has policies but none is listed, or
            // SET_FALSE when the session has none.
            res = checkPolicyRestrictions(value);
          }
          else
          {
            res = SET_TRUE;
          }
        }
        else
        {
          res = SET_FALSE;
        }
      }
    }

    return res;
  }

  /**
   * Compute customization restriction values based on the raw metadata
   * strings for <tt>customizationAllowed</tt> and 
   * <tt>customizationAllowedBy</tt> in the ExtendedMetadata specified 
   * by the <tt>Predicates</tt> <tt>customizationAllowed</tt> and 
   * <tt>customizationAllowedBy</tt> respectively. The LocalReference and
   * attribute QualifiedName are used for the tracing only.
   */
  protected Ternary checkMDX(final ExtendedMetadata mdx,
                             final LocalReference localRef,
                             final QualifiedName attrQName)
  {
    Ternary res = UNSPECIFIED;
    String  value;
    List    list;
    int     size;

    if (mdx != null)
    {
      // Every customizationAllowed value must read "true", ignoring case and surrounding blanks;
      // the first other value returns SET_FALSE and skips customizationAllowedBy entirely.
      list = mdx.getValue(Predicate.CUSTOMIZATIONALLOWED);
      size = (list != null) ? list.size() : 0;
      if ( (list != null) && (size > 0) )
      {
        if (MDSTracer.IS_CUST.willTrace())
          MDSTracer.IS_CUST.trace("{0} {1} {2} Mdx data for {3}, {4} : {5}",
                        new Object[]
                          {getMORef(), getElemRef(), getFormattedAttrQName(),
                           formatMdxRef(localRef, attrQName),
                           "customizationAllowed",
                           list});
        res = SET_TRUE;
        
        for (int i = 0; i < size; i++)
        {
          value = list.get(i).toString();
          if ( (value != null) && !value.trim().equalsIgnoreCase("true") )
          {
            return SET_FALSE;
          }
        }
      }

      // A non-empty customizationAllowedBy list always decides the result, even after
      // customizationAllowed gave SET_TRUE. Example: allowed ["true"], allowedBy ["admin"] and
      // session policies {"dev"} give SET_FALSE.
      list = mdx.getValue(Predicate.CUSTOMIZATIONALLOWEDBY);
      if ( (list != null) && (list.size() != 0) )
      {
        if (MDSTracer.IS_CUST.willTrace())
          MDSTracer.IS_CUST.trace("{0} {1} {2} Mdx data for {3}, {4} : {5} session policies: {6}",
                        new Object[]
                          {getMORef(), getElemRef(), getFormattedAttrQName(),
                           formatMdxRef(localRef, attrQName),
                           "customizationAllowedBy",
                           list,
                           getCustPolicy()});
        int len = list.size();
        for (int i = 0; i < len; i++)
        {
          // Entries are cast to String, unlike the customizationAllowed values, which go through
          // toString.
          value = (String) list.get(i);
          if ( (value != null) && (checkPolicyRestrictions(value) == SET_TRUE))
          {
            return SET_TRUE;
          }
        }

        // If the List is non-empty and none of the values in the list is
        // satisfied by isPolicySet() then it's SET_FALSE; otherwise the
        // result is still UNSPECIFIED
        return SET_FALSE;
      }
    }
    return res;
  }

  /**
   * Check whether any of strings in the supplied List
   * are contained in the current session's customization policy.
   * Returns true if the List is null or empty. Otherwise it returns
   * false if there are no customization policies set in the current
   * session, and true only if one of the values in the list is
   * satisfied by isPolicySet(). 
   * 
   * @param   allowedByList the list of customization policies
   * 
   * @return  true if the policy list is empty (meaning it's open)
   *          otherwise true if one of the values in the List is
   *          satisfied by isPolicySet()
   */
  protected boolean checkPolicyList(final List allowedByList)
  {
    if ( (allowedByList != null) && !allowedByList.isEmpty())
    {
      Iterator iter = allowedByList.iterator();

      // If there are no session customization policies, then if there
      // are any policy restrictions specified, we return false;
      CustomizationPolicy policy = getCustPolicy();
      if (!policy.getCustomizationPolicies().hasNext() && iter.hasNext())
      {
        return false;
      }

      // Each list entry is matched whole against the session policies; unlike
      // checkPolicyRestrictions, an entry such as "a b" is not split into two policies.
      while (iter.hasNext())
      {
        String value = (String) iter.next();

        if (isPolicySet(policy, value))
        {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  /**
   * Format an XmlKey as a string of the form:
   * "{namespace}name/name/name@{namespace}attr-qname"
   * Note that the attribute namespace and following braces
   * are omitted if there is no attribute namespace. Used for
   * formatting tracing messages.
   *
   * @param key an XmlKey whose string representation is wanted
   * @return the formatted string
   */
  protected String formatKey(final XmlKey key)
  {
    // A null key formats as an empty string, so tracing does not fail on it.
    if (key == null)
      return "";
    StringBuilder strb = new StringBuilder(50);

    // Example: namespace "urn:a", element path [x, y] and attribute b without namespace give
    // "{urn:a}x/y@b"; the first element closes the brace and later ones add "/".
    strb.append("{").append(key.getTargetNamespace());

    List<QualifiedName> qNamePath = key.getElementQNamePath();
    String sep = "}";
    for (QualifiedName qName : qNamePath)
    {
      strb.append(sep).append(qName.getName());
      sep = "/";
    }
    QualifiedName attrQName = key.getAttributeQName();
    if (attrQName != null)
    {
      strb.append("@");
      String attrNS = attrQName.getNamespace();
      if (attrNS != null)
        strb.append("{").append(attrNS).append("}");
      strb.append(attrQName.getName());
    }
    return strb.toString();
  }

  /**
   * Format an MDX 'key' constructed from the LocalReference and
   * QualifiedName supplied (and normally associated with Predicate
   * types of CUSTOMIZATIONALLOWED and CUSTOMIZATIONALLOWEDBY)
   * into a String of the form:
   * "localRef@{namespace}attr-qname"
   * where "/" stands for a null LocalReference.
   * Note that the attribute namespace and following braces
   * are omitted when there is no attribute namespace.
   *
   * @param localRef the LocalReference to the Element, Attribute
   *                 or String supporting the value
   * @param attrQName the QualifiedName of the Attribute (can be
   *                  null when the LocalReference refers to an
   *                  Element as opposed to an Attribute or String)
   */
  protected String formatMdxRef(final LocalReference localRef,
                                final QualifiedName attrQName)
  {
    StringBuilder strb = new StringBuilder(50);
    // Example: local reference "/a/b" with attribute x in namespace "urn:n" gives "/a/b@{urn:n}x";
    // with no attribute the result is just "/a/b".
    strb.append((localRef == null ? "/" : localRef));
    if (attrQName != null)
    {
      strb.append("@");
      String attrNS = attrQName.getNamespace();
      if (attrNS != null)
        strb.append("{").append(attrNS).append("}");
      strb.append(attrQName.getName());
    }
    return strb.toString();
  }

  PackageCustRestriction getPackageCustRestriction (PDocument doc)
  {
    boolean tracing = MDSTracer.IS_CUST.willTrace();
    
    // Only one level of delegation is unwrapped; after that the document must be URL based,
    // otherwise no package restriction applies.
    if (doc instanceof DelegatingPDocument)
    {
      doc = ((DelegatingPDocument)doc).getDelegatee();
    }
    
    String docLocation = null;

    if (!(doc instanceof URLPDocument))
    {
      return null;
    }

    docLocation = doc.getDocumentLocation();
    MDSLibraryConfigManager libConfigMgr =
      MDSLibraryConfigManager.getInstance(getMDSSession().getMDSInstance());

    // The library location is the document location up to where the absolute document name starts.
    // Example: location "file:/lib/oracle/x.xml" and name "/oracle/x.xml" give "file:/lib". The
    // location must contain the absolute name, or substring gets -1 and throws.
    String libraryLocation = docLocation.substring(
                               0,
                               docLocation.indexOf(
                                 doc.getDocumentName().getAbsoluteName()));

    MDSLibraryConfig mdsLibConfig =
      libConfigMgr.getMDSLibraryConfig(libraryLocation);
    
    if (tracing)
      MDSTracer.IS_CUST.trace("getPackageRestriction : MDSLibraryConfig {0} retrieved for" +
                    "library location {1}", mdsLibConfig, libraryLocation);  
    
    if (mdsLibConfig != null)
    {
      CustRestrictionLibraryConfig custLibConfig =
        mdsLibConfig.getCustRestrictionLibraryConfig();     
      
      if (tracing)
        MDSTracer.IS_CUST.trace("getPackageRestriction : CustRestrictionLibraryConfig {0} retrieved",
                      custLibConfig);   
      
      if (custLibConfig != null)
      {
        PackageName pkg = doc.getDocumentName().getPackage();
        return custLibConfig.findCustRestriction(pkg);
      }
    }
    
    return null;
  }
  
  /**
   * Compute customization restriction restrictions based on the
   * information retrieved from the <tt>MetadataProvider</tt> for
   * <tt>customizationAllowed</tt> and <tt>customizationAllowedBy</tt>
   * for the given <tt>XmlKey</tt>.
   * A value of <tt>customizationAllowed</tt> other than "true"
   * prohibits customization. A value of 
   * <tt>customizationAllowedBy == "role1 role2 ..."</tt> allows
   * customization only if one of the listed policies is set in the
   * session's customization policy.
   */
  protected Ternary isAllowed(final XmlKey key)
  {
    // Type metadata: a customizationAllowed other than "true" wins outright; otherwise a
    // customizationAllowedBy value decides, and with neither the result is UNSPECIFIED.
    MetadataProvider typeMDProvider = getTypeManager().getMetadataProvider();
    Ternary result = UNSPECIFIED;
    
    Object allowed = typeMDProvider.getMetadataItem(key, CUSTALLOWED);

    if (allowed != null)
    {
      if (MDSTracer.IS_CUST.willTrace())
      {
        MDSTracer.IS_CUST.trace("{0} {1} {2} Type data for {3}, {4}: {5}",
                      new Object[]
                        {getMORef(), getElemRef(), getFormattedAttrQName(),
                         formatKey(key),
                         "customizationAllowed",
                         allowed});
      }
      // Unlike checkMDX, the value is not trimmed, so " true" with a leading blank prohibits
      // customization.
      if (!allowed.toString().equalsIgnoreCase("true"))
      {
        return SET_FALSE;
      }
      else
      {
        result = SET_TRUE;
      }
    }
      
    Object allowedBy = typeMDProvider.getMetadataItem(key, CUSTALLOWEDBY);
    if (allowedBy != null)
    {
      if (MDSTracer.IS_CUST.willTrace())
      {
        MDSTracer.IS_CUST.trace("{0} {1} {2} Type data for {3}, {4}: {5} session policies: {6}",
                      new Object[]
                        {getMORef(), getElemRef(), getFormattedAttrQName(),
                         formatKey(key),
                         "customizationAllowedBy",
                         allowedBy, getCustPolicy()});
      }
      if (checkPolicyRestrictions(allowedBy.toString()) == SET_TRUE)
      {
        return SET_TRUE;
      }
      else
      {
        // UNSPECIFIED from checkPolicyRestrictions, meaning the session has policies but none is
        // listed, counts as SET_FALSE here, unlike in checkFileTypeConfig.
        return SET_FALSE;
      }
    }
    return result;
  }

  /**
   * Compute and cache the package customization restriction provided
   * by the CustRestrictionLibraryConfig of the library containing
   * the document, if there is one.
   * 
   * @param throwOnProhibition whether or not to throw an MDSRuntimeException
   *                      when the package prohibits customization
   * @return the determined restriction, or Ternary.UNSPECIFIED if there's no
   *         package restriction for the document
   */
  protected Ternary isPackageCustomizable(final boolean throwOnProhibition)
  {
    boolean tracing = MDSTracer.IS_CUST.willTrace();
    // The result is computed once per instance and kept in mPackageCustomizable. Later calls reuse
    // it, and with throwOnProhibition they still throw on a cached SET_FALSE.
    Ternary result = mPackageCustomizable;
    
    if (result == null)
    {
      // catch the "not yet initialized" value
      result = UNSPECIFIED;
 
      PDocument pDoc = null;
      // The restriction comes from the PDocument of the first part, so the object or content must
      // have at least one part.
      if (getMetadataObject() != null)
        pDoc = ((MOPart)getMetadataObject().getParts().get(0)).getPDocument();
      else
        pDoc = ((MOPart)getInternalMOC().getParts().get(0)).getPDocument();
      
      // Kept for the trace and the exception message. SET_FALSE can only come from a found
      // restriction, which needs a URL based document, so mPDocument is non-null whenever the
      // exception below is thrown.
      mPDocument = pDoc;
      
      PackageCustRestriction pInfo = getPackageCustRestriction(pDoc);

      if (pInfo == null)
      {
        result = UNSPECIFIED;
      }
      else
      {
        Boolean retval = pInfo.isCustomizationAllowed();
        if (retval != null)
        {
          if (retval.booleanValue())
          {
            result = SET_TRUE;
          }
          else
          {
            result = SET_FALSE;
          }
        }
        // A prohibiting customizationAllowed is final; otherwise customizationAllowedBy replaces
        // the result. Example: allowed true and allowedBy "admin" with session policies {"dev"}
        // give UNSPECIFIED; with no session policies they give SET_FALSE.
        if (result != SET_FALSE)
        {
          String allowedBy = pInfo.getCustomizationAllowedBy();
          if (allowedBy != null)
          {
            result = checkPolicyRestrictions(allowedBy);
          }
        }
      }
      
      mPackageCustomizable = result;
      
      if (tracing)    
      {
        MDSTracer.IS_CUST.trace("isPackageCustomizable : Value {0} calculated and saved for {1}",
              result, mPDocument);  
      }
      
    }
    
    // Only SET_FALSE throws; UNSPECIFIED, meaning no package restriction or no matching policy,
    // never does.
    if ((result == SET_FALSE) && throwOnProhibition)
    {
      if (tracing)
        MDSTracer.IS_CUST.trace("{0} Not customizable: due to package restriction",mPDocument);
      
      throw new MDSRuntimeException(MDSExceptionKey.CUST_RESTRICTED_PACKAGE,
                                      new Object[]
                                        {mPDocument.getDocumentName(), 
                                         mPDocument.getDocumentLocation()});
    }
    
       
    return result;
  }

  /**
   * Exact, case-sensitive match; a null configPolicy matches nothing.
   */
  protected boolean isPolicySet(CustomizationPolicy sessPolicy,
                                String configPolicy)
  {
    Iterator<String> policies = sessPolicy.getCustomizationPolicies();
    while (policies.hasNext())
    {
      String policyValue = policies.next();
      if (policyValue.equals(configPolicy))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Null and empty namespaces count as the same namespace. Example: namespacesEqual(null, "") is
   * true, and namespacesEqual("", "urn:a") is false.
   */
  protected boolean namespacesEqual(String ns1, String ns2)
  {
    boolean ns1IsEmpty = StringUtil.isEmptyOrNull(ns1);
    boolean ns2IsEmpty = StringUtil.isEmptyOrNull(ns2);
    if (ns1IsEmpty)
    {
      return ns2IsEmpty;
    }
    else if (ns2IsEmpty)
    {
      return false;
    }
    else
    {
      return ns1.equals(ns2);
    }
  }

  
  /**
   * The value is split on whitespace. The result is SET_FALSE if the session has no policies and
   * the value has a token, and SET_TRUE on the first listed policy the session has. Otherwise it
   * is UNSPECIFIED, which includes a blank value. Example: "a b" gives SET_TRUE with session {b},
   * UNSPECIFIED with {c}, and SET_FALSE with none.
   */
  private Ternary checkPolicyRestrictions(String value)
  {
    StringTokenizer st = new StringTokenizer(value);

    // If there are no session customization policies, then if there
    // are any policy restrictions specified, we return false;
    CustomizationPolicy policy = getCustPolicy();
    if (!policy.getCustomizationPolicies().hasNext() &&
        st.hasMoreTokens())
    {
      return SET_FALSE;
    }

    while (st.hasMoreTokens())
    {
      if (isPolicySet(policy, st.nextToken()))
      {
        return SET_TRUE;
      }
    }
    return UNSPECIFIED;
  }

  /**
   * Three states let a check stay neutral instead of forcing allow or deny; values are compared by
   * identity.
   */
  protected enum Ternary
  {
    UNSPECIFIED, SET_FALSE, SET_TRUE
  }

  // qualified names for the customizationAllowed and customizationAllowedBy
  // metadata items.
  @CodeSharingSafe("MutableStaticField")
  protected static final QualifiedName CUSTALLOWED =
    QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds",
                                   "customizationAllowed");
  @CodeSharingSafe("MutableStaticField")
  protected static final QualifiedName CUSTALLOWEDBY =
    QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds",
                                   "customizationAllowedBy");
  
  /**
   * Aliases let this class and its subclasses use the states unqualified.
   */
  protected static final Ternary UNSPECIFIED = Ternary.UNSPECIFIED;
  protected static final Ternary SET_TRUE = Ternary.SET_TRUE;
  protected static final Ternary SET_FALSE = Ternary.SET_FALSE;

 
  // a Ternary which indicates whether the package is customizable or not,
  // i.e. whether the document is in a package allowing
  // customizations or not: 
  // - null means isPackageCustomizable has not been called yet
  // - UNSPECIFIED means that the package is not customization restricted
  // - SET_TRUE means the package is customizable
  // - SET_FALSE means the package is not customizable
  private Ternary mPackageCustomizable; 
  private PDocument mPDocument;
  
}
