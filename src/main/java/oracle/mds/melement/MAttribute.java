package oracle.mds.melement;

import javax.servlet.jsp.el.VariableResolver;

import oracle.mds.el.Expression;

/**
 * An attribute of an MElement; its value is converted to the attribute's grammar type, or held as
 * an EL expression.
 */
public abstract class MAttribute
{
  /** Returns the namespace URI of the attribute, or null. */
  public abstract String getNamespaceURI();

  /** Returns the local name of the attribute. */
  public abstract String getLocalName();

  /** Returns the value; an expression gives its text. */
  public abstract Object getValue();

  /** Returns the value; an expression is evaluated with the resolver. */
  public abstract Object getValue(VariableResolver resolver);

  /** Returns the expression of an expression attribute, otherwise null. */
  public abstract Expression getValueExpression();

  /** Returns true when the value is an EL expression. */
  public abstract boolean isExpression();
}
