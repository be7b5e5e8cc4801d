package oracle.mds.internal.validation;

/**
 * One validation of metadata.
 */
public interface Validator
{
  /**
   * Runs the validation.
   * @return true when nothing invalid was found
   */
  boolean validate();
}
