/*
 * Captures header facts about a metadata document from its root element and the processing
 * instructions before it. Input comes either from SAX callbacks or from a DOM walker calling
 * startElement(Element), and only the first element counts. examineComponent sets
 * mFirstElementStarted, after which later startElement calls return at once and GUID processing
 * instructions are ignored. From the root element's key and the type annotations it decides
 * whether a base document gets a GUID: it creates one and asks the createGUIDPI hook to record it,
 * or clears it through removeGUIDPI. Callers then read the document type, customization type,
 * application id, encoding, version and GUID through the getters.
 */
package oracle.mds.internal.persistence.db;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.persistence.MDSGUIDImpl;
import oracle.mds.internal.persistence.db.shredded.NewPath;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.ext.DefaultHandler2;
import org.xml.sax.ext.Locator2;

/**
 * Handler for parsing of xml documents.
 *
 */
public class BaseDBParser extends DefaultHandler2 {
  /**
   * When tm is null, the type manager, annotation provider and mHaveTypeInfo stay unset, so no
   * GUID decision is made and isGuidDocument returns false. isSAX picks which startElement
   * overload may be called; the other one throws UnsupportedOperationException.
   */
  public BaseDBParser(DocumentName docName, TypeManager tm, 
                      FileTypeManager ftm, boolean isSAX) {
    mDocumentName = docName;
    mFileTypeManager = ftm;
    mIsSAX = isSAX;
    mIsBaseDocument = NamingUtil.isBaseName(docName);
    if (tm != null) {
      mTypeManager = tm;
      mTypeAnnotationProvider = 
          TypeAnnotationProvider.getOrCreateInstance(tm);
      mHaveTypeInfo = true;
    }
  }

  public void characters(String string) {
  }

  public String getApplicationId() {
    return mAppId;
  }

  public QName getDocType() {
    return mDocType;
  }

  public DocumentName getDocumentName() {
    return mDocumentName;
  }

  public Document getDOMDocument() {
    return null;
  }
  
  public String getEncoding() {
    return mEncoding;
  }
  
  public int getGUIDPICount() {
    return mPICount;
  }

  public MDSGUID getMDSGUID() {
    return mMdsGuid;
  }
  
  public QName getMOType() {
    return mMOType;
  }

  public NewPath getNewPath() {
    return null;
  }

  public String getVersion() {
    return mVersion;
  }

  public boolean isGuidDocument() {
    // Only names that NamingUtil treats as base names can be GUID documents; a customization
    // document reports false even when its root type asks for a GUID.
    return mIsBaseDocument ? mAssignGuid : false;
  }

  /**
   * Counts every oracle.mds.mdsguid instruction with non-null data seen before the root element,
   * but keeps only the first value. For example, two such instructions give a count of 2 and the
   * GUID from the first.
   */
  public void processingInstruction(String target, String data) {
    if (!mFirstElementStarted && 
        target != null && 
        target.equals("oracle.mds.mdsguid") && 
        data != null) {
      ++mPICount;
      if (mMdsGuid == null) {
        mMdsGuid = MDSGUID.fromString(data.trim());
      }
    }
  }

  public void setDocumentLocator(Locator l) {
    // Version and encoding are taken only from a Locator2; with a plain Locator they stay null
    // unless setDocumentProperties supplies them.
    if (l instanceof Locator2) {
      Locator2 locator2 = (Locator2) l;
      mVersion = locator2.getXMLVersion();
      mEncoding = locator2.getEncoding();
    }
  }
  
  public void setDocumentProperties(String encoding, String version) {
    mEncoding = encoding;
    mVersion = version;
  }

  public void startElement(String nsURI, String localName, String qName, 
                           Attributes attrs) {
    if (!mIsSAX) {
      throw new UnsupportedOperationException();
    }

    if (mFirstElementStarted) {
      return;
    }

    String moNsURI = null;
    String moLocalName = null;
    String appId = null;

    // The managed-object type and application id attributes are read only for customization
    // documents; for any other document they stay null.
    if (mDocumentName.isCustomizationName()) {
      moNsURI = attrs.getValue("motype_nsuri");
      moLocalName = attrs.getValue("motype_local_name");
      appId = attrs.getValue("application-id");
    }
         
    examineComponent(nsURI, localName, moNsURI, moLocalName, appId);
  }

  public void startElement(Element element) {
    if (mIsSAX) {
      throw new UnsupportedOperationException();
    }

    if (mFirstElementStarted) {
      return;
    }

    String elemURI = element.getNamespaceURI();
    String elemPrefix = element.getPrefix();
    String elemLocalName = element.getLocalName();

    // Elements created without namespace support have no local name
    if (elemLocalName == null) {
      elemLocalName = element.getTagName();
    }

    NamedNodeMap attrs = element.getAttributes();
    // With no namespace URI and no prefix, the default namespace is looked up only among this
    // element's own attributes. It is tried first as a plain xmlns name, then in the xmlns
    // namespace, and the URI falls back to "" rather than null.
    if ((elemURI == null) && (elemPrefix == null)) {
      String defaultNS = "";
      Node defaultNSNode =
          DOMUtil.getNamedItem(attrs, null, "xmlns");
      if (defaultNSNode == null) {
        defaultNSNode = 
            attrs.getNamedItemNS("http://www.w3.org/2000/xmlns/", "xmlns");
      }
      if (defaultNSNode != null) {
        defaultNS = defaultNSNode.getNodeValue();
      }
      elemURI = defaultNS;
    }

    String moNsURI = null;
    String moLocalName = null;
    String appId = null;

    if (mDocumentName.isCustomizationName()) {
      // DOM getAttribute returns "" for a missing attribute, and examineComponent treats an empty
      // string the same as null.
      moNsURI = element.getAttribute("motype_nsuri");
      moLocalName = element.getAttribute("motype_local_name");
      appId = element.getAttribute("application-id");
    }

    examineComponent(elemURI, elemLocalName, moNsURI, moLocalName, appId);
  }

  /**
   * Hook reporting whether a GUID processing instruction was written; this version returns false,
   * so mPICount stays 0.
   */
  protected boolean createGUIDPI(MDSGUID mdsGUID) {
    return false;
  }

  protected FileTypeManager getFileTypeManager() {
    return mFileTypeManager;
  }

  protected TypeManager getTypeManager() {
    return mTypeManager;
  }

  protected void removeGUIDPI() {
  }

  private void examineComponent(String nsURI, String localName, 
                                String moNsURI, String moLocalName, 
                                String appId) {
    // The root is marked as seen before any type lookup, so later elements and instructions are
    // ignored even if the lookup fails.
    mFirstElementStarted = true;
    
    if (mHaveTypeInfo) {
      XmlKey elemXmlKey = ImmutableXmlKey.createElementKey(nsURI, localName);
      // A root element with no registered type turns type information off; mAssignGuid then stays
      // false.
      if (TypeKey.getTypeKey(elemXmlKey, mTypeManager) == null) {
        mHaveTypeInfo = false;
      } else {
        mAssignGuid = shouldAssignGuid(elemXmlKey);
        if (mAssignGuid) {
          // A GUID already read from an instruction is reused, and a new one is made only when
          // none was read. An instruction is requested only when none was seen; for example, with
          // one instruction read mPICount is 1 and createGUIDPI is skipped.
          if (mMdsGuid == null) {
            mMdsGuid = new MDSGUIDImpl();
          }
          if (mPICount == 0) { 
            if (createGUIDPI(mMdsGuid)) {
              mPICount = 1;
            }
          }
        } else if (mTypeManager != null && mMdsGuid != null) {
          // The type does not want a GUID but one was read from an instruction, so the GUID is
          // dropped and the subclass is asked to remove the instruction.
          mMdsGuid = null;
          removeGUIDPI();
        }
      }
    }
    
    mDocType = new QName(nsURI, localName);

    // mMOType is set only for a non-empty local name; its namespace may still be null or "".
    if (moLocalName != null && !moLocalName.isEmpty()) {
      mMOType = new QName(moNsURI, moLocalName);
    }

    mAppId = (appId != null && !appId.isEmpty()) ? appId : null;
  }

  private boolean shouldAssignGuid(XmlKey xmlKey) {
    boolean rv = false;
    
    if (xmlKey != null && mTypeAnnotationProvider != null) {
      Object obj = 
        mTypeAnnotationProvider.
          getAnnotationValue(xmlKey,
                             AnnotationPropertyName.ASSIGN_GUID);
      if (obj != null) {
        // The annotation value is cast to String, and parseBoolean yields true only for "true" in
        // any letter case; any other value gives false.
        rv = Boolean.parseBoolean((String) obj);
      }
    }

    return rv;
  }
  
  private String mAppId; 
  private boolean mAssignGuid; 
  private DocumentName mDocumentName;
  private QName mDocType; 
  private String mEncoding; 
  private FileTypeManager mFileTypeManager;
  /**
   * Guards both the startElement methods and processingInstruction once the root element has been
   * handled.
   */
  private boolean mFirstElementStarted; 
  private boolean mIsBaseDocument;
  private boolean mIsSAX;
  private boolean mHaveTypeInfo; 
  private MDSGUID mMdsGuid;
  private QName mMOType;
  /**
   * The number of GUID instructions seen before the root, or 1 after createGUIDPI succeeded.
   */
  private int mPICount; 
  private TypeAnnotationProvider mTypeAnnotationProvider;
  private TypeManager mTypeManager; 
  private String mVersion;
}
