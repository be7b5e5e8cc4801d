package oracle.mds.internal.transfer;

import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSException;

/**
 * Turns the export criteria of a category, as written into an exported archive, into the
 * documents those criteria select. An import with exact copy deletes the selected target
 * documents the archive does not hold. Readers are registered per category with
 * {@link InternalMDSTransfer#setExportCriteriaReader(String, ExportCriteriaReader)}.
 */
public interface ExportCriteriaReader {

  /**
   * @param exportCriteria the properties the archive was exported with
   * @return the document names and patterns the criteria select
   */
  public List<String> getDocumentPatterns(Map<String, String> exportCriteria)
    throws MDSException;
}
