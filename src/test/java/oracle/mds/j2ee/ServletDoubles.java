package oracle.mds.j2ee;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Small servlet-API doubles for tests: each answers the methods named in its map and fails on
 * any other, so a test sees every call the code makes.
 */
public final class ServletDoubles
{
  /**
   * @return a <code>type</code> whose methods run the answers of the same name
   */
  @SuppressWarnings("unchecked")
  public static <T> T of(Class<T> type, Map<String, Function<Object[], Object>> answers)
  {
    return (T)Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type },
      (p, m, a) -> {
        if (m.getDeclaringClass() == Object.class)
        {
          return m.getName().equals("equals") ? (Object)(p == a[0])
            : m.getName().equals("hashCode") ? (Object)System.identityHashCode(p) : "double";
        }
        Function<Object[], Object> f = answers.get(m.getName());
        if (f == null)
        {
          throw new UnsupportedOperationException(type.getSimpleName() + "." + m.getName());
        }
        return f.apply(a);
      });
  }

  /**
   * @return the answers of a servlet context whose resources are the files under
   * <code>root</code>, with attributes and no init parameters; a test may add more
   */
  public static Map<String, Function<Object[], Object>> context(File root)
  {
    Map<String, Object> attrs = new HashMap<>();
    Map<String, Function<Object[], Object>> m = new HashMap<>();
    m.put("getResource", a -> {
      File f = new File(root, (String)a[0]);
      try
      {
        return f.isFile() ? f.toURI().toURL() : null;
      }
      catch (MalformedURLException e)
      {
        throw new IllegalStateException(e);
      }
    });
    m.put("getAttribute", a -> attrs.get(a[0]));
    m.put("setAttribute", a -> attrs.put((String)a[0], a[1]));
    m.put("getInitParameter", a -> null);
    m.put("getContextPath", a -> "/app");
    return m;
  }

  /**
   * Copies the test resource folder <code>res</code> into the folder <code>to</code>.
   * @return <code>to</code>
   */
  public static File copy(String res, File to) throws Exception
  {
    Path src = Paths.get(ServletDoubles.class.getResource("/" + res).toURI());
    try (Stream<Path> all = Files.walk(src))
    {
      for (Path p : (Iterable<Path>)all::iterator)
      {
        Path t = to.toPath().resolve(src.relativize(p).toString());
        if (Files.isDirectory(p))
          Files.createDirectories(t);
        else
          Files.copy(p, t);
      }
    }
    return to;
  }

  private ServletDoubles()
  {
  }
}
