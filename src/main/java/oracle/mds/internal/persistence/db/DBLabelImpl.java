package oracle.mds.internal.persistence.db;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import oracle.mds.multitenancy.ServiceId;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelTransientInfo;

/**
 * A label of a database store: a name for the state of the partition at a commit number. A
 * transient label has no name and stands for the commit number alone.
 */
public class DBLabelImpl extends Label
{
  /**
   * A label stored in MDS_LABELS.
   *
   * @param name the label name
   * @param description the description, or null
   * @param commitNumber the commit number the label marks
   * @param creationTime when the label was created, in milliseconds, -1 if unknown
   * @param sandboxNames the sandboxes created from the label
   * @param serviceId the tenant of the label
   */
  public DBLabelImpl(String name, String description, long commitNumber, long creationTime,
                     List<String> sandboxNames, ServiceId serviceId)
  {
    super(name, description);
    mCommitNumber = commitNumber;
    mCreationTime = creationTime;
    mSandboxNames = (sandboxNames == null) ? new ArrayList<String>() :
                                             new ArrayList<String>(sandboxNames);
    mServiceId = serviceId;
  }

  /**
   * A transient label for a commit number.
   *
   * @param commitNumber the commit number
   * @param serviceId the tenant of the label
   */
  public DBLabelImpl(long commitNumber, ServiceId serviceId)
  {
    this(null, null, commitNumber, -1L, null, serviceId);
  }

  /**
   * @return the commit number the label marks
   */
  public long getCommitNumber()
  {
    return mCommitNumber;
  }

  /**
   * @return the names of the sandboxes created from this label; the list may be changed
   */
  public List<String> getAssociatedSandboxNamesAsList()
  {
    return mSandboxNames;
  }

  @Override
  public ServiceId getServiceId()
  {
    return mServiceId;
  }

  @Override
  public long getCreationTime()
  {
    return mCreationTime;
  }

  @Override
  public LabelTransientInfo getTransientInfo()
  {
    return new LabelTransientInfo()
    {
      @Override
      public boolean isAssociateWithSandbox()
      {
        return !mSandboxNames.isEmpty();
      }

      @Override
      public Iterator<String> getAssociatedSandboxNames()
      {
        return mSandboxNames.iterator();
      }
    };
  }

  /**
   * Labels are equal if they have the same name, commit number and tenant.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof DBLabelImpl))
      return false;
    DBLabelImpl other = (DBLabelImpl)o;
    return mCommitNumber == other.mCommitNumber && Objects.equals(getName(), other.getName()) &&
           Objects.equals(mServiceId, other.mServiceId);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(getName(), mCommitNumber, mServiceId);
  }

  private final long mCommitNumber;
  private final long mCreationTime;
  private final ArrayList<String> mSandboxNames;
  private final ServiceId mServiceId;
}
