package oracle.mds.internal.persistence.db;

/**
 * How the content of a document is stored in the repository. The type id is the value of the
 * PATH_CONTENT_TYPE column; 0, which a NULL column also reads as, is structured XML.
 */
public enum DBContentType
{
  /** XML shredded element by element. */
  XML_STRUCTURED(0),
  /** Binary content, stored as a stream. */
  STREAM(1),
  /** XML stored unparsed, as text. */
  XML_STREAM(2),
  /** XML stored as a native XML value of the database. */
  XDB_XMLTYPE(3);

  DBContentType(int typeId)
  {
    mTypeId = typeId;
  }

  /**
   * @return the value stored in the PATH_CONTENT_TYPE column
   */
  public int getTypeId()
  {
    return mTypeId;
  }

  /**
   * @param typeId a PATH_CONTENT_TYPE value
   * @return the content type with that id
   * @throws IllegalArgumentException for an unknown id
   */
  public static DBContentType toDBContentType(int typeId)
  {
    for (DBContentType type : values())
    {
      if (type.mTypeId == typeId)
      {
        return type;
      }
    }
    throw new IllegalArgumentException("Unknown content type id " + typeId);
  }

  private final int mTypeId;
}
