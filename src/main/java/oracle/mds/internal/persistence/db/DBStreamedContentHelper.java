package oracle.mds.internal.persistence.db;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

import oracle.mds.exception.MDSException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.persistence.MDSIOException;

import org.xml.sax.InputSource;

/**
 * Stores unparsed content: binary content in MDS_STREAMED_DOCS, unparsed XML as text in
 * MDS_METADATA_DOCS, through the platform's insert methods.
 */
final class DBStreamedContentHelper
{
  private DBStreamedContentHelper()
  {
  }

  /**
   * Inserts the content of a document version.
   *
   * @param contentID the content id of the version
   * @param contentType XML_STREAM for text, anything else, or null, for binary content
   * @param partitionID the partition
   * @param source the content
   * @param xmlEncoding the encoding of XML given as bytes, null for UTF-8
   * @param conn the connection of the transaction
   * @param connMgr its connection manager
   * @param reposVersion the repository version
   * @param calculateChecksum whether to compute the CRC32 checksum of the content
   * @return the checksum, or null if it was not computed
   */
  static Long insertContent(long contentID, DBContentType contentType, int partitionID,
                            InputSource source, String xmlEncoding, Connection conn,
                            ConnectionManager connMgr, String reposVersion,
                            boolean calculateChecksum) throws SQLException, MDSException
  {
    DBPlatform platform = DBPlatform.getImplementation(conn);
    try
    {
      if (contentType == DBContentType.XML_STREAM)
      {
        Reader reader = source.getCharacterStream();
        if (reader == null)
        {
          String encoding = (xmlEncoding != null) ? xmlEncoding : source.getEncoding();
          reader = new InputStreamReader(source.getByteStream(),
                                         encoding == null ? "UTF-8" : encoding);
        }
        Long checksum = null;
        if (calculateChecksum)
        {
          String text = readAll(reader);
          CRC32 crc = new CRC32();
          crc.update(text.getBytes(StandardCharsets.UTF_8));
          checksum = crc.getValue();
          reader = new StringReader(text);
        }
        platform.insertCharStreamedContent(contentID, partitionID, reader, conn, connMgr,
                                           reposVersion);
        return checksum;
      }
      InputStream in = source.getByteStream();
      if (in == null)
      {
        // binary content given as characters is stored as UTF-8
        in = new ByteArrayInputStream(readAll(source.getCharacterStream())
                                        .getBytes(StandardCharsets.UTF_8));
      }
      CheckedInputStream checked = calculateChecksum ? new CheckedInputStream(in, new CRC32()) : null;
      platform.insertStreamedContent(contentID, partitionID, checked != null ? checked : in, conn,
                                     connMgr, reposVersion);
      return (checked == null) ? null : checked.getChecksum().getValue();
    }
    catch (IOException e)
    {
      throw new MDSIOException(e);
    }
  }

  private static String readAll(Reader reader) throws IOException
  {
    StringWriter text = new StringWriter();
    reader.transferTo(text);
    return text.toString();
  }
}
