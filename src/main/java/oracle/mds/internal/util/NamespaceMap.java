package oracle.mds.internal.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.mds.naming.NamespaceRestriction;

/**
 * Maps name patterns (see NamespaceMapping), optionally qualified by a
 * namespace restriction, file extension and type, to values, and finds the
 * values that apply to a name. Unless the map keeps registration order, the
 * most specific entry comes first; among equally specific entries, and in a
 * map that keeps registration order, the entry registered first comes first.
 */
public final class NamespaceMap
{
  /**
   * Creates a map in which the most specific entry wins.
   */
  public NamespaceMap()
  {
    this(false);
  }

  /**
   * @param inOrder true if the entry registered first wins rather than the
   *                most specific one
   */
  public NamespaceMap(boolean inOrder)
  {
    mInOrder = inOrder;
  }

  /**
   * Maps a pattern and type to a value.
   */
  public void registerMapping(String pattern, String namespace,
                              String localName, Object value)
  {
    registerMapping(pattern, null, null, namespace, localName, value);
  }

  /**
   * Maps a pattern, restriction and file extension to a value.
   */
  public void registerMappingWithNSRestriction(String pattern,
                                               NamespaceRestriction restriction,
                                               String fileExt, Object value)
  {
    registerMapping(pattern, restriction, fileExt, null, null, value);
  }

  /**
   * Maps a pattern, restriction, file extension and type to a value.
   */
  public void registerMapping(String pattern, NamespaceRestriction restriction,
                              String fileExt, String namespace,
                              String localName, Object value)
  {
    mMappings.add(new NamespaceMapping(pattern, restriction, fileExt,
                                       namespace, localName, value));
  }

  /**
   * Removes the entry registered with these keys and this value.
   * @return the value removed, or null if there was no such entry
   */
  public Object unregisterMapping(String pattern, String namespace,
                                  String localName, Object value)
  {
    for (NamespaceMapping m : mMappings)
    {
      if (m.isFor(pattern, null, null, namespace, localName) &&
          m.getMapValue() == value && mMappings.remove(m))
        return value;
    }
    return null;
  }

  /**
   * @return the value of the entry registered with exactly these keys, or
   *         null
   */
  public Object findExactMapping(String pattern, String namespace,
                                 String localName)
  {
    return findExactMapping(pattern, null, namespace, localName);
  }

  /**
   * @return the value of the entry registered with exactly these keys, or
   *         null
   */
  public Object findExactMapping(String pattern, String fileExt,
                                 String namespace, String localName)
  {
    for (NamespaceMapping m : mMappings)
    {
      if (m.isFor(pattern, null, fileExt, namespace, localName))
        return m.getMapValue();
    }
    return null;
  }

  /**
   * @return the value that applies to a name of any type, or null
   */
  public Object findMapping(String name, String fileExt)
  {
    return first(name, null, fileExt, null, null);
  }

  /**
   * @return the value that applies to a name of the given type, or null
   */
  public Object findMapping(String name, String namespace, String localName)
  {
    return first(name, null, null, namespace, localName);
  }

  /**
   * @return the value that applies to a name with the given restriction and
   *         file extension, or null
   */
  public Object findMapping(String name, NamespaceRestriction restriction,
                            String fileExt)
  {
    return first(name, restriction, fileExt, null, null);
  }

  /**
   * @return the values of every entry that applies to a name of the given
   *         type, winning entry first
   */
  public List findAllMappings(String name, String namespace, String localName)
  {
    return findAllMappings(name, null, namespace, localName);
  }

  /**
   * @return the values of every entry that applies to a name with the given
   *         file extension and type, winning entry first
   */
  public List findAllMappings(String name, String fileExt, String namespace,
                              String localName)
  {
    List<Object> values = new ArrayList<Object>();
    for (NamespaceMapping m : sorted())
    {
      if (m.matches(name, null, fileExt, namespace, localName))
        values.add(m.getMapValue());
    }
    return values;
  }

  /**
   * @return the entries, in registration order
   */
  public List<NamespaceMapping> getNamespaceMappings()
  {
    return new ArrayList<NamespaceMapping>(mMappings);
  }

  /**
   * @return true if nothing is registered
   */
  public boolean isEmpty()
  {
    return mMappings.isEmpty();
  }

  @Override
  public String toString()
  {
    return mMappings.toString();
  }

  private Object first(String name, NamespaceRestriction restriction,
                       String fileExt, String namespace, String localName)
  {
    for (NamespaceMapping m : sorted())
    {
      if (m.matches(name, restriction, fileExt, namespace, localName))
        return m.getMapValue();
    }
    return null;
  }

  private List<NamespaceMapping> sorted()
  {
    List<NamespaceMapping> list = new ArrayList<NamespaceMapping>(mMappings);
    // A stable sort keeps registration order among equally specific entries.
    if (!mInOrder)
      list.sort(Comparator.comparingInt(NamespaceMapping::getSpecificity)
                  .reversed());
    return list;
  }

  private final boolean mInOrder;
  private final List<NamespaceMapping> mMappings =
    new CopyOnWriteArrayList<NamespaceMapping>();
}
