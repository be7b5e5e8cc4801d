package oracle.mds.internal.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.transform.stream.StreamResult;

import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.ContentAnalyzer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.exception.MDSExceptionKey;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * File helpers of the file and archive stores: names of documents and files,
 * directories of the metadata path, and writing document content.
 */
public final class FileUtils
{
  private FileUtils()
  {
  }

  /**
   * @param docName a document name in the form of a file path
   * @return the name with the platform separators turned to '/'
   */
  public static String convertToDocName(String docName)
  {
    return docName.replace(File.separatorChar, MDSConstants.PATH_SEPARATOR_CHAR);
  }

  /**
   * @param absName an absolute resource name
   * @return the name with '/' turned to the platform separator
   */
  public static String convertToFileName(String absName)
  {
    return absName.replace(MDSConstants.PATH_SEPARATOR_CHAR, File.separatorChar);
  }

  /**
   * @param metadataPath directories separated by ';'
   * @return the directories, trimmed, without empty entries
   */
  public static String[] getPDFilePathDirs(String metadataPath)
  {
    List<String> dirs = new ArrayList<String>();
    if (metadataPath != null)
    {
      for (String dir : metadataPath.split(MDSConstants.FILE_MD_DIR_SEPRATOR))
      {
        if (!dir.trim().isEmpty())
          dirs.add(dir.trim());
      }
    }
    return dirs.toArray(new String[dirs.size()]);
  }

  /**
   * Whether a file lies in one of the directories excluded from a metadata
   * path directory, because they are metadata path directories themselves.
   * @param excluded the excluded directories, may be null
   * @param file the file
   * @param dir the metadata path directory the file was found in
   * @return true if the file is, or is below, an excluded directory
   */
  public static boolean isFileInExcludedDirectory(Set<File> excluded,
                                                  File file, String dir)
  {
    if (excluded == null || excluded.isEmpty())
      return false;
    String path = file.getAbsolutePath();
    for (File ex : excluded)
    {
      String exPath = ex.getAbsolutePath();
      if (path.equals(exPath) || path.startsWith(exPath + File.separator))
        return true;
    }
    return false;
  }

  /**
   * Finds the document a file URL of a file store stands for.
   * @param url the URL of the file
   * @param dirs the metadata path directories
   * @param partitionName the partition, a directory below each of them, may
   *                      be null
   * @param excludedPaths the excluded directories of each directory
   * @return the document name, or null if the URL is no file of the store
   */
  public static DocumentName getDocumentName(URL url, String[] dirs,
                                             String partitionName,
                                             Map excludedPaths)
  {
    if (url == null || !"file".equals(url.getProtocol()) || dirs == null)
      return null;
    File file;
    try
    {
      file = new File(url.toURI());
    }
    catch (URISyntaxException | IllegalArgumentException e)
    {
      return null;
    }
    String path = file.getAbsolutePath();
    for (String dir : dirs)
    {
      File root = partitionName == null ? new File(dir) :
        new File(dir, partitionName);
      String rootPath = root.getAbsolutePath();
      if (!path.startsWith(rootPath + File.separator) ||
          isFileInExcludedDirectory(excludedPaths == null ? null :
                                    (Set<File>)excludedPaths.get(dir), file, dir))
        continue;
      try
      {
        return DocumentName.create(convertToDocName(path.substring(rootPath.length())));
      }
      catch (ReferenceException e)
      {
        return null;
      }
    }
    return null;
  }

  /**
   * @param url an oramds URL
   * @return the path of the document the URL names
   */
  public static String getMDSPath(URL url)
  {
    return url.getPath();
  }

  /**
   * @param archiveURL the URL of an archive file
   * @return the URL of the archive's root, "jar:&lt;url&gt;!/"
   * @throws MalformedURLException if the URL cannot be built
   */
  public static URL getJarURL(URL archiveURL) throws MalformedURLException
  {
    return new URL("jar:" + archiveURL + "!/");
  }

  /**
   * Whether the configuration, or else the extension of the name, says that
   * a resource is a streamed object.
   * @param resourceName the absolute document name
   * @param instance the instance whose configuration applies
   * @return true if streamed, false if XML, null if they do not say
   * @throws ReferenceException if the name is no valid document name
   */
  public static Boolean isStreamedByConfig(String resourceName,
                                           MDSInstance instance)
    throws ReferenceException
  {
    DocumentName name = DocumentName.create(resourceName);
    PConfig pConfig = instance.getMDSConfig() == null ? null :
      instance.getMDSConfig().getPConfig();
    return new ContentAnalyzer(null, name, pConfig,
                               instance.getFileTypeManager()).isStreamedByExtOrConfig();
  }

  /**
   * Deletes a directory with all it holds.
   * @param dir the directory
   */
  public static void deleteDirectory(File dir)
  {
    deleteDirectoryContents(dir);
    dir.delete();
  }

  /**
   * Deletes all that a directory holds, leaving the directory.
   * @param dir the directory
   */
  public static void deleteDirectoryContents(File dir)
  {
    File[] files = dir.listFiles();
    if (files == null)
      return;
    for (File f : files)
    {
      if (f.isDirectory())
        deleteDirectory(f);
      else
        f.delete();
    }
  }

  /**
   * Copies the content of a document to a stream: its bytes, or its
   * characters in the source's encoding (UTF-8 when it names none).
   * @param source the content
   * @param out the stream to write to
   * @param docName the document, named in the error when there is no content
   * @param closeStream whether to close the stream when done
   * @throws IOException if reading or writing fails
   * @throws MDSIOException if the source holds no stream
   */
  public static void writeToStream(InputSource source, OutputStream out,
                                   DocumentName docName, boolean closeStream)
    throws IOException, MDSIOException
  {
    try
    {
      InputStream in = source.getByteStream();
      Reader reader = source.getCharacterStream();
      if (in != null)
        in.transferTo(out);
      else if (reader != null)
      {
        Writer writer = new OutputStreamWriter(out, source.getEncoding() == null ?
                                               StandardCharsets.UTF_8.name() :
                                               source.getEncoding());
        reader.transferTo(writer);
        writer.flush();
      }
      else
        throw new MDSIOException(MDSExceptionKey.PM_NO_SRC_METADATA, docName);
      out.flush();
    }
    finally
    {
      if (closeStream)
        out.close();
    }
  }

  /**
   * Writes a DOM document to a stream in its encoding.
   * @param doc the document
   * @param out the stream to write to
   * @param closeStream whether to close the stream when done
   * @throws IOException if writing fails
   */
  public static void writeToStream(Document doc, OutputStream out,
                                   boolean closeStream)
    throws IOException
  {
    try
    {
      DOMUtil.writeDocToStream(doc, new StreamResult(out));
      out.flush();
    }
    finally
    {
      if (closeStream)
        out.close();
    }
  }
}
