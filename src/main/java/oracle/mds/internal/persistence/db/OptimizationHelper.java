package oracle.mds.internal.persistence.db;

/**
 * Hands out the change optimizers of sandbox operations.
 */
class OptimizationHelper
{
  private OptimizationHelper()
  {
  }

  /** @return the shared instance */
  static OptimizationHelper getInstance()
  {
    return INSTANCE;
  }

  /**
   * @param forApply whether the changes are to be applied
   * @return the optimizer for sandbox changes
   */
  ChangeOptimizer getOptimizer(boolean forApply)
  {
    return forApply ? mApplyOptimizer : mListOptimizer;
  }

  /** @return the optimizer for mainline changes */
  ChangeOptimizer getOptimizerForMainline()
  {
    return mListOptimizer;
  }

  private static final OptimizationHelper INSTANCE = new OptimizationHelper();
  private final ChangeOptimizer mApplyOptimizer = new ChangeOptimizer(true);
  private final ChangeOptimizer mListOptimizer = new ChangeOptimizer(false);
}
