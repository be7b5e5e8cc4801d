package oracle.bali.xml.grammar;

import java.util.Collection;

/**
 * Stand-in for the XML library's grammar provider: hands out the grammar of each namespace it
 * knows.
 */
public interface GrammarProvider
{
  /**
   * @param namespace the target namespace; null for none
   * @return the grammar of that namespace, or null when none is known
   */
  Grammar getGrammarForNamespace(String namespace);

  /** @return every grammar this provider knows */
  Collection<Grammar> getGrammars();
}
