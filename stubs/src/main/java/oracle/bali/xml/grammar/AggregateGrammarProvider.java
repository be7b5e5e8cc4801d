package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the XML library's aggregate grammar provider: answers from two providers, the
 * first one winning for a namespace both know.
 */
public class AggregateGrammarProvider implements GrammarProvider
{
  /**
   * @param first the provider asked first
   * @param second the provider asked when the first knows no grammar for a namespace
   */
  public AggregateGrammarProvider(GrammarProvider first, GrammarProvider second)
  {
    mFirst = first;
    mSecond = second;
  }

  @Override
  public Grammar getGrammarForNamespace(String namespace)
  {
    Grammar g = mFirst.getGrammarForNamespace(namespace);
    return g != null ? g : mSecond.getGrammarForNamespace(namespace);
  }

  @Override
  public Collection<Grammar> getGrammars()
  {
    Collection<Grammar> result = new ArrayList<Grammar>(mFirst.getGrammars());
    Set<String> namespaces = new HashSet<String>();
    for (Grammar g : result)
      namespaces.add(g.getTargetNamespace());
    for (Grammar g : mSecond.getGrammars())
      if (!namespaces.contains(g.getTargetNamespace()))
        result.add(g);
    return result;
  }

  private final GrammarProvider mFirst;
  private final GrammarProvider mSecond;
}
