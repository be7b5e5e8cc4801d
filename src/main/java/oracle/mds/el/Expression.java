package oracle.mds.el;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.VariableResolver;

import oracle.mds.exception.MDSRuntimeException;

/**
 * An EL expression held as a metadata attribute value: its text and the
 * parsed expression, which converts its value to the attribute's Java class.
 */
public class Expression
{
  /**
   * @param text the text of the expression
   * @param expression the parsed expression
   * @param valueClass the class of the expression's value
   */
  public Expression(String text, javax.servlet.jsp.el.Expression expression,
                    Class valueClass)
  {
    this(text, expression, valueClass, null);
  }

  /**
   * @param text the text of the expression
   * @param expression the parsed expression
   * @param valueClass the class of the expression's value
   * @param builtInType the XML schema built-in type of the value, may be null
   */
  public Expression(String text, javax.servlet.jsp.el.Expression expression,
                    Class valueClass, String builtInType)
  {
    // The parsed expression already converts its value to the value class.
    mText = text;
    mExpression = expression;
  }

  /**
   * Evaluates the expression.
   * @param resolver resolves the variables of the expression
   * @return the value, of the expression's value class
   * @throws MDSRuntimeException if the evaluation fails
   */
  public Object getValue(VariableResolver resolver)
  {
    try
    {
      return mExpression.evaluate(resolver);
    }
    catch (ELException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * @return the text of the expression
   */
  @Override
  public String toString()
  {
    return mText;
  }

  private final String mText;
  private final javax.servlet.jsp.el.Expression mExpression;
}
