package oracle.mds.internal.model;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.cache.CacheKey;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.naming.DocumentName;

/**
 * One step of a content model pipeline: builds a model document from one document part, or
 * applies that part to the document built by the earlier steps. Builders are the keys of the
 * layered document cache.
 */
public interface ContentModelBuilder extends CacheKey
{
  /**
   * Builds or changes the model document.
   * @param context the MDS context
   * @param builderContext options of the pipeline
   * @param factory creates documents and nodes of the requested object model
   * @param document the document built by the earlier steps, or null for the first step
   * @return the document after this step
   */
  ModelDocument execute(MDSContext context, BuilderContext builderContext, ModelFactory factory,
                        ModelDocument document);

  /** Returns who may share the result of this step in the cache. */
  CacheHint getCacheHint();

  /** Returns the name of the document part this step reads. */
  DocumentName getDocumentName();

  /** Returns the key that looks up the result of this step in the cache. */
  Object getLookupKey(MDSContext context);

  /** Returns the key of the stored document part this step reads. */
  Object getStoredKey(MDSContext context);

  /** Returns true when this step stands for a customization not yet stored. */
  boolean isNewMOCust();

  /** Returns true when executing this step changes the document. */
  boolean willMakeChanges(MDSContext context);

  /** Returns the last modification time of the part this step reads, 0 without one. */
  long lastModified(MDSContext context);
}
