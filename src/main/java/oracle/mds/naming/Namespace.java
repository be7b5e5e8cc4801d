package oracle.mds.naming;

import java.io.Serializable;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringBuilderKey;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.util.MessageFormatResource;

/**
  * This class represents the metadata name space.
  * Metadata can be uniquely identified by the combination
  * of Namespace and metadata name. This is different from the
  * MO name - MOName - which identifies an MO uniquely only
  * in repository.
  *
  * Supports components having access only to customizations.
  * Namespace is created for a name space path representing
  * the application module and for a restriction type representing
  * the type of access, ie, access to all resources or access
  * to only base resources or access to only customizations.
  *
  * It also contains TenantScope information which specifies whether
  * the resource belongs only to the global space of the tenant,
  * only the tenant space or both.
  *
  * Name space path can be a single path like /cust-mod-1 or can have any
  * number of leaves, for example: /mod-a/mod-b.
  *
  * Type of access is an enumeration of all resources, only base resources
  * and only customizations. ALL access means both customizations
  * and base resources can be included in this Namespace.
  * BASE access means only base resources can be included. If a name space
  * restriction CUSTOMIZATIONS is specified a name space containing only
  * customizations can be created.
  *
  * Tenant scope can be GLOBAL, TENANT, GLOBAL_AND_TENANT. If it
  * is null, the tenant scope in this case is considered
  * to be the same as the tenant scope in the referencing resource.
  * That is, if the referencing resource belongs to only global space
  * of tenant, then the name space also belongs to only the global
  * space of the tenant. On similar grounds if the referencing resource
  * belongs to the tenant-space of the tenant this name space also
  * belongs to that tenant space of the tenant.
  *
  * Namespace is a serializable object.
  *
  * The namespace path is validated when a Namespace is created
  * from a path.
  *
  * @see oracle.mds.naming.NamespaceRestriction
  * @see oracle.mds.multitenancy.TenantScope
  */
public class Namespace implements Serializable
{
  public static Namespace create(String path) throws InvalidNamespaceException
  {
    try
    {
      // With both scopes null, the four-argument create never throws InvalidTenantScopeException,
      // so this null return is not reached.
      return create(path, null, null, null);
    }
    catch (InvalidTenantScopeException ex)
    {
      return null;
    }
  }

  public static Namespace create(String path,
                                 NamespaceRestriction restriction)
    throws InvalidNamespaceException
  {
    try
    {
      return create(path, restriction, null, null);
    }
    catch (InvalidTenantScopeException ex)
    {
      return null;
    }
  }

  public static Namespace create(String path,
                                 NamespaceRestriction restriction,
                                 TenantScope baseTenantScope,
                                 TenantScope custTenantScope)
    throws InvalidNamespaceException,
           InvalidTenantScopeException
  {
    // The path is checked before the scopes, so an invalid path is reported even when the base
    // scope is also rejected.
    if (!NamespaceRules.isValidNamespacePath(path))
    {
      throw new InvalidNamespaceException(
        MDSExceptionKey.INVALID_PATH, path);
    }
    // GLOBAL_AND_TENANT is accepted only as a customization scope. A null base scope is allowed
    // and means "same as the referencing resource".
    if (baseTenantScope == TenantScope.GLOBAL_AND_TENANT)
    {
      throw new InvalidTenantScopeException(
        MDSExceptionKey.GLOBAL_AND_TENANT_ON_BASE_SCOPE,
        new Object[] {baseTenantScope.toString(), path});
    }
    return new Namespace(path, restriction, baseTenantScope, custTenantScope);
  }

  /**
   * This overload skips path validation and never sets tenant scopes. A document name maps to its
   * package's path, and a package name maps to its own path.
   */
  public static Namespace create(ResourceName resourceName,
                                 NamespaceRestriction restriction)
  {
    String path = null;
    if (resourceName.isPackageName())
    {
      path = resourceName.getAbsoluteName();
    }
    else
    {
      path = resourceName.getPackage().getAbsoluteName();
    }
    return new Namespace(path, restriction, null, null);
  }

  public static Namespace createDefaultNamespace(NamespaceRestriction restriction)
  {
    return createDefaultNamespace(restriction, null, null);
  }

  public static Namespace createDefaultNamespace(
    NamespaceRestriction restriction,
    TenantScope baseTenantScope,
    TenantScope custTenantScope)
  {
    Namespace nms =
        new DefaultNamespace("/", restriction, baseTenantScope, custTenantScope);

    return nms;
  }

  /**
   * @param namespaceObj
   * @return true if the namespaces are the same, false otherwise.
   */
  @Override
  public boolean equals(Object namespaceObj)
  {
    if (this == namespaceObj)
    {
      return true;
    }
    if (!(namespaceObj instanceof Namespace))
    {
      return false;
    }
    // A DefaultNamespace never equals a plain Namespace, even when path, restriction and scopes
    // all match.
    if (this instanceof DefaultNamespace)
    {
      if (!(namespaceObj instanceof DefaultNamespace))
      {
        return false;
      }
    }
    else
    {
      if (namespaceObj instanceof DefaultNamespace)
      {
        return false;
      }
    }
    Namespace ns = (Namespace)namespaceObj;
    String path1 = this.getPath();
    String path2 = ns.getPath();
    if (!(path1.equals(path2)))
    {
      return false;
    }
    boolean restrMatch = false;
    NamespaceRestriction restriction1 = this.getNamespaceRestriction();
    NamespaceRestriction restriction2 = ns.getNamespaceRestriction();
    // A null restriction equals only another null restriction.
    if (restriction1 != null && restriction2 != null)
    {
      restrMatch = (restriction1.equals(restriction2));
    }
    else
    {
      if (restriction1 == null && restriction2 == null)
      {
        restrMatch = true;
      }
      else
      {
        restrMatch = false;
      }
    }
    if (!(restrMatch))
    {
      return false;
    }
    TenantScope thisBaseScope = this.getBaseTenantScope();
    TenantScope thisCustScope = this.getCustTenantScope();
    TenantScope givenBaseScope = ns.getBaseTenantScope();
    TenantScope givenCustScope = ns.getCustTenantScope();

    // Scopes are compared by identity, and null matches only null.
    if ((thisBaseScope == givenBaseScope) &&
        (thisCustScope == givenCustScope))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Returns the path of the name space.
   * @return String representing the name space path
   */
  public String getPath()
  {
    return mPath;
  }

  public TenantScope getBaseTenantScope()
  {
    return mBaseTenantScope;
  }

  public TenantScope getCustTenantScope()
  {
    return mCustTenantScope;
  }

  /**
   * Returns restriction type for this name space path
   * @return restriction type of the name space path.
   */
  public NamespaceRestriction getNamespaceRestriction()
  {
    return mRestrictionType;
  }

  /**
   * Returns hashcode for this name space.
   * @return hashcode for this name space
   */
  @Override
  public int hashCode()
  {
    // The hash comes from the full string form, which encodes path, restriction, default marker
    // and both scopes. So namespaces that are equal under equals hash alike.
    return toString().hashCode();
  }

  /**
   * Determines if the input resource is included in this name space,
   * checking both the restriction type and the path.
   * @param resName the given resource
   * @return true if this namespace includes the resource. false, otherwise
   */
  public boolean includes(ResourceName resName)
  {
    if (!checkRestriction(resName))
    {
      return false;
    }
    String path;
    // A document is matched through its package path. Any other name is matched by its own
    // absolute name.
    if (resName instanceof DocumentName)
    {
      path = resName.getPackageName();
    }
    else
    {
      path = resName.getAbsoluteName();
    }
    return NamingUtil.includesPath(this, path);
  }

  /**
   * Determines if the input meta name space given is included in this name
   * space, checking restriction type, tenant scope and path.
   * @param givenNamespace the given name space
   * @return true if this name space includes given name space. false, otherwise
   */
  public boolean includes(Namespace givenNamespace)
  {
    NamespaceRestriction thisRestriction = this.getNamespaceRestriction();
    // A restricted namespace includes only namespaces with exactly the same restriction. A null
    // restriction here accepts any restriction.
    if (thisRestriction != null &&
        thisRestriction != givenNamespace.getNamespaceRestriction() )
    {
      return false;
    }
    TenantScope thisScope = null;
    TenantScope givenScope = null;

    // The restriction of the given namespace decides which scope pair is compared: customization
    // scopes for CUSTOMIZATIONS, otherwise base scopes.
    if (givenNamespace.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS)
    {
      thisScope = this.getCustTenantScope();
      givenScope = givenNamespace.getCustTenantScope();
    }
    else
    {
      thisScope = this.getBaseTenantScope();
      givenScope = givenNamespace.getBaseTenantScope();
    }

    // A null scope on either side acts as a wildcard. GLOBAL_AND_TENANT on this side covers both
    // GLOBAL and TENANT.
    if ( (thisScope == null) ||
         (givenScope == null) ||
         (thisScope == TenantScope.GLOBAL_AND_TENANT) ||
         (thisScope == givenScope))
    {
      String path = givenNamespace.getPath();
      String thisPath = this.getPath();
      // Identical paths are included without calling NamingUtil.
      if (!path.equals(thisPath))
      {
        return NamingUtil.includesPath(this, path);
      }
      else //Given path is the same as this Namespace's path
      {
        return true;
      }
    }
    else
    {
      return false;
    }
  }

  /**
   * Returns the string representation of this name space
   * @return String representation of the name space
   */
  @Override
  public String toString()
  {
    return mToStringVal;
  }

  private boolean checkRestriction(ResourceName resName)
  {
    boolean customizationRestriction = false;
    // CUSTOMIZATIONS admits only customization and customization-translation names.
    if (mRestrictionType == NamespaceRestriction.CUSTOMIZATIONS)
    {
      customizationRestriction =  (resName.isCustomizationName() ||
                                   resName.isCustTranslationName());
    }
    else
    {
      if (mRestrictionType == NamespaceRestriction.BASE)
      {
        // BASE admits MDX names, translations that are not customization translations, and any
        // name that is not special.
        customizationRestriction =
          (resName.isMDXName() ||
           (resName.isTranslationName() && !resName.isCustTranslationName()) ||
           (!resName.isSpecialName() ) );
      }
      else
      {
        //All types allowed
        customizationRestriction = true;
      }
    }
    return customizationRestriction;
  }

  /**
   * Returns null for a null scope, which leaves that scope out of the string form entirely.
   */
  private static char[] getScopeSuffix(TenantScope scope)
  {
    char[] scopeSuffix = null;

    if (scope == TenantScope.GLOBAL)
    {
      scopeSuffix = GLOBAL_SUFFIX;
    }
    else
    {
      if (scope == TenantScope.TENANT)
      {
        scopeSuffix = TENANT_SUFFIX;
      }
      else
      {
        if (scope == TenantScope.GLOBAL_AND_TENANT)
        {
          scopeSuffix = GLOBAL_AND_TENANT_SUFFIX;
        }
      }
    }
    return scopeSuffix;
  }

  private void initHashCodeAndStringVal()
  {
    char[] suffix = null;
    int suffixLength = 0;
    int defaultSuffixLength = 0;
    if (mRestrictionType == NamespaceRestriction.CUSTOMIZATIONS)
    {
      suffix = CUSTOMIZATION_SUFFIX;
      suffixLength = suffix.length;
    }
    else
    {
      if (mRestrictionType == NamespaceRestriction.BASE)
      {
        suffix = BASE_SUFFIX;
        suffixLength = suffix.length;
      }
    }
    if (this instanceof DefaultNamespace)
    {
      defaultSuffixLength = DEFAULT_SUFFIX.length;
    }
    int baseScopeSuffixLength = 0;
    int custScopeSuffixLength = 0;
    char[] baseScope = null;
    char[] custScope = null;

    baseScope = getScopeSuffix(mBaseTenantScope);
    if (baseScope != null)
    {
      // The extra 1 counts the "=" appended between the label and the scope suffix.
      baseScopeSuffixLength = (BASE_SCOPE_SUFFIX.length() +
                               baseScope.length + 1);
    }

    custScope = getScopeSuffix(mCustTenantScope);
    if (custScope != null)
    {
      custScopeSuffixLength = (CUST_SCOPE_SUFFIX.length() +
                               custScope.length + 1);
    }

    // For example, path "/mod-a" with BASE, not default, base scope GLOBAL and no customization
    // scope gives 6 + 5 + 0 + (label length + 7 + 1).
    int keyLength = mPath.length() +
                    suffixLength +
                    defaultSuffixLength +
                    baseScopeSuffixLength +
                    custScopeSuffixLength;
    StringBuilderKey stringKey = new StringBuilderKey(keyLength);
    stringKey.append(mPath);
    if (suffix != null)
    {
      stringKey.append(suffix);
    }
    if (defaultSuffixLength != 0)
    {
      stringKey.append(DEFAULT_SUFFIX);
    }
    // mNSHashCode is taken before the scope parts are appended, so it covers only the path,
    // restriction and default marker.
    mNSHashCode = stringKey.hashCode();
    if (baseScopeSuffixLength != 0)
    {
      stringKey.append(BASE_SCOPE_SUFFIX);
      stringKey.append("=");
      stringKey.append(baseScope);
    }
    if (custScopeSuffixLength != 0)
    {
      stringKey.append(CUST_SCOPE_SUFFIX);
      stringKey.append("=");
      stringKey.append(custScope);
    }

    mToStringVal = stringKey.toString();
  }

  protected Namespace(String path,
                      NamespaceRestriction restriction,
                      TenantScope baseTenantScope,
                      TenantScope custTenantScope)
  {
    // A trailing slash is trimmed except on the root, so "/mod-a/" and "/mod-a" give equal
    // namespaces.
    mPath = ((!path.equals("/") && path.endsWith("/")) ?
              path.substring(0, path.length() - 1) : path);

    mBaseTenantScope = baseTenantScope;
    mCustTenantScope = custTenantScope;

    mRestrictionType = restriction;

    // The string form is computed once here. The fields are private and assigned only in this
    // constructor, so the cached value stays in step with them.
    initHashCodeAndStringVal();
  }

  private String mPath;
  private TenantScope mBaseTenantScope;
  private TenantScope mCustTenantScope;
  private NamespaceRestriction mRestrictionType;
  private String mToStringVal;
  private int mNSHashCode;
  /**
   * These arrays are appended into string keys and are shared by all instances; their contents
   * must not be altered.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final char[] CUSTOMIZATION_SUFFIX = " CUSTOMIZATIONS".toCharArray();
  @CodeSharingSafe("MutableStaticField")
  private static final char[] BASE_SUFFIX = " BASE".toCharArray();
  @CodeSharingSafe("MutableStaticField")
  private static final char[] DEFAULT_SUFFIX = " DEFAULT".toCharArray();
  @CodeSharingSafe("MutableStaticField")
  private static final char[] GLOBAL_SUFFIX = " GLOBAL".toCharArray();
  @CodeSharingSafe("MutableStaticField")
  private static final char[] TENANT_SUFFIX = " TENANT".toCharArray();
  @CodeSharingSafe("MutableStaticField")
  private static final char[] GLOBAL_AND_TENANT_SUFFIX = " GLOBAL_AND_TENANT".toCharArray();
  @CodeSharingSafe("MutableStaticField")
  private static final MessageFormatResource sMsgResource =
    new MessageFormatResource("oracle.mds.internal.resource.MDSMessages");
  /**
   * The scope labels are read from the message bundle at class load and become part of toString
   * and hashCode.
   */
  @CodeSharingSafe("MutableStaticField")
  private static final String BASE_SCOPE_SUFFIX =
    sMsgResource.getMessage("BASE_SCOPE_SUFFIX");
  @CodeSharingSafe("MutableStaticField")
  private static final String CUST_SCOPE_SUFFIX =
    sMsgResource.getMessage("CUST_SCOPE_SUFFIX");
}
