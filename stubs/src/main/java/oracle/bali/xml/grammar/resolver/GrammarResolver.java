package oracle.bali.xml.grammar.resolver;

import java.util.Collection;

import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;

/**
 * Stand-in for the XML library's grammar resolver: finds the grammar of a namespace among the
 * grammars of a provider.
 */
public class GrammarResolver
{
  /**
   * @param provider the provider whose grammars are resolved
   */
  public GrammarResolver(GrammarProvider provider)
  {
    mProvider = provider;
  }

  /**
   * @param namespace the target namespace; null or "" for none
   * @return the grammar of that namespace, or null when there is none
   */
  public Grammar getGrammarForNamespace(String namespace)
  {
    return mProvider.getGrammarForNamespace("".equals(namespace) ? null : namespace);
  }

  /** @return every grammar the resolver knows */
  public Collection<Grammar> getGrammars()
  {
    return mProvider.getGrammars();
  }

  private final GrammarProvider mProvider;
}
