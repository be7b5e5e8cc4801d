package oracle.mds.internal.model;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.core.MDSContext;

/**
 * The ordered builders that produce the content model of a metadata object: the base document
 * first, then its translation and each customization layer in order.
 */
public class ContentModelPipeline
{
  /** Creates an empty pipeline. */
  public ContentModelPipeline()
  {
    this(new ArrayList());
  }

  /**
   * @param builders the builders in order; the list is used, not copied
   */
  public ContentModelPipeline(List builders)
  {
    mBuilders = builders;
  }

  /** Appends a builder. */
  public void addContentModelBuilder(ContentModelBuilder builder)
  {
    mBuilders.add(builder);
  }

  /** Appends the builders of another pipeline. */
  public void append(ContentModelPipeline pipeline)
  {
    mBuilders.addAll(pipeline.getBuilderList());
  }

  /** Returns the list of builders. */
  public List getBuilderList()
  {
    return mBuilders;
  }

  /** Returns the first builder, or null for an empty pipeline. */
  public ContentModelBuilder getFirstBuilder()
  {
    return mBuilders.isEmpty() ? null : (ContentModelBuilder)mBuilders.get(0);
  }

  /**
   * Runs the builders in order, each on the document the previous one produced. While the
   * builders run, the document resolves ids through its id map.
   * @return the resulting document, or null when no builder produced one
   */
  public ModelDocument processPipeline(MDSContext context, BuilderContext builderContext,
                                       ModelFactory factory, ModelDocument document)
  {
    ModelDocument doc = document;
    try
    {
      for (Object builder : mBuilders)
      {
        doc = ((ContentModelBuilder)builder).execute(context, builderContext, factory, doc);
        if (doc != null)
          doc.setInPipeline(true);
      }
    }
    finally
    {
      if (doc != null)
        doc.setInPipeline(false);
    }
    return doc;
  }

  /** Returns true when some builder changes the document. */
  public boolean willMakeChanges(MDSContext context)
  {
    for (Object builder : mBuilders)
    {
      if (((ContentModelBuilder)builder).willMakeChanges(context))
        return true;
    }
    return false;
  }

  private final List mBuilders;
}
