package oracle.mds.internal.persistence.db;

import java.util.Collections;
import java.util.List;

import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.Version;
import oracle.mds.versioning.VersionInfo;
import oracle.mds.versioning.persistence.LabelSet;
import oracle.mds.versioning.persistence.PDocumentVersionSupport;

/**
 * Stands in for a document that is missing over a commit-number range: from lowCN inclusive to
 * highCN exclusive, where a null highCN is open to the tip. The object serves as its own version
 * info, label set, version and version support.
 */
public class MissingPDocument
  extends PDocument
  implements PDocumentVersionSupport, VersionInfo, LabelSet, Version
{
  private Long mLowCN;
  private Long mHighCN;
  
  /**
   * Constructor
   * @param pCtx the persistence context
   * @param store the metadata store
   * @param name document name
   * @param lowCN low commit number
   * @param highCN high commit number
   * @param tenantId tenant id
   */
  public MissingPDocument(PContext pCtx, MetadataStore store, DocumentName name, Long lowCN, Long highCN,
                          ServiceId tenantId)
  {
    super(pCtx, name, store,tenantId);
    mLowCN = lowCN;
    mHighCN = highCN;
  }
  
  /**
   * {@inheritDoc} Never returns null.
   */
  public VersionInfo getVersionInfo()
  {
    return this;
  }

  /**
   * {@inheritDoc} Never returns null.
   */
  public LabelSet getLabelSet()
  {
    return this;
  }

  /**
   * {@inheritDoc} Always returns zero.
   */
  public long getLastModifiedTime()
  {
    return 0;
  }

  /**
   * {@inheritDoc} Never returns null.
   */
  public Version getVersion()
  {
    return this;
  }
  
  /**
   * {@inheritDoc} Never returns null. Always returns empty list.
   */
  public List<Version> listVersions()
  {
    return Collections.<Version>emptyList();
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean equalsLabelSet(LabelSet ls2)
  {
    if (this == ls2)
    {
      return true;
    }

    if (ls2 == null)
    {
      return false;
    }
    
    if (ls2 instanceof MissingPDocument)
    {
      Long lowCN = ((MissingPDocument)ls2).getLowCN();
      Long highCN = ((MissingPDocument)ls2).getHighCN();
      // Equal only to another MissingPDocument with the same non-null low CN and the same high CN,
      // where two null high CNs count as equal. A null low CN matches only the same instance.
      return ((mLowCN != null && mLowCN.equals(lowCN)) &&
        ((mHighCN != null && mHighCN.equals(highCN)) ||
         (mHighCN == null && highCN == null)));
    }
    
    // Never equal to a DBPDocument.
    if (ls2 instanceof DBPDocument)
    {
      return false;
    }
    
    // Any other label set type decides the comparison itself.
    return ls2.equalsLabelSet(this);
  }
  
  public boolean includes(Label theLabel)
  {
    if (theLabel == null)
      return false;
    // The label must be a DBLabelImpl, or the cast fails. Example: low 5, high 9 includes commit
    // numbers 5 to 8 but not 9; a null high includes every number from 5 on.
    long labelCN = ((DBLabelImpl)theLabel).getCommitNumber();
    if (mLowCN <= labelCN && (mHighCN == null || mHighCN > labelCN))
      return true;
    else
      return false;
  }

  public boolean includesTip()
  {
    // Only an open-ended range includes the tip.
    return (mHighCN == null);
  }

  /**
   * {@inheritDoc} Always returns false;
   */
  public boolean isXML()
  {
    return false;
  }

  /**
   * {@inheritDoc} Never returns null.
   */
  @Override
  public String toString()
  {
    return "LowCN: " + mLowCN + "; HighCN: " + mHighCN;
  }

  /**
   * {@inheritDoc} Always returns null;
   */
  public String getComment()
  {
    return null;
  }

  /**
   * {@inheritDoc} Always returns null.
   */
  public String getCreator()
  {
    return null;
  }

  /**
   * {@inheritDoc} Never returns null.
   */
  public PDocumentVersionSupport getVersionSupport()
  {
    return this;
  }

  /**
   * {@inheritDoc}
   */
  public String getName()
  {
    return getDocumentName().getAbsoluteName();
  }

  /**
   * {@inheritDoc} Always returns zero.
   */
  public long getVersionNumber()
  {
    return 0;
  }

  /**
   * Returns low commit number of the version range.
   * @return low commit number of the version range.
   */
  Long getLowCN()
  {
    return mLowCN;
  }

  /**
   * Returns high commit number of the version range.
   * @return high commit number of the version range.
   */
  Long getHighCN()
  {
    return mHighCN;
  }
}
