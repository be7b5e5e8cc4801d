package oracle.adf.share.codesharing.audit.annotation;

/**
 * Stand-in for the application framework's code-sharing audit marker: notes why a static member
 * is safe to share between applications.
 */
public @interface CodeSharingSafe
{
  /** The reason the member is safe, such as "MutableStaticField". */
  String value();
}
