package oracle.mds.internal.model.event;

/**
 * Visitor over change events; each event calls the method of its kind from accept.
 */
public interface ChangeEventVisitor
{
  /** Visits an event without a method of its own. */
  void visitDefault(ChangeEvent event);

  /** Visits an attribute change. */
  void visitChangeAttribute(ChangeAttributeEvent event);

  /** Visits a deletion. */
  void visitDelete(DeleteEvent event);

  /** Visits an insertion. */
  void visitInsert(InsertEvent event);

  /** Visits a replacement. */
  void visitReplace(ReplaceEvent event);
}
