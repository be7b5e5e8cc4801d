/*
 * Holds the string keys under which the metadata builder stores sandbox attributes in its user and
 * system metadata maps, along with predicates that all share one namespace URI; the class is
 * package-private and cannot be instantiated.
 */
package oracle.mds.internal.sandbox.metadata;

import oracle.mds.core.Predicate;

/**
 * A class that declares constants used by SandboxMetadata implementation.
 *
 */
final class SandboxMetadataConstants
{
  /*
   * Constants to access Sandbox metadata attributes
   */
  final static String DESCRIPTION = "description";
  final static String COMMENTS = "comments";
  final static String CREATED_BY = "createdBy";
  final static String CREATED_ON = "createdOn";
  final static String LAST_MODIFIED_ON = "lastModifiedOn";
  final static String LAST_MODIFIED_BY = "lastModifiedBy";
  final static String MERGED_BY = "mergedBy";
  /**
   * MERGED_ON is stored as a string made from the pre-merge label's creation time, while
   * CREATED_ON keeps whatever value getCreatedOn returns.
   */
  final static String MERGED_ON = "mergedOn";
  /**
   * buildMetadata puts this key into the repository map, which then overwrites the parsed user
   * metadata, so repository values win.
   */
  final static String SANDBOX_NAME = "name";
  /**
   * Set to the refresh target label when an auto-merge refresh ends, and to the post-undo label on
   * undo.
   */
  final static String MAINLINE_LABEL = "mainlineLabel";
  final static String POST_MERGE_LABEL = "postMergeLabel";
  final static String PRE_MERGE_LABEL = "preMergeLabel";
  final static String PRE_UNDO_LABEL = "preUndoLabel";
  final static String POST_UNDO_LABEL = "postUndoLabel";
  final static String UNDONE_BY = "undoneBy";
  final static String FINALIZED_BY = "finalizedBy";
  final static String TENANT_ID = "tenantId";
  
  /**
   * System-metadata key for the List of DocumentChange gathered during apply; undo removes this
   * entry.
   */
  final static String LIST_OF_DOCUMENTS_IN_SANDBOX = "listOfDocsInSandbox";  
  
  final static String SANDBOX_METADATA_VERSION = "11.1.1.4.0";
  final static String SANDBOX_METADATA_VERSION_ATT = "version";
  
  final static String SB_METADATA_URI = "http://xmlns.oracle.com/mds/sandbox";
  
  /**
   * These names match the attributes held by each RefreshMetadata entry.
   */
  final static String REFRESH_OPERATION = "refreshOperation";
  final static String REFRESH_FROM = "refreshedFrom";
  final static String SOURCE_LABEL_CN = "sourceLabelCN";
  final static String REFRESH_TO = "refreshedTo";
  final static String TARGET_LABEL_CN = "targetLabelCN";
  final static String CANDIDATE_CONFLICTS = "candidateConflicts";
  final static String RESOLVED_CONFLICTS = "resolvedConflicts";
  final static String UNRESOLVED_CONFLICTS = "unResolvedConflicts";
  final static String IGNORED_DOCS = "ignoredDocs";
  final static String OVERRIDE_DOCS = "overrideDocs";
  
  final static String CONFLICT = "conflict";
  final static String CONFLICT_PART = "part";
  
  private SandboxMetadataConstants() {
  }
 
  /*
   * Predicates used to jog the maps.
   */
  final static Predicate USER_METADATA = Predicate.create("user_metadata", SB_METADATA_URI);
  /**
   * Each predicate pairs a local name with SB_METADATA_URI.
   */
  final static Predicate SYSTEM_METADATA = Predicate.create("system_metadata", SB_METADATA_URI);
  final static Predicate CUSTOM_METADATA = Predicate.create("custom_metadata", SB_METADATA_URI);
  
  final static Predicate SANDBOX_METADATA = Predicate.create("sandbox_metadata",  SB_METADATA_URI);
}
