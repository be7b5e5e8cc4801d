package oracle.jsp.el;

import org.apache.commons.el.ExpressionEvaluatorImpl;

/**
 * Stand-in for the JSP container's expression language evaluator: parses and evaluates
 * ${...} expressions through the Apache Commons EL implementation of
 * javax.servlet.jsp.el.ExpressionEvaluator.
 */
public class OracleExpressionEvaluator extends ExpressionEvaluatorImpl
{
}
