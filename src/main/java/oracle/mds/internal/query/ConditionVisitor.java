package oracle.mds.internal.query;

/**
 * Visits the nodes of a condition tree: each condition calls the method for
 * its type. A type a visitor does not handle goes to {@link #visitDefault}.
 */
public abstract class ConditionVisitor
{
  /**
   * Visits an "and" condition.
   * @param cond the condition
   */
  public void visitAnd(ConditionImpl cond)
  {
    visitDefault(cond);
  }

  /**
   * Visits an "or" condition.
   * @param cond the condition
   */
  public void visitOr(ConditionImpl cond)
  {
    visitDefault(cond);
  }

  /**
   * Visits an attribute condition.
   * @param cond the condition
   */
  public void visitAttribute(AttributeConditionImpl cond)
  {
    visitDefault(cond);
  }

  /**
   * Visits a customized object type condition.
   * @param cond the condition
   */
  public void visitCustMOType(CustMOTypeConditionImpl cond)
  {
    visitDefault(cond);
  }

  /**
   * Visits an element condition.
   * @param cond the condition
   */
  public void visitElement(ElementConditionImpl cond)
  {
    visitDefault(cond);
  }

  /**
   * Visits an extended metadata condition.
   * @param cond the condition
   */
  public void visitMDX(MDXConditionImpl cond)
  {
    visitDefault(cond);
  }

  /**
   * Visits an extended metadata null condition.
   * @param cond the condition
   */
  public void visitMDXNull(MDXNullConditionImpl cond)
  {
    visitDefault(cond);
  }

  /**
   * Visits an object type condition.
   * @param cond the condition
   */
  public void visitMOType(MOTypeConditionImpl cond)
  {
    visitDefault(cond);
  }

  /**
   * Visits a name condition.
   * @param cond the condition
   */
  public void visitName(NameConditionImpl cond)
  {
    visitDefault(cond);
  }

  /**
   * Visits a reference from condition.
   * @param cond the condition
   */
  public void visitReference(ReferenceFromConditionImpl cond)
  {
    visitDefault(cond);
  }

  /**
   * Visits a reference to condition.
   * @param cond the condition
   */
  public void visitReference(ReferenceToConditionImpl cond)
  {
    visitDefault(cond);
  }

  /**
   * Visits a text condition.
   * @param cond the condition
   */
  public void visitText(TextConditionImpl cond)
  {
    visitDefault(cond);
  }

  /**
   * Visits a condition whose type this visitor does not handle.
   * @param cond the condition
   */
  public abstract void visitDefault(ConditionImpl cond);
}
