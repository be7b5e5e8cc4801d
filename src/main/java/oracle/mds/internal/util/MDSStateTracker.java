package oracle.mds.internal.util;

/**
 * Keeps the latest value of a state of MDS, such as the name of the last
 * document read, while its level is logged.
 */
public final class MDSStateTracker extends MDSSensor
{
  /** Type of a state whose values are objects. */
  public static final int OBJECT = 0;

  private MDSStateTracker(MDSLogLevel level, String noun, String name,
                          String unit)
  {
    super(level, noun, name, null);
    mUnit = unit;
  }

  /**
   * Creates the state tracker named by noun and name, or returns the one
   * already made under that name.
   * @param level the level at which the state is tracked
   * @param noun the noun the state belongs to
   * @param name the name of the state
   * @param type the type of the state's values, e.g. OBJECT
   * @param unit the unit of the values, may be empty
   * @param desc the description of the state, may be empty
   * @return the state tracker
   */
  public static MDSStateTracker createStateTracker(MDSLogLevel level,
                                                   String noun, String name,
                                                   int type, String unit,
                                                   String desc)
  {
    return register(new MDSStateTracker(level, noun, name, unit));
  }

  /**
   * Records the latest value of the state.
   * @param value the value
   */
  public void update(Object value)
  {
    if (isEnabled())
      mValue = value;
  }

  @Override
  String getValues()
  {
    return "value=" + mValue + (mUnit == null ? "" : " " + mUnit);
  }

  private final String mUnit;
  private volatile Object mValue;
}
