package oracle.mds.cust;

/**
 * Tells how widely the objects customized by a layer may be shared in the
 * caches: by all users, by several users, by one user or by one request only.
 * A customization class states the hint of its layers.
 */
public class CacheHint
{
  /**
   * Creates a hint.
   * @param desc the name of the hint
   * @param globality how widely objects are shared; larger is wider
   * @param clearable whether caches holding such objects can be cleared
   */
  protected CacheHint(String desc, int globality, boolean clearable)
  {
    mDesc = desc;
    mGlobality = globality;
    mClearable = clearable;
  }

  /**
   * Tells whether the caches holding objects of this hint can be cleared.
   * @return true for the shared hints
   */
  public boolean isClearSupported()
  {
    return mClearable;
  }

  public String toString()
  {
    return mDesc + "(" + mGlobality + ")";
  }

  /** Objects are shared by all users. */
  public static final CacheHint ALL_USERS = new CacheHint("ALL_USERS", 4, true);
  /** Objects are shared by the users with the same layer values. */
  public static final CacheHint MULTI_USER = new CacheHint("MULTI_USER", 3, true);
  /** Objects belong to one user's session. */
  public static final CacheHint USER = new CacheHint("USER", 2, false);
  /** Objects live for one request. */
  public static final CacheHint REQUEST = new CacheHint("REQUEST", 1, false);

  private final String mDesc;
  private final int mGlobality;
  private final boolean mClearable;
}
