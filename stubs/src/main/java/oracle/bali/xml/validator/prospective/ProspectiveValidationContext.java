package oracle.bali.xml.validator.prospective;

import oracle.bali.xml.grammar.resolver.GrammarResolver;

/**
 * Stand-in for the XML library's prospective validation context: what an edit is checked
 * against.
 */
public interface ProspectiveValidationContext
{
  /** @return the grammars the edit is checked against */
  GrammarResolver getGrammarResolver();
}
