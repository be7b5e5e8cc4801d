package oracle.mds.core;

/**
 * The validations that run when session changes are flushed.
 */
public enum ValidationType
{
  /** No validation. */
  NO_VALIDATION,
  /** Validation of the documents against their types. */
  TYPE_VALIDATION,
  /** Validation of the relationships between documents. */
  RELATIONSHIP_VALIDATION,
  /** All validations. */
  ALL_VALIDATION
}
