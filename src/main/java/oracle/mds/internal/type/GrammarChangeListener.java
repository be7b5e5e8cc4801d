package oracle.mds.internal.type;

/**
 * Told when the grammars of a type manager change, e.g. when a web application adds its own.
 */
public abstract class GrammarChangeListener
{
  /**
   * Called after the grammar state of the type manager changed.
   */
  public abstract void grammarStateChanged();
}
