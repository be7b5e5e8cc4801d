package oracle.mds.internal.update.parse;

import oracle.mds.internal.model.event.ChangeEvent;

/**
 * Applies change events of one type again to the document of a parse
 * context, so that the change list records them anew.
 */
public abstract class ChangeEventParser
{
  /**
   * Applies the change of the event to the document of the context.
   * @param parseContext the parse context
   * @param changeEventToParse the event to apply
   */
  public abstract void parse(ChangeEventParseContext parseContext, ChangeEvent changeEventToParse);
}
