package oracle.mds.internal.transfer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.query.NameQueryImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.DocLocatorUtil;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.query.CustQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.NameCondition;
import oracle.mds.query.Query;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryResult;
import oracle.mds.transfer.CustOption;
import oracle.mds.transfer.ExtendedMetadataOption;
import oracle.mds.transfer.TransOption;
import oracle.mds.transfer.TransferOption;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitList;

/**
 * Helper class for TUL.
 * 
 */
public class TULHelper {

  /**
   * Executes the given query to find out documents and for each document finds the tenant.
   * The 'query' instance is closed after the execution of the query.
   * 
   * @param query Query to be executed
   * @return list with 2 elements, first one is Map of tenant to document list and second 
   *          one is Map of documentName to rootelement
   */
  public static Object[] findDocuments(Query query) {
    
    // Non-document results are skipped. Documents are grouped by the service id of their result. A
    // root element is recorded only for metadata object names whose result is a DocumentResult
    // with a non-null root element.
    Map<ServiceId, List<DocumentName>> tenantIdToDocMap = 
              new HashMap<ServiceId, List<DocumentName>>();
    Map<DocumentName, QName> docNameToQNameMap = new HashMap<DocumentName, QName>();
    try {
      Iterator resultIter = query.execute();
      while (resultIter.hasNext()) {
        QueryResult result = (QueryResult) resultIter.next();
        if (result.isDocument()) {
          ServiceId tenantId = result.getServiceId();
          DocumentName docName = (DocumentName) result.getResourceName();
          QName qName = null;
          if (result instanceof DocumentResult) {
            DocumentResult docResult = (DocumentResult) result;
            qName = docResult.getRootElement();
          }
          if(docName.isMetadataObjectName() && qName != null) {
            docNameToQNameMap.put(docName, qName);
          }
          List<DocumentName> docNameList = tenantIdToDocMap.get(tenantId);
          if (docNameList == null) {
            docNameList = new ArrayList<DocumentName>();
            tenantIdToDocMap.put(tenantId, docNameList);
          }
          docNameList.add(docName);
        }
      }
    } finally {
      // close runs in finally, so the query is released even when execution or iteration throws.
      if (query != null) {
        query.close();
        query = null;
      }
    }
    return new Object[]{tenantIdToDocMap, docNameToQNameMap};
  }
  
  /**
   * Flattens the given transfer unit, i.e. gets all the associated transfer units and adds the 
   * documents to the list. 
   * 
   * @param sourceSession MDSSession of source
   * @param transferUnit TransferUnit to be flattened
   * @param transferState State of the transfer, may be null
   * @param flattenedDocuments All flattened documents's absolute names
   * @param exceptionsList List to which any exception is to be added
   * @param onlyFirstDocument Indicator for flattening which indicates only the root doc should be 
   *                            flattened in case associated docs contain more than one document
   */
  public static void flattenTransferUnit(MDSSession sourceSession,
                                          TransferUnit transferUnit,
                                          TransferState transferState,
                                          Collection<DocumentName> flattenedDocuments,
                                          List<Throwable> exceptionsList,
                                          boolean onlyFirstDocument) {
    TransferOptions transferOptions = transferUnit.getTransferOptions();
    // Stays null when the unit has no transfer options, so only its own document is considered.
    List associatedDocsIteratorList = null;
    if (transferOptions != null) {
      associatedDocsIteratorList = 
        new ArrayList((transferOptions != null) ? transferOptions.size() : 1);
      Iterator transferOptionsIterator = transferOptions.iterator();
      while (transferOptionsIterator.hasNext()) {
        TransferOption transferOption = (TransferOption) transferOptionsIterator.next();
        if (transferOption != null) {
          Iterator associatedDocIterator = null;
          try {
            // Use source MDSInstance instead of target MDSInstance
            // for labeled transfers.
            MDSInstance sourceInstance = sourceSession.getMDSInstance();
            // A labeled transfer resolves associated units through the instance held by the
            // transfer state, when it has one.
            if (transferState != null && transferState.isLabeledTransfer() &&
                transferState.getMDSinstance() != null) {
              sourceInstance = transferState.getMDSinstance();
            }
            associatedDocIterator =
              transferOption.getAssociatedTransferUnits(sourceInstance,
                                                        sourceSession,
                                                        transferUnit.getDocumentName());
          } catch (MDSExceptionList ex) {
            // The exception list may carry the iterator of units found despite the failures. Its
            // exceptions are recorded and those units are still flattened.
            exceptionsList.addAll(ex.getExceptions());
            associatedDocIterator = (Iterator) ex.getProperty();
          }
          if (associatedDocIterator != null) {
            associatedDocsIteratorList.add(associatedDocIterator);
          }
        }
      }
    }
    // The unit's own document is added before any associated document, so with onlyFirstDocument
    // the root is the one kept. All associated iterators were already obtained above, so their
    // exceptions are recorded either way. When the unit does not transfer its own document, the
    // walk goes on into its associated units.
    if (transferUnit.shouldTransferTUDocument()) {
      DocumentName docName = transferUnit.getDocumentName();
      if (docName != null) {
        flattenedDocuments.add(docName);
        // This ends only the current call. A parent call still walks its remaining associated
        // units.
        if (onlyFirstDocument) {
          return;
        }
      }
    }

    if (associatedDocsIteratorList != null) {
      Iterator associatedDocsIterators = associatedDocsIteratorList.iterator();
      while (associatedDocsIterators.hasNext()) {
        Iterator associatedDocsIterator = (Iterator) associatedDocsIterators.next();
        while (associatedDocsIterator.hasNext()) {
          TransferUnit transUnit = (TransferUnit) associatedDocsIterator.next();
          // Associated units are flattened depth first with the same state, collection and flag.
          flattenTransferUnit(sourceSession, transUnit, transferState, flattenedDocuments,
                              exceptionsList, onlyFirstDocument);
        }
      }
    }
  }

  /**
   * Flattens the given transfer unit list, i.e. gets all the associated transfer units and adds the
   * documents to the list.
   * 
   * @param sourceSession MDSSession of source
   * @param transferUnitList TransferUnitList to be flattened
   * @param flattenedDocuments All flattened documents's absolute names
   * @param exceptionsList List to which any exception is to be added
   * @param onlyFirstDocument Indicator for flattening which indicates only the root doc should be
   *                            flattened in case associated docs contain more than one document
   */
  public static void flattenTransferUnitList(MDSSession sourceSession,
                                               TransferUnitList transferUnitList,
                                               Collection<DocumentName> flattenedDocuments,
                                               List<Throwable> exceptionsList,
                                               boolean onlyFirstDocument) {
    Iterator transferUnitIterator = transferUnitList.iterator();
    while (transferUnitIterator.hasNext()) {
      // Each unit gets its own exception list. When onlyFirstDocument stops the walk, the
      // exceptions of the unit that supplied the document are not added, while units processed
      // before it did add theirs.
      List<Throwable> exceptions = new ArrayList<Throwable>();
      flattenTransferUnit(sourceSession, (TransferUnit) transferUnitIterator.next(), 
                          transferUnitList.getTransferState(), flattenedDocuments, exceptions, 
                          onlyFirstDocument);
      // This tests the whole collection. If it already holds documents on entry, the walk ends
      // after the first unit.
      if (onlyFirstDocument && !flattenedDocuments.isEmpty()) {
        return;
      }
      exceptionsList.addAll(exceptions);
    }
  }
  
  /**
   * Gets the document as TransferUnit by executing the query, if the document is found for 
   * the given query.
   * @param sourceInstance 
   * @param sourceSession Session of source
   * @param documentName DocumentName to find and to be used to create TransferUnit
   * @param excludePatterns List of strings, patterns to be used for excluding some of the documents
   * from transfer
   * @param transferOptions Instance of TransferOptions which will be also used to create the 
   *                      TransferUnit
   * @param shouldTransferTUDocument
   * @param queryOptimizedForNonSeeeded Indicator to tell Query API that query is optimized 
   *  for non-seeded documents
   * @return TransferUnit for the matching document by the query, null otherwise
   * @throws MDSException
   */
  public static TransferUnit getDocFromQuery(MDSInstance sourceInstance,
                                              MDSSession sourceSession, 
                                              DocumentName documentName,
                                              List<String> excludePatterns,
                                              TransferOptions transferOptions,
                                              boolean shouldTransferTUDocument,
                                              boolean queryOptimizedForNonSeeeded) 
  throws MDSException {
    Map<ServiceId, List<DocumentName>> docToTenantMap = null;
    QName qName = null;
    String pkgName = documentName.getPackageName();
    String docNamePattern = documentName.getLocalName();
    // Sub packages are not included, so only the document's own package is searched.
    Condition conditionForBase =
      ConditionFactory.createNameCondition(pkgName, docNamePattern, false);
    
    // Exclude patterns are applied only when the query is optimized for non-seeded documents.
    if (queryOptimizedForNonSeeeded &&  excludePatterns !=  null && excludePatterns.size() > 0) {
      NameCondition conditionForBaseWithExclude = 
        ConditionFactory.createExcludeNames(excludePatterns.toArray(new String[0]));
      conditionForBase = 
        ConditionFactory.createAndCondition(conditionForBase, conditionForBaseWithExclude);
    }
    NameQueryImpl query;
    if (sourceSession != null) {
      query = new NameQueryImpl(sourceSession, conditionForBase);
    } else {
      query = new NameQueryImpl(sourceInstance, conditionForBase);      
    }
    Object[] obj = TULHelper.findDocuments(query);
    docToTenantMap = (Map<ServiceId, List<DocumentName>>)obj[0];
    Map<DocumentName, QName> docNameToQName = (Map<DocumentName, QName>)obj[1];
    // Only the first tenant in HashMap order is examined. When documents exist under several
    // tenants, which one is used is unspecified.
    Iterator itr = docToTenantMap.keySet().iterator();
    List<DocumentName> docNameList = null;
    if(itr.hasNext()) {
      ServiceId tenantId = (ServiceId) itr.next();
      docNameList = docToTenantMap.get(tenantId);
    }
    // Exactly one match is required; none or several give null.
    if (docNameList != null && docNameList.size() == 1) {
      if (docNameToQName != null) {
        // A root element is found only when the document name is a metadata object name.
        qName = docNameToQName.get(documentName);
      }
      return TULBuilder.createTransferUnit(documentName, transferOptions, qName,
                                       shouldTransferTUDocument);
    }
    return null;
  }
  
  /**
   * Gets all the resources based on the given DocPatternInfo, TransferOptions and returns them as 
   * map of tenant id to document list. The tenant map is null if the document pattern is not valid.
   * @param docPatternInfo DocPatternInfo instance with the resources/documents to be found
   * @param transferOptions TransferOptions for the TransferUnit to be created
   * @param transferTUDocument Indicator for the root document
   * @param sourceInstance 
   * @param sourceSession Session of MDSInstance
   * @param excludePatterns List of strings, patterns to be used for excluding some of the documents
   *                        from transfer
   * @param createTransferUnitsForSpecialDocs Indicator to ask query to create TransferUnits for
   *                                            documents in special directories
   * @param nonSeededDocsOnly
   * @return Map with 2 objects: first one is map of tenant id to document list and second one is map
   * of DocumentName to Root Element QName 
   * @throws MDSException
   */
  public static Map[] getDocNameList(DocPatternInfo docPatternInfo,
                                                TransferOptions transferOptions,
                                                boolean transferTUDocument,
                                                MDSInstance sourceInstance,
                                                MDSSession sourceSession,
                                                List<String> excludePatterns,
                                                boolean createTransferUnitsForSpecialDocs,
                                                boolean nonSeededDocsOnly,
                                                boolean isDeleteHelper
                                               ) throws MDSException {
    
    boolean isDocNameValid = docPatternInfo.isDocNameValid();
    Map<ServiceId, List<DocumentName>> docToTenantMap = null;

    Map<DocumentName, QName> docNameToQName = new HashMap<DocumentName, QName>();
    Object[] obj = null;
    // For an invalid pattern no query runs, and the result holds null and an empty map.
    if (isDocNameValid) {
      String pkgName = docPatternInfo.getPackageName();
      // A trailing '/' is stripped except when the package is "/" alone, e.g. "/a/b/" becomes
      // "/a/b".
      int lastCharIndex = pkgName.length() - 1;
      // remove trailing '/' from the package, if exists 
      if (lastCharIndex > 0 && pkgName.charAt(lastCharIndex) == '/') { 
        pkgName = pkgName.substring(0, lastCharIndex);
      }
      String docNamePattern = docPatternInfo.getDocNamePattern();
      boolean includeSubPackages = docPatternInfo.includeSubPackages();

      boolean isMostGenericPattern = isMostGenericPattern(docPatternInfo);

      NameCondition conditionForBase =
        ConditionFactory.createNameCondition(pkgName, docNamePattern, includeSubPackages);
      Query query =
        buildQuery(sourceInstance, sourceSession, transferOptions, conditionForBase,
                   excludePatterns, transferTUDocument, isDeleteHelper, includeSubPackages);

      if (nonSeededDocsOnly && isMostGenericPattern) {
        // need to set Seeded Control only for most generic pattern
        ((QueryImpl) query).setSeededControl(false);
      }

      query.setTenancyControl(docPatternInfo.getTenantPredicate());

      obj = TULHelper.findDocuments(query);
      docToTenantMap = (Map<ServiceId, List<DocumentName>>)obj[0];
      // Replaces the empty map created above.
      docNameToQName = (Map<DocumentName, QName>) obj[1];

      // Base documents for updated special documents are merged only for non-recursive patterns
      // with options. They go under the source instance's service id, with no duplicate check.
      if(createTransferUnitsForSpecialDocs && !includeSubPackages && transferOptions != null) {
      //MDS Transfer allows updated translation transfer for current version
        List<DocumentName> baseDocNameListForUpdatedSplDocs =
        VersionTransferUtil.getBaseDocsForUpdatedSpecialDocs(pkgName, docNamePattern, 
                                                             sourceInstance, excludePatterns);
        List<DocumentName> currentTenantDocList = docToTenantMap.get(sourceInstance.getServiceId());
        if(currentTenantDocList == null) {
          currentTenantDocList = new ArrayList<DocumentName>();
          docToTenantMap.put(sourceInstance.getServiceId(), currentTenantDocList);
        }
        currentTenantDocList.addAll(baseDocNameListForUpdatedSplDocs);
        
      }
    }    
    return new Map[]{docToTenantMap, docNameToQName};
  }
  
  /**
   * Returns the list of DocumentName for the given tenant Id to DocName list Map.
   * @param tenantIdTodocListMap Map with key is Tenant Id, value is list of DocumentName
   * @return List of DocumentName instances
   */
  public static List<DocumentName> getDocumentNameListFromMap(Map<ServiceId, List<DocumentName>> 
                                                              tenantIdTodocListMap) {
    // Lists are concatenated in key iteration order. A null list value makes addAll throw.
    List<ServiceId> tenantList = new ArrayList<ServiceId>(tenantIdTodocListMap.keySet());
    Iterator tenItr = tenantList.iterator();
    List<DocumentName> docNameList = new ArrayList<DocumentName>();
    while (tenItr.hasNext()) {
      ServiceId tenantId = (ServiceId) tenItr.next();
      docNameList.addAll(tenantIdTodocListMap.get(tenantId));
    }
    return docNameList;
  }
  
  /**
   * Tells whether the DocPatternInfo instance is representing most generic pattern ('**`) which 
   * means all the resources and leaves. It is defined for look of the document from its base 
   * first optimization of Query API which 
   * would help in distinguishing between most generic pattern and specific pattern i.e. anything 
   * other than most generic
   * @return boolean value indicating whether the pattern is most generic pattern or note.
   */
  public static boolean isMostGenericPattern(DocPatternInfo docPatternInfo) {
    // Needs a non-null name pattern, which resolvePatterns always sets.
    if (docPatternInfo.includeSubPackages() &&
        docPatternInfo.getDocNamePattern().equals(MDSConstants.LIKE_INDICATOR)) {
      return true;
    }
    return false;
  }
  
  public static boolean isReservedDocName(DocumentName docName) {
    // The sandbox prefix ends in '/', so only documents inside that directory match. The config
    // document must match exactly.
    boolean skipDoc = false;
    // skip '/mdssys/sandbox/'
    if (docName.getAbsoluteName().startsWith("/mdssys/sandbox/")) {
      skipDoc = true;
    } else if(docName.getAbsoluteName().equals("/META-INF/mds-transfer-config.xml")) {
    // skip mds transfer config
      skipDoc = true;
    }
    return skipDoc;
  }
  /**
   * Resolves the document pattern to get the package name, document name pattern and include sub
   * packages flag.
   * @param docPattern String representing document pattern
   * @return DocPatternInfo
   */
  public static DocPatternInfo resolvePatterns(String docPattern, MDSInstance mdsInstance) 
  throws MDSException {
    StringTokenizer tokenizer = new StringTokenizer(docPattern, "/", true);
    StringBuffer pkgNameBuf = new StringBuffer(docPattern.length());
    String docNamePattern = null;
    TenantPredicate tenantPredicate = TenantPredicate.TENANT_OR_GLOBAL;
    boolean includeSubPackages = false;
    boolean gotPkgName = false;
    boolean isDocNameValid = true;
    
    while(tokenizer.hasMoreTokens()) {
      String token = tokenizer.nextToken();
      if (token.equals("**")) {
        //Special pattern matching everything is passed.
        includeSubPackages = true;
        gotPkgName = true;
        tenantPredicate = TenantPredicate.TENANT_ONLY;
        continue;
      } else if (token.indexOf("*") != -1) {
        // A token that contains "**" without being exactly "**", such as "a**", is not accepted.
        // Parsing stops here and the pattern is marked invalid.
        if (token.indexOf("**") != -1) {
          isDocNameValid = false;
          break;
        }
        gotPkgName = true;
      }
      if (!gotPkgName) {
        pkgNameBuf.append(token);
      } else {
        if (token.equals("/")) {
          continue;
        }
        if (tokenizer.hasMoreTokens()) {
          isDocNameValid = false;
        } else {
          docNamePattern = token;
          docNamePattern =  docNamePattern.replace("*".charAt(0), MDSConstants.LIKE_INDICATOR.charAt(0));
        }
        break;
      }
    }
    String pkgName = pkgNameBuf.toString();
    int lastCharIndex = pkgName.length() - 1;
    // remove trailing '/' from the package, if exists 
    if (lastCharIndex > 0 && pkgName.charAt(lastCharIndex) == '/') { 
      pkgName = pkgName.substring(0, lastCharIndex);
    }
    // This is built even for an invalid pattern. It is used only for the scope check below.
    PackageName packageName = PackageName.createPackageName(pkgName);
    
    // A pattern with no wildcard, or one ending in "**", leaves no name pattern. It falls back to
    // LIKE_INDICATOR, the same value isMostGenericPattern checks for.
    if (docNamePattern == null) {
      docNamePattern = MDSConstants.LIKE_INDICATOR;
    }
    // On a global instance the predicate becomes GLOBAL_ONLY, which overrides the TENANT_ONLY set
    // by "**". shouldTransferBaseTU then stays true.
    boolean shouldTransferBaseTU = true; // For consistency, when tenant/global transfer happens,
    // tenant and global tranlation of base doc should be tranferred if base doc is global
    if (mdsInstance.getServiceId().getTenantScope() == TenantScope.GLOBAL) {
      // GLobal to Global transfer
      tenantPredicate = TenantPredicate.GLOBAL_ONLY;
    }
    // Reached only on a non-global instance with a pattern that has no "**".
    if (tenantPredicate == TenantPredicate.TENANT_OR_GLOBAL) {
      shouldTransferBaseTU = shouldTransferTUForResource(mdsInstance, packageName);
      
      // If there is any namespace mapping for "/" with tenant scope
      // then the transfer for "/" should always happen on a per tenant basis
      
      try {
        // Lookup failures below are only logged and leave the predicate as TENANT_OR_GLOBAL.
        Namespace rootNS = 
          mdsInstance.getPersistenceManager().getNamespaceMappingHelper().getNamespace(
                                      PackageName.createPackageName("/"), 
                                      NamespaceRestriction.BASE);

        if (rootNS.getBaseTenantScope() == TenantScope.TENANT) {
          tenantPredicate = TenantPredicate.TENANT_ONLY;

        }
      } catch (InvalidReferenceException ex) {
        MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
      } catch (InvalidReferenceTypeException ex) {
        MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());  
      }   
      
    }
    
    return new DocPatternInfo(pkgName, docNamePattern, includeSubPackages, isDocNameValid,
                              tenantPredicate, shouldTransferBaseTU);
  }

  /**
   * Returns true if the resource associated with the pattern is tenant or no scope (TransferNS)
   * @param mdsInstance
   * @param resourceName Package name of the resource
   * @return
   */
  public static boolean shouldTransferTUForResource(MDSInstance mdsInstance, 
                                                    ResourceName resourceName) {
    // A global instance always transfers the base unit.
    if (mdsInstance.getServiceId().getTenantScope() == TenantScope.GLOBAL) {
      return true;
    }
    // Requires the persistence manager to be a PManagerImpl; any other type fails the cast.
    PManagerImpl pManagerImpl =  (PManagerImpl) mdsInstance.getPersistenceManager();
    TenantScope docScope = null;
    try {

      docScope = pManagerImpl.getTenantScope(resourceName);
    
    } catch (InvalidNamespaceException ex) {
      MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
    } catch (InvalidTenantScopeException ex) {
      MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
    }

    // A failed scope lookup leaves docScope null, which counts as transferable. Only GLOBAL gives
    // false.
    if (docScope == TenantScope.GLOBAL) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Returns true if the TransferOption instance matches the name starting from resPackStart.
   * @param transOpt TransferOption instance
   * @param name Name of the document to match, fully qualified
   * @param resPackStart Index of resource package start in the name string
   * @return True if the TransferOption matches
   */
  public static boolean transOptionMatches(MDSInstance mdsInstance, 
                                           TransferOption transOpt, String name, int resPackStart) {
    // resPackStart is where the resource-relative path begins in name, and everything before it is
    // ignored. A value past the end of name makes substring throw.
    String specialName = name.substring(resPackStart);
    // Each option type accepts only its own special directory. Any other option type, or a failed
    // match, returns false.
    if (transOpt instanceof ExtendedMetadataOption) {
      return specialName.startsWith("/mdssys/mdx/");
    }
    else if (transOpt instanceof TransOption) {
      if (!specialName.startsWith("/mdssys/trans/")) {
        return false;
      } else {
        TransOption translateOpt = (TransOption)transOpt;
        if (translateOpt.shouldTransferAllTranslations()) {
          return true;
        }
        List<Locale> locList = translateOpt.getLocaleList();
        String localeName = 
          specialName.substring("/mdssys/trans/".length());
        // Each locale is matched as "language-COUNTRY/" right after "/mdssys/trans/", e.g.
        // "en-US/" for US English. No match falls through to return false.
        for (Locale loc: locList) {
          String locValue = loc.getLanguage() + "-" + loc.getCountry() + "/";
          if (localeName.startsWith(locValue)) {
            return true;
          } else {
            continue;
          }
        }
      }
    }
    else if (transOpt instanceof CustOption) {
      if (!specialName.startsWith("/mdssys/cust/")) {
        return false;
      }
      CustOption custOpt = (CustOption) transOpt;
      boolean custOk = false;
      String ccName =
        specialName.substring("/mdssys/cust/".length());
      // First check if the customization needs to be copied or not
      if (custOpt.shouldUseCustConfig() || custOpt.shouldUseCustLayerUsages()) {
        // We need to consider only the overridden cust classes or layer values
        if (custOpt.shouldUseCustLayerUsages()) {
          // Layer usages take precedence when both they and the customization config are set. The
          // excluded class list applies only when neither is set.
          List<? extends CustLayerFilter> clFilters = custOpt.getCustLayerFilters();
          clFilters = TransferUtil.getScopedCustLayerFilterList(mdsInstance, clFilters);
          
          for (CustLayerFilter clFilter : clFilters) {
            String layerName = clFilter.getLayerName();
            if (clFilter.includeAllValues()) {
                                                
              // Matching is by prefix with a trailing '/', so layer "site" does not match
              // "sites/...".
              if (ccName.startsWith(layerName + "/")) {
                custOk = true;
                break;
              }
            }
            else {
              if (!clFilter.hasPatterns()) {
                
                for (String layerValue : clFilter.getLayerValues()) {
                  
                  // Both the document's layer value and the filter's value are decoded before
                  // comparing, so encoded and plain forms match.
                  String decodedccName = DocLocatorUtil.getCustomizationDocWithDecodedLayerValue(ccName);
                  if (decodedccName.startsWith(layerName + "/"
                                      + LayerValueDecoder.getDecodedCustLayerValue(layerValue) + "/")) {
                   custOk = true;
                   break;
                 }
                }
                if (custOk) {
                  break;
                }
              }
              else {
                CustFilterPatternResolver clFilterResolver = CustFilterPatternResolver.getOrCreate(clFilter);
                // Pattern filters are matched against specialName, which still starts with
                // "/mdssys/cust/", not against ccName.
                if (clFilterResolver.matchesCustLayer(DocLocatorUtil.getCustomizationDocWithDecodedLayerValue(specialName))) {
                 custOk = true;
                 break;

                }
              }
            }
          }
        }
        else {
          CustClassList ccList = custOpt.getOverriddenCustClassList();
          ccList = TransferUtil.scopeFilteredCustClassList(mdsInstance, ccList);
          if (ccList == null) {
            // This means there is no customization resource to be transferred. So return false.
            return false;
          }
          for (int i = 0; i < ccList.size(); i++) {
            CustomizationClass custClass = (CustomizationClass)ccList.item(i);
            if (ccName.startsWith(custClass.getName() + "/")) {
              custOk = true;
              break;
            }
          }
        }
      } else {
        // Every customization class is accepted unless it appears in the excluded list. A null
        // list excludes none.
        CustClassList  excludedCCList = custOpt.getExcludedCustClassList();
        if(excludedCCList != null) {
          custOk = true;
          for(int i=0; i< excludedCCList.size(); i++) {
            CustomizationClass excludedCC = (CustomizationClass)excludedCCList.item(i);
            if(ccName.startsWith(excludedCC.getName() + "/")) {
              custOk = false;
              break;
            }
          }
        } else {
          custOk = true;
        }
      }
        // check if it has to be copied or if it is metadata/translation and matches
        if (custOk) {
          // Skips the layer and value segments to reach the customized document's own path:
          // "cc/v/page.xml" gives "/page.xml". With fewer than two '/' there is no document part,
          // so the result is false.
          int custInd = ccName.indexOf("/");
          if (custInd != -1) { // for the site layer, ccName would start with /
            custInd = ccName.indexOf("/", custInd + 1);
          }
          if (custInd == -1) {
            return false;
          }
          String custContent = ccName.substring(custInd);
          // A "/mdssys/" path inside a customization is matched only against the option's
          // TransOption. Anything not under "/mdssys/trans/" therefore fails, and so does
          // everything when no TransOption is set.
          if (custContent.startsWith("/mdssys/")) {
            TransOption translateOpt = custOpt.getTransOption();
            if (translateOpt == null) {
              return false;
            }
            // call the trans method for the actual metadata/translation
            return transOptionMatches(mdsInstance, translateOpt, custContent, 0);          
          }
          return custOpt.shouldTransferAssociatedCustDoc();
        }
    }
    return false;
  }
  
  private static Query buildQuery(MDSInstance sourceInstance, MDSSession sourceSession,
                                          TransferOptions transferOptions, 
                                          NameCondition conditionForBase, 
                                          List<String> excludePatterns, boolean transferTUDocument,
                                          boolean isDeleteHelper,
                                          boolean includeSubPackages) {
    
    Condition conditionWithExcludePatterns = processExcludePatterns(conditionForBase, excludePatterns,
                       includeSubPackages);
    

    // A session always gets a plain name query with exclusions. CustQuery is used only for
    // instance queries.
    if (sourceSession != null) {
      Query query = new NameQueryImpl(sourceSession, conditionWithExcludePatterns);    
      return query;
    }    
    boolean useCustQuery = shouldUseCustQuery(transferOptions, transferTUDocument, isDeleteHelper,
                                includeSubPackages);
    Query query; 
    if(useCustQuery) {
      MDSTracer.TRANSFER.trace("useCustQuery flag is set. CustQuery instance will be used.");
      // The CustQuery condition is the base condition alone, so exclude patterns are not part of
      // it.
      query =QueryFactory.createCustQuery(sourceInstance, conditionForBase);
      // transferOptions is non-null here, because shouldUseCustQuery is true only when every
      // option is a CustOption with layer filters.
      CustLayerFilter[] layers = getCustLayerFilters(transferOptions);
      ((CustQuery)query).setCustLayerFilters(layers);
    } else {
       query= new NameQueryImpl(sourceInstance, conditionWithExcludePatterns);
    }
    return query;
  }
  
  private static CustLayerFilter[] getCustLayerFilters(TransferOptions transferOptions) {
    List<CustLayerFilter> custLayerFilterList = new ArrayList<CustLayerFilter>();
    
    Iterator itr = transferOptions.iterator();
    while(itr.hasNext()) {
      TransferOption transferOption = (TransferOption)itr.next();
      if(transferOption instanceof CustOption) {
        CustOption custOption = (CustOption) transferOption;
        List<CustLayerFilter> filters = 
          (List<CustLayerFilter> ) custOption.getCustLayerFilters();
        if(filters != null) {
          custLayerFilterList.addAll(filters);
        }
      }
    }
    return custLayerFilterList.toArray(new CustLayerFilter[0]);
  }
  
  /**
   * Derives a pattern under "/mdssys/%/" for each exclude pattern. "/a/b/x%" gives
   * "/a/b/mdssys/%/x%", and "/a/b/x.xml" gives "/a/b/mdssys/%/x.xml%". A pattern whose last '%'
   * directly follows a '/', such as "/a/b/%", adds nothing.
   */
  public static List<String> getExcludePatternsForSpecialDocs(List<String> exlcudePatterns) {
    Iterator<String> itr = exlcudePatterns.iterator();
    List<String> specialDocExcludePatterns = new ArrayList<String>();
    while(itr.hasNext()) {
      String excludePattern = itr.next();
      int pos = excludePattern.lastIndexOf('%');
      int lastIndexForSep = excludePattern.lastIndexOf('/');
      String docNameP = excludePattern.substring(lastIndexForSep+1, 
                                                 excludePattern.length());
      String directoryP = excludePattern.substring(0, lastIndexForSep);
      directoryP = directoryP + "/mdssys/" + '%' + "/";
      
      if( pos == -1) {
        //there is no '%' character so append it
        docNameP = docNameP + '%';
      } else if(excludePattern.charAt(pos-1) == '/'){
        // this means this is an exclude pattern for special directory itself so no need to 
        // make another exclude pattern for special directory
        continue;
      }else if(!(docNameP.charAt(docNameP.length() - 1) == '%')) {
        /*special character is in the middle. Ex: patdir/pbase%pat. In such cases
         * '%' is appended as well
         */
         docNameP = docNameP + '%';
      }
      String newExcludePatternForSpecial = directoryP + docNameP;
      specialDocExcludePatterns.add(newExcludePatternForSpecial);
    }
    return specialDocExcludePatterns;
  }
  
  /*utility method that tells whether all the transfer options are custoptions with
   * cust layer filters or not.
   */
  private static boolean isAllCustOptionsCustLayerFilters(TransferOptions transferOptions) {
    // A null set gives false. An empty set gives true, since no option fails the test.
    if(transferOptions == null) {
      return false;
    }
    Iterator itr = transferOptions.iterator();
    while(itr.hasNext()) {
      TransferOption transferOption = (TransferOption)itr.next();
      if(!(transferOption instanceof CustOption)) {
        return false;
      }
      CustOption cu = (CustOption)transferOption;
      if(cu.getCustLayerFilters() == null) {
        return false;
      }
    }
    return true;
  }
  
  private static Condition processExcludePatterns(NameCondition conditionForBase,List<String> excludePatterns, boolean includeSubPackages) {
    boolean isExcludePatternsPresent = excludePatterns != null && excludePatterns.size() > 0;
    if (!isExcludePatternsPresent) {
      return conditionForBase;
    }
    List<String> excludePatternsWithSpec = new ArrayList<String>();
    excludePatternsWithSpec.addAll(excludePatterns);
    // Derived patterns are added only when sub packages are included, since they name documents
    // below a "/mdssys/" sub package.
    if(includeSubPackages){
      List<String> specialDocExcludePatterns = getExcludePatternsForSpecialDocs(excludePatterns);
      excludePatternsWithSpec.addAll(specialDocExcludePatterns);      
    }
    NameCondition conditionForBaseWithExclude = 
      ConditionFactory.createExcludeNames(excludePatternsWithSpec.toArray(new String[0]));
    return ConditionFactory.createAndCondition(conditionForBase, conditionForBaseWithExclude);
  }
  
  private static boolean shouldUseCustQuery(TransferOptions transferOptions, boolean transferTUDocument,
                          boolean isDeleteHelper, boolean includeSubPackages) {
    
    boolean isAllCustOptionsCustLayerFilters = isAllCustOptionsCustLayerFilters(transferOptions);
    
   
    // CustQuery is chosen only for a recursive delete helper that skips root documents and whose
    // options are all CustOptions with layer filters.
    boolean useCustQuery  = 
      isDeleteHelper && includeSubPackages && 
        !transferTUDocument && 
        isAllCustOptionsCustLayerFilters;
    
    // The guard avoids building the trace string when tracing is off.
    if(MDSTracer.TRANSFER.willTrace()) {
      MDSTracer.TRANSFER.trace("isDeleteHelper=" + isDeleteHelper + 
                               ",includeSubPackages=" + includeSubPackages + 
                               ",transferTUDocument=" + transferTUDocument + 
                               ",isAllTransferOptionsCustOptions=" + isAllCustOptionsCustLayerFilters + 
                               ". Returning [" + useCustQuery + "] from " +
                               "shouldUseCustQuery.");
      
    }
    return useCustQuery;
  }
}
