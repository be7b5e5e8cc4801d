package oracle.bali.xml.validator.prospective;

import oracle.bali.xml.grammar.resolver.GrammarResolver;

/**
 * Stand-in for the XML library's simple prospective validation context: checks edits against the
 * grammars of a resolver.
 */
public class SimpleProspectiveValidationContext implements ProspectiveValidationContext
{
  /**
   * @param resolver the grammars
   */
  public SimpleProspectiveValidationContext(GrammarResolver resolver)
  {
    mResolver = resolver;
  }

  @Override
  public GrammarResolver getGrammarResolver()
  {
    return mResolver;
  }

  private final GrammarResolver mResolver;
}
