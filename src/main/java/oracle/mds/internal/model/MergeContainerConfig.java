package oracle.mds.internal.model;

import javax.xml.namespace.QName;

/**
 * How an inserted merge container is matched with an existing container of the same name.
 */
public class MergeContainerConfig
{
  /** What identifies the container among its siblings. */
  public enum IDType
  {
    /** Its configured unique id attribute. */
    UNIQUE_ID,
    /** Its local unique attribute. */
    LOCAL_UNIQUE_ID,
    /** Its name alone. */
    QNAME_LOCAL_UNIQUE_ID,
    /** Its name alone, the grammar allowing one such child. */
    MAX_OCCURS_EQUALS_1
  }

  /**
   * A container identified by its name alone.
   */
  public MergeContainerConfig(QName containerQName, IDType type)
  {
    this(containerQName, type, null, null, null);
  }

  /**
   * A container identified by an attribute value.
   * @param containerQName name of the container
   * @param type UNIQUE_ID or LOCAL_UNIQUE_ID
   * @param idNamespace namespace of the identifying attribute
   * @param idLocalName local name of the identifying attribute
   * @param newIdValue value of the attribute on the inserted container
   */
  public MergeContainerConfig(QName containerQName, IDType type, String idNamespace,
                              String idLocalName, String newIdValue)
  {
    mQName = containerQName;
    mType = type;
    mIdNamespace = idNamespace;
    mIdLocalName = idLocalName;
    mNewIdValue = newIdValue;
  }

  /** Returns the name of the container. */
  public QName getContainerQName()
  {
    return mQName;
  }

  /** Returns what identifies the container. */
  public IDType getContainerIDType()
  {
    return mType;
  }

  /** Returns the namespace of the identifying attribute. */
  public String getContainerIDNamespace()
  {
    return mIdNamespace;
  }

  /** Returns the local name of the identifying attribute. */
  public String getContainerIDLocalName()
  {
    return mIdLocalName;
  }

  /** Returns the identifying value of the inserted container. */
  public String getNewContainerIDValue()
  {
    return mNewIdValue;
  }

  private final QName mQName;
  private final IDType mType;
  private final String mIdNamespace;
  private final String mIdLocalName;
  private final String mNewIdValue;
}
