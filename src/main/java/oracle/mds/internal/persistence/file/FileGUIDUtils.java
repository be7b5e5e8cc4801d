package oracle.mds.internal.persistence.file;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.ContentAnalyzer;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PManager;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This file contains the details of parsing and storing GUID registrations for file based
 * metadata.
 */
final class FileGUIDUtils
{
    private FileGUIDUtils()
    {
    }

    /**
     * Walks all documents in rootDir recursively, looking for a GUID.  If one is found in
     * a document, and the document is readable, then register the GUID, associated with the root-relative path
     * of the document, in passed in guidRegister.
     */
    static void catalogGUIDedDocs(File rootDir, int rootPathLength, GUIDRegister guidRegister, PManager pManager)
    {
        File[] dirContents = rootDir.listFiles();

        // listFiles returns null if the directory cannot be read
        if (dirContents != null)
        {
            for(File f: dirContents)
            {
                // Hidden files and hidden directories, and everything below them, are never
                // cataloged.
                if (!f.isHidden() )
                {
                    if (f.isDirectory())
                    {
                        // skip the mdssys dir directly under the root
                        String dirPath = f.getAbsolutePath();
                        // Only a directory named exactly mdssys directly under the root is
                        // skipped. For root "/m" (length 2) with "/" as separator, start is 3 and
                        // end is 9. "/m/mdssys" has length 9 and is skipped, while "/m/a/mdssys"
                        // (length 11) is searched. rootPathLength must be the length of the root's
                        // absolute path without a trailing separator.
                        int mdssysStart = rootPathLength + FILE_SEP_LENGTH;
                        int mdssysEnd = mdssysStart + MDSSYS_LENGTH;
                        if ((dirPath.length() != mdssysEnd) || !"mdssys".equals(dirPath.substring(mdssysStart)))
                            catalogGUIDedDocs(f, rootPathLength, guidRegister, pManager);
                    }
                    else if (f.isFile() && f.canRead()) // only check for GUID if this file can be read
                    {
                        checkForGUID(f, rootPathLength, guidRegister, pManager);
                    }
                }
            }
        }
    }

    /**
     * This opens up the doc and, if it is XML, parses it looking for a GUID.
     * If one is found, then it registers the associated GUID with the root-relative path
     * of the document, in passed in guidRegister.
     *
     * Note that this method is implemented to handle being unable to parse a document. In such
     * a case, the GUID, if it exists (it might not if the document is unable to be parsed), will not
     * be found.
     */
    private static void checkForGUID(File file, int rootPathLength, GUIDRegister guidRegister, PManager pManager)
    {
        InputSource inputSource = null;
        try 
        {
            FileInputStream fis;
            try
            {
                fis = new FileInputStream(file);
            }
            catch (FileNotFoundException fnf)
            {
                // A file that cannot be opened, for example because it vanished after listing,
                // aborts the whole walk through a runtime exception.
                throw new MDSRuntimeException(fnf);
            }
            
            //set a dummy slash to represent the filename only. 
            String tmpDocName = "/" + file.getName();
            
            inputSource = new InputSource(new BufferedInputStream(fis));
            
            ContentAnalyzer contentAnalyzer;
            boolean isXML;
            try 
            {
                FileTypeManager ftm = null;
                PConfig pConfig     = null;
                // pManager must be null or a PManagerImpl. Any other implementation throws
                // ClassCastException.
                PManagerImpl impl   = (PManagerImpl)pManager;
                if (impl != null)
                {
                    ftm             = impl.getFileTypeManager();
                    pConfig         = impl.getPConfig();
                }
                contentAnalyzer = new ContentAnalyzer(inputSource, 
                                                      DocumentName.create(tmpDocName),
                                                      pConfig, ftm);
                isXML = contentAnalyzer.isXML();
            }
            catch (MDSException mds)
            {
                // throw this out of checkForGUID using a runtime exception
                throw new MDSRuntimeException(mds);
            }
            if (isXML)
            {
                // it's XML, look for the MDSGUID
                GUIDHandler guidHandler = new GUIDHandler();
                try
                {
                    // Parsing reads from the analyzer's input source, because the original stream
                    // was handed to the analyzer.
                    SAXHelper.parse(contentAnalyzer.getInputSource(), guidHandler);
                }
                catch (StopParsingException spe)
                {
                    // ignore, it was successful in finding what we wanted
                }
                catch (IOException ioe)
                {
                    // translate into MDSRuntimeException
                    throw new MDSRuntimeException(ioe);
                }
                catch (SAXException se)
                {
                    // ignore, we tried, but the xml doc may not be schema compliant
                }
                
                
                MDSGUID foundGuid = guidHandler.getGuid();
                if (foundGuid != null)
                {
                    // strip off the metadata root before storing the document name
                    String docName = file.getAbsolutePath().substring(rootPathLength);
                    
                    // if it's not *nix, translate to *nix type docName.
                    if (!File.separator.equals("/"))
                        docName = FileUtils.convertToDocName(docName);
                    
                    try
                    {
                        // add the document name and guid to the register.
                        guidRegister.addNode(DocumentName.create(docName), foundGuid);
                    }
                    catch (DocumentExistsException dee)
                    {
                        // abort on a duplicate document name
                        throw new MDSRuntimeException(dee);
                    }
                    catch (InvalidReferenceException ire)
                    {
                        // ignore, the document name is not valid
                    }
                    catch (InvalidReferenceTypeException irte)
                    {
                        // ignore, the document name is not valid
                    }
                }

            }
        }
        finally
        {
            // The stream is closed on every path, including when an exception leaves this method.
            PersistenceUtils.closeInputSource(inputSource);
        }
    }
    
    private static final int FILE_SEP_LENGTH = File.separator.length();
    private static final int MDSSYS_LENGTH = "mdssys".length();
}
