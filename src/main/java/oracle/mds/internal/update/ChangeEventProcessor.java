package oracle.mds.internal.update;

import java.util.List;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PDocument;

/**
 * Base class for processing changes on a document.
 *
 * Processed changes are held within the created update document.
 */
public abstract class ChangeEventProcessor
{

  /**
   * Instantiates a new change event processor.
   * @param pd base document (must not be null)
   */
  public ChangeEventProcessor(PDocument pd)
  {
    // A null base document is rejected with the same key as a null document name.
    if (pd == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.DOC_IS_NULL, null);
    }
    mPDoc = pd;
    // The target name is fixed at construction. A later setPDocument does not change it.
    mDocName = mPDoc.getDocumentName();
  }

  /**
   * Instantiates a new change event processor.
   * @param docName document name
   */
  public ChangeEventProcessor(DocumentName docName)
  {
    if (docName == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.DOC_IS_NULL, null);
    }
    // With this constructor mPDoc stays null until setPDocument is called, so getPDocument returns
    // null.
    mDocName = docName;
  }

  /**
   * Extending classes can return null when no changes to process.
   * @param changes change event array 
   * @return null if no changes exists.
   */
  public abstract UpdateDocument cloneAndProcess(ChangeEvent[] changes);

  /**
   * @return the target document name (not the base document name)
   */
  public DocumentName getTargetDocumentName()
  {
    return mDocName;
  }

  /**
   * Returns the base document, if any.
   * @return base document or null if not present
   */
  protected PDocument getPDocument()
  {
    return mPDoc;
  }

  /**
   * Sets the base document.
   * @param pd new base document
   */
  protected void setPDocument(PDocument pd)
  {
    // Only the base document is replaced. getTargetDocumentName still returns the name given at
    // construction.
    mPDoc = pd;
  }

  /**
   * Processes the specified events, adding the mutated updates to the update document.
   * @param changes array of change events
   */
  public abstract void process(ChangeEvent[] changes);

  /**
   * Process auxillary events that don't modify the target doc but have information reqd on the
   * tip/customization doc.
   * @param changes change event array
   */
  public void processAux(List<ChangeEvent> changes)
  {}

  /**
   * @return true if the processed changes have occurred.
   */
  public abstract boolean hasChanges();

  /**
   * Returns the update document holding the processed changes. The returned document
   * depends on the implementation.
   * @return update document (depending on implementation)
   */
  public abstract UpdateDocument getUpdateDocument();

  /**
   * Allow the change processor to compact its change list, if necessary. 
   */
  protected abstract void compact();

  private DocumentName mDocName;

  /**
   * Base document. This is the embedded document for the changes in this processor.
   */
  private PDocument mPDoc;

}
