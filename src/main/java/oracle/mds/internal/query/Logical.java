/*
 * Defines AND and OR as two constants naming logical connectives.
 */
package oracle.mds.internal.query;

public enum Logical
{
  AND, OR
}
