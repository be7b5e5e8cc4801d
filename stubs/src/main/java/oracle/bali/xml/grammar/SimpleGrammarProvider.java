package oracle.bali.xml.grammar;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for the XML library's simple grammar provider: a fixed set of grammars, looked up by
 * their target namespaces.
 */
public class SimpleGrammarProvider implements GrammarProvider
{
  /**
   * @param grammars the grammars to hand out; the first one wins for a namespace given twice
   */
  public SimpleGrammarProvider(Collection<Grammar> grammars)
  {
    mGrammars = new ArrayList<Grammar>(grammars);
  }

  @Override
  public Grammar getGrammarForNamespace(String namespace)
  {
    if ("".equals(namespace))
      namespace = null;
    for (Grammar g : mGrammars)
      if (java.util.Objects.equals(namespace, g.getTargetNamespace()))
        return g;
    return null;
  }

  @Override
  public Collection<Grammar> getGrammars()
  {
    return new ArrayList<Grammar>(mGrammars);
  }

  private final Collection<Grammar> mGrammars;
}
