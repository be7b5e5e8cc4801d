package oracle.mds.cust;

import java.util.List;
import java.util.Map;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.RestrictedSessionImpl;
import oracle.mds.internal.cust.CustMergeUtils;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.Id;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.MOName;

/**
 *  Customization classes for MDS-based layered customization
 *  are instances of subclasses of this class. Instances
 *  of this class get their value based on specifics involving
 *  the particular application's environment.
 *  
 *  See {@link CustConfig} for more details on how customization classes are
 *  used to customize a specific metadata object (MO).
 *
 * 
 * @category Customization Types
 * @see CustConfig
 */
public abstract class CustomizationClass
{
  /**
   * Sentinel returned by getValueSetSize() when the number of values is not known.
   */
  private static final int VALUES_SIZE_UNKNOWN = -1;

  /**
   *  The AutoMergeOverrideValue enumeration indicates which value, if any,
   *  the customization class supplies while automerge is enabled.
   * @category Customization Types
   *  @see getAutoMergeOverrideValue()
   */
 public enum AutoMergeOverrideValue
 {
   /**
    * Indicates that no pinned value is used for automerge.
    */
   NO_OVERRIDE,

   /**
    * Indicates that the value returned for automerge is null
    */
   NULL,

   /**
    * Indicates that the automerge loop should use a single value for a particular
    * customization class.
    * 
    * @see CustMergeUtils
    */
   PINNED_VALUE
 }

 /**
  *  The ValuesStability enumeration indicates whether and where the values
  *  of a customization class can be cached.
  *  @category Customization Types
  */
 public enum ValuesStability
 {
   /**
    *  Indicates that the value is not stable and will need to be searched again
    *  and again...  should be avoided at all costs.
    *  @see getValuesStability()
    */
   VOLATILE,
  
   /**
    *  Indicates that the value can be cached until the end of the MDSSession.
    *  In the case of shared (or detached mode MDSSessions) this can be minutes or hours
    *  in the case of private MDSSessions this is ended with the MDSSession instance.
    *  @see getValuesStability()
    */
   MDS_SESSION,
  
   /**
    *  Indicates that the value can be cached until the point at which the user state
    *  in the MDSSession needs to be reverted to.
    *  @see getValuesStability()
    */
   MDS_SESSION_USER_STATE,
  
   /**
    *  Indicates that the value can be cached until the end of tthe application (or some
    *  other pre-defined length of time.
    *  @see getValuesStability()
    */
   APPLICATION,
  
   /**
    *  Indicates that the value remains the same over the full lifetime of MDS.
    *  @see getValuesStability()
    */
   GLOBAL
 }

  /**
   *  Returns the value of a property of this customization class;
   *  no properties are defined by default.
   */
  public Object getProperty(Object key)
  {
    return null;
  }

  public abstract String getName();

  /**
   *  Returns the value for the customization class.
   *  String (Array) version
   *  This method should not be overridden by subclasses.  Override the getCurrentValue()
   *  method instead.
   */
  public String[] getValue(RestrictedSession mdsSession, MetadataObject mo)
  {
    // The flag is read once so both trace points agree, and the trace arguments, which call the
    // getters, are only built when tracing is on.
    boolean willTrace = MDSTracer.CUST_VALUE_CACHE.willTrace();

    if (willTrace)
    {
      MDSTracer.CUST_VALUE_CACHE.trace("getValue Name = {0} Cache Hint = {1} ValuesStability = {2} AutoMergeOverride = {3}",
                                      new Object[]{getName(), getCacheHint(), getValuesStability(), getAutoMergeOverrideValue()});
    }

    AutoMergeOverrideValue autoValue = getAutoMergeOverrideValue();

    // Caching applies with no override, or whenever automerge is off. In that case an override
    // value is ignored.
    if(AutoMergeOverrideValue.NO_OVERRIDE.equals(autoValue) ||
        (!CustMergeUtils.isAutoMergeEnabled()) )
    {
      // Without a session there is no cache to consult, so the value is recomputed on every call.
      if(mdsSession == null)
        return getCurrentValue(mdsSession, mo);

      ValuesStability valuesStability = getValuesStability();

      Map<String, Object> cache = null;

      // A null ValuesStability from a subclass makes this switch throw NullPointerException.
      switch(valuesStability)
      {
        case VOLATILE:
          break;

        // These casts require the session to be a RestrictedSessionImpl; any other implementation
        // throws ClassCastException.
        case MDS_SESSION:
          cache = ((RestrictedSessionImpl)mdsSession).getCCValueSessionCache();
          break;

        case MDS_SESSION_USER_STATE:
          cache = ((RestrictedSessionImpl)mdsSession).getCCValueUserStateCache();
          break;

        case APPLICATION:
          cache = (Map<String, Object>)mdsSession.getProperty(MDSConstants.CC_VALUE_APPLICATION_CACHE);
          break;

        // GLOBAL shares the application cache property with APPLICATION.
        case GLOBAL:
          cache = (Map<String, Object>)mdsSession.getProperty(MDSConstants.CC_VALUE_APPLICATION_CACHE);
          break;

        // Reached only by an enum constant not handled above.
        default:
          throw new UnsupportedOperationException();
      }
      
      // The cache property may be unset; the value is then computed without caching.
      if(cache == null)
        return getCurrentValue(mdsSession, mo);

      return getOrCreateCacheValue(cache, mdsSession, mo);
    }
    else if(AutoMergeOverrideValue.NULL.equals(autoValue))
      return null;
    else
    {
      // Pinned values are looked up by runtime class name. A missing pinned value is an error
      // rather than falling back to getCurrentValue().
      String[] value = CustMergeUtils.getAutoMergeOverrideValue(getClass().getName());
      if(value == null)
         throw new MDSRuntimeException(MDSExceptionKey.USB_PINNED_VALUE_NOT_FOUND, new Object[]{this, getName()});

      if (willTrace)
      {
        MDSTracer.CUST_VALUE_CACHE.trace("getValue returning pinned values: {0}",
                                         new Object[]{value});
      }

      return value;
    }
    
  }

  /**
   *  Computes the current value of the customization class. Subclasses
   *  override this; the default implementation is unsupported.
   **/
  public String[] getCurrentValue(RestrictedSession mdsSession, MetadataObject mo)
  {
    // A subclass that does not override this fails on its first uncached getValue() call.
    throw new UnsupportedOperationException();
  }

  public abstract CacheHint getCacheHint();

  /**
   *  Returns the MOName of the common base metadata object to be used
   *  when creating customizations related to this customization class.
   *  This base metadata object must be of the same type as the MO being
   *  customization.  In addition it must have its extends or extendsFrom
   *  attribute set to point to the base MO.  The MO being referenced
   *  by the MOName must have the same path (relative to the root)
   *  as the MO being customized.
   *
   *  This method returns the MO passed in by default.
   */
  final public MOName getBaseRef(RestrictedSession mdsSession, MetadataObject mo)
  {
    // Throws NullPointerException when mo is null.
    return mo.getReference().getMOName();
  }

  /**
   *  Returns an AutoMergeOverrideValue. This property is used during the automerge operation to
   *  change the behavor of the automerge loop for a single session.
   *
   * @see AutoMergeOverrideValue
   */
  public AutoMergeOverrideValue getAutoMergeOverrideValue()
  {
    return AutoMergeOverrideValue.NO_OVERRIDE;
  }

  
  public List<String[]> getValueSet()
  {
    return null;
  }

    /**
     * Returns the size of the value set, or -1 if unknown.
     * To use this method:
     *    -- Provide a non-null implementation of getValueSet
     *    -- Return the size from the size of the getValueSet.
     */
  public int getValueSetSize()
  {
    return VALUES_SIZE_UNKNOWN;
  }

  /**
   * Calls generateIdPrefix to generate the the ID prefix
   * and then verifies that it meets the naming rules by trying 
   * to make an ID out of it.
   *
   *
   **/
  final public String getIDPrefix(RestrictedSession mdsSession, MetadataObject mo) throws InvalidReferenceException
  {
    String generatedPrefix = generateIDPrefix(mdsSession, mo);
    // Called only to validate the prefix; the created Id is discarded and an invalid prefix throws
    // InvalidReferenceException.
    Id.create(generatedPrefix);
    return generatedPrefix;
  }


  /**
   *  Generates an ID prefix for this customization class from its name
   *  and its last non-null value. Returns null if the prefix cannot be
   *  validated and encoded.
   **/

  protected String generateIDPrefix(RestrictedSession mdsSession, MetadataObject mo)
  {
    // concatenate the name and value
    StringBuffer idPrefixBldr = new StringBuffer();

    // When the name is null, the prefix holds only the value.
    if (getName() != null)
      idPrefixBldr.append(getName());

    String layerValue = null;
    String[] layerValues = getValue(mdsSession, mo);

    if (layerValues != null)
    {
      // don't invoke toString() on values (note that this is a
      // design assumption for effectively interchanging String
      // representation of CC values)
      for(int i=layerValues.length-1; i>=0; i--)
      {
        // Scans from the end and appends only the last non-null value. For name "site", {"a",
        // null} gives "sitea" and {"a", "b"} gives "siteb". If every value is null, or the array
        // is empty, the prefix is just the name.
        if(layerValues[i] != null)
        {
          layerValue = layerValues[i];
          idPrefixBldr.append(layerValue);
          break;
        }
      }
    }
    String generatedIdPrefix = idPrefixBldr.toString();
    try
    {
      // The encoded string may differ from the input. layerValue keeps the raw value for the log
      // message.
      generatedIdPrefix = NamingUtil.validateAndEncodeIdPrefix(generatedIdPrefix);
    }
    catch(InvalidReferenceException ex)
    {
      MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass().getName(),
                             "generateIDPrefix(MDSSession, baseMO)",
                             "oracle.mds.resource.MDSErrors",
                             MDSExceptionKey.INVALID_GENERATED_ID_PREFIX,
                             new Object[]{getName(), layerValue}, ex);
      // Null tells the caller that no valid prefix could be generated.
      generatedIdPrefix = null;
    }

    return generatedIdPrefix;
  }

  /**
   * Indicates whether the value returned by {@link getValue} can be cached and if so where
   * the cached value should be stored. If the values are not cached then the {@link getValue} will be
   * called for every invocation of the various lookup and query methods.
   * 
   * @return the stability of the values, VOLATILE by default
   * @see ValuesStability
   * @category Customization Types
   */
  public ValuesStability getValuesStability()
  {
    // With this default, getValue() never caches unless a subclass overrides it.
    return ValuesStability.VOLATILE;
  }

  /**
   * Returns a cached value for the customization class from the supplied cache
   * or invokes {@link #getCurrentValue(RestrictedSession, MetadataObject)} to
   * generate the value and caches it using the customization class name as the key.
   * <p>
   * Implementation note: a null value is cached as a marker object so that it is not recomputed.
   */
  private String[] getOrCreateCacheValue(Map<String, Object> cache, RestrictedSession mdsSession, MetadataObject mo)
  {
    boolean willTrace = MDSTracer.CUST_VALUE_CACHE.willTrace();

    if (willTrace)
    {
      MDSTracer.CUST_VALUE_CACHE.trace("getOrCreateCacheValue cache = {0} session = {1} metadataObject = {2} ",
                                       new Object[]{cache, mdsSession, mo});
    }

    
    // The key is the runtime class name. Every instance of one class shares a single entry per
    // cache, and the value computed for the first MO is returned for later MOs.
    String key = getClass().getName();
    Object values = cache.get(key);

    if(values == null)
    {
      if (willTrace)
      {
        MDSTracer.CUST_VALUE_CACHE.trace("getOrCreateCacheValue calling getCurrentValue() ",
                                         new Object[]{});
      }

      values = getCurrentValue(mdsSession, mo);
      if (values == null) 
      {
        // Because cache.get() also returns null for an absent key, a null result is stored as a
        // marker so it is not recomputed.
        cache.put(key, NULL_VALUES);

      }
      else
      {
        cache.put(key, values);
      }
    }
    else
    {
      // Identity check; the marker is private, so no stored value can match it by accident.
      if(values == NULL_VALUES)
        values = null;
    }

    if (willTrace)
    {
      MDSTracer.CUST_VALUE_CACHE.trace("getOrCreateCacheValue returning {0}} ",
                                       new Object[]{values});
    }
    
    
    return (String[])values;
  }
  /**
   * One marker shared by every cache; it is never returned to callers.
   */
  private static final Object NULL_VALUES = new Object();

  public boolean equals(Object customizationClassObj)
  {
    if (customizationClassObj == this)
      return true;

    if (customizationClassObj == null)
      return false;

    if (getClass() != customizationClassObj.getClass())
      return false;

    CustomizationClass customizationClass = (CustomizationClass)customizationClassObj;

    // Names are compared by identity first, then equals(). A null name only matches another null
    // name.
    if (getName() != customizationClass.getName())
    {
      if ((getName() == null) ||
          !getName().equals(customizationClass.getName()))
        return false;
    }
    //Compare cachehint references since the cachehint should point to the same
    //instance when representing the same cachehint.
    if (getCacheHint() == customizationClass.getCacheHint())
      return true;

    return false;
  }

  public int hashCode()
  {
    //IMPL NOTE: getName()/getCacheHint() should not return null
    //in order to avoid NPE here. Performing null check within
    //this method incase people do break the contract.
    return (getName() == null ? 31 : getName().hashCode()) ^
           (getCacheHint() == null ? 31 : getCacheHint().hashCode());
  }
}
