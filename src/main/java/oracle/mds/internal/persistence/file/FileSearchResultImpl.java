package oracle.mds.internal.persistence.file;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.internal.query.ElementResultImpl;
import oracle.mds.internal.query.QueryItemValue;

/**
 * An element a file store query found, identified by its document and its
 * position among the document's elements.
 */
class FileSearchResultImpl extends ElementResultImpl
{
  /**
   * @param mdsRef reference to the element
   * @param rootQName name of the document element
   * @param elemQName name of the element
   * @param componentSeq position of the element in its document
   * @param attributes the attribute values retrieved, or null
   */
  FileSearchResultImpl(MDSReference mdsRef, QName rootQName, QName elemQName, int componentSeq,
                       List<QueryItemValue> attributes)
  {
    super(mdsRef, rootQName, elemQName, attributes, null);
    mComponentSeq = componentSeq;
  }

  /**
   * @param mdsRef reference to the element
   * @param rootQName name of the document element
   * @param elemQName name of the element
   * @param componentSeq position of the element in its document
   */
  FileSearchResultImpl(MDSReference mdsRef, QName rootQName, QName elemQName, int componentSeq)
  {
    super(mdsRef, rootQName, elemQName, (String)null);
    mComponentSeq = componentSeq;
  }

  /**
   * Results are equal when they are the same element of the same document.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof FileSearchResultImpl))
    {
      return false;
    }
    FileSearchResultImpl other = (FileSearchResultImpl)obj;
    return mComponentSeq == other.mComponentSeq &&
           getAbsoluteName().equals(other.getAbsoluteName());
  }

  @Override
  public int hashCode()
  {
    return getAbsoluteName().hashCode() * 31 + mComponentSeq;
  }

  private final int mComponentSeq;
}
