package oracle.xml.parser.schema;

/**
 * Stand-in for the XML parser's schema error: a schema that could not be read or compiled.
 */
public class XSDException extends Exception
{
  XSDException(Throwable cause)
  {
    super(cause.getMessage(), cause);
  }
}
