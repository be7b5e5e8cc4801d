package oracle.javatools.annotations;

/**
 * Stand-in for the IDE toolkit's marker of API members hidden from public documentation.
 */
public @interface Concealed
{
  /** Why the member is hidden. */
  String value() default "";
}
