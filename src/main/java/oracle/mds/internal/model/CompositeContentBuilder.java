package oracle.mds.internal.model;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.util.PartsKey;
import oracle.mds.naming.DocumentName;

/**
 * A pipeline step made of two builders run one after the other; the primary builder names the
 * step and the secondary one refines its result.
 */
public abstract class CompositeContentBuilder implements ContentModelBuilder
{
  /**
   * @param primary the builder run first
   * @param secondary the builder run on the primary's result
   */
  protected CompositeContentBuilder(ContentModelBuilder primary, ContentModelBuilder secondary)
  {
    mPrimary = primary;
    mSecondary = secondary;
  }

  /** Returns the builder run first. */
  public ContentModelBuilder getPrimaryBuilder()
  {
    return mPrimary;
  }

  /** Returns the builder run on the primary's result. */
  public ContentModelBuilder getSecondaryBuilder()
  {
    return mSecondary;
  }

  @Override
  public ModelDocument execute(MDSContext context, BuilderContext builderContext,
                               ModelFactory factory, ModelDocument document)
  {
    ModelDocument doc = mPrimary.execute(context, builderContext, factory, document);
    return mSecondary.execute(context, builderContext, factory, doc);
  }

  @Override
  public CacheHint getCacheHint()
  {
    return mPrimary.getCacheHint();
  }

  @Override
  public DocumentName getDocumentName()
  {
    return mPrimary.getDocumentName();
  }

  /** The pair of the two builders' lookup keys. */
  public Object getLookupKey(MDSContext context)
  {
    return new PartsKey(mPrimary.getLookupKey(context), mSecondary.getLookupKey(context));
  }

  /** The pair of the two builders' stored keys. */
  public Object getStoredKey(MDSContext context)
  {
    return new PartsKey(mPrimary.getStoredKey(context), mSecondary.getStoredKey(context));
  }

  @Override
  public boolean isNewMOCust()
  {
    return mPrimary.isNewMOCust();
  }

  @Override
  public boolean willMakeChanges(MDSContext context)
  {
    return mPrimary.willMakeChanges(context) || mSecondary.willMakeChanges(context);
  }

  @Override
  public long lastModified(MDSContext context)
  {
    return Math.max(mPrimary.lastModified(context), mSecondary.lastModified(context));
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "[" + mPrimary + ", " + mSecondary + "]";
  }

  private final ContentModelBuilder mPrimary;
  private final ContentModelBuilder mSecondary;
}
