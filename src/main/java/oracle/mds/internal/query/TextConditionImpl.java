package oracle.mds.internal.query;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.query.TextCondition;

/**
 * A condition on the text content of an element. The operator is one of
 * '=', 'LIKE' and their case-insensitive forms '~=' and '~LIKE'. An equality
 * test ignores white space around the text.
 */
public class TextConditionImpl extends ConditionImpl implements TextCondition
{
  /**
   * Matches elements whose text equals the value.
   * @param textValue the text
   */
  public TextConditionImpl(String textValue)
  {
    this("=", textValue);
  }

  /**
   * @param operator the operator
   * @param textValue the text or LIKE pattern
   */
  public TextConditionImpl(String operator, String textValue)
  {
    if (operator == null || textValue == null ||
        !OPERATORS.contains(operator.toUpperCase()))
      throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_PARAMETER, null);
    mOperator = operator.toUpperCase();
    mTextValue = textValue;
    mPattern = isLike() ? ConditionUtil.createPattern(textValue, isUncased()) :
      Pattern.compile("\\s*" + Pattern.quote(textValue.trim()) + "\\s*",
                      isUncased() ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0);
  }

  /**
   * @return the text value or pattern compared
   */
  public String getTextValue()
  {
    return mTextValue;
  }

  /**
   * @return true if the text value is a LIKE pattern.
   */
  public boolean isLike()
  {
    return mOperator.endsWith("LIKE");
  }

  /**
   * @return true if case is ignored.
   */
  public boolean isUncased()
  {
    return mOperator.startsWith("~");
  }

  /**
   * @return the pattern a whole text value must match.
   */
  public Pattern getPattern()
  {
    return mPattern;
  }

  @Override
  public void accept(ConditionVisitor visitor)
  {
    visitor.visitText(this);
  }

  @Override
  public ConditionType getConditionType()
  {
    return ConditionType.TEXT_CONDITION;
  }

  @Override
  public String toString()
  {
    return "text() " + mOperator + " '" + mTextValue + "'";
  }

  private static final List<String> OPERATORS = Arrays.asList("=", "~=", "LIKE", "~LIKE");

  private final String mOperator;
  private final String mTextValue;
  private final Pattern mPattern;
}
