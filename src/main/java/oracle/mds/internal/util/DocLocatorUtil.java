package oracle.mds.internal.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.transfer.CustFilterPatternResolver;
import oracle.mds.internal.transfer.LayerValueDecoder;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;

/**
 * This class locates special documents (customization,
 * translation and mdx) given a MDS document.
 * A DocumentQuery will be created and with appropriate condition to get the
 * special documents.
 */
public final class DocLocatorUtil
{

  /**
   * This methods gives all the special documents of the MDSDocument arguement
   *
   * @param docName
   * @param mdsSession
   * @return DocumentResult[]
   */
  public static DocumentResult[] getAllSpecialDocumentResults(DocumentName docName, MDSSession mdsSession)
  {
    // combine the customization, translation and mdx conditions into one query
    Condition cond = getCustomizationCondition(docName);
    // The translation part includes .xlf files under mdssys/cust, so translations of
    // customizations come back too.
    cond = cond.or(getTranslationCondition(docName, true));
    cond = cond.or(getMDXDocCondition(docName));

    List<DocumentResult> splDocList = queryForSpecialDocumentResults(cond, mdsSession);

    // The list is copied into an array of exactly its size.
    return splDocList.toArray(new DocumentResult[splDocList.size()]);
  }


  /**
   * @param docName
   * @param session
   * @return List of DocumentResult
   */
  public static List<DocumentResult> getCustomizationResults(DocumentName docName,
                                                             MDSSession session)
  {
    Condition cond = getCustomizationCondition(docName);
    return queryForSpecialDocumentResults(cond, session);
  }


  public static List<DocumentResult> getTranslationDocResults(DocumentName docName,
                                                              MDSSession mdsSession,
                                                              boolean inclTransOfCustDocs)
  {
    Condition transCond = getTranslationCondition(docName, inclTransOfCustDocs);
    return queryForSpecialDocumentResults(transCond, mdsSession);
  }


  public static List<DocumentResult> getMDXDocResults(DocumentName docName, MDSSession mdsSession)
  {
    Condition cond = getMDXDocCondition(docName);
    return queryForSpecialDocumentResults(cond, mdsSession);
  }


  /**
   * This method generates the condition required to find customization docs of the
   * arguement MDSDocument
   *
   * @param docName
   * @return Condition
   */
  private static Condition getCustomizationCondition(DocumentName docName)
  {
    return getSpecialDocumentCondition("mdssys/cust",
                                       ".xml",
                                       docName, true /*recursive*/);
  }


  /**
   * This method generates the condition required to find customization doc of the
   * arguement MDSDocument which will not have any directory part in its name.
   *
   * @param docName
   * @param pkgName
   * @return Condition
   */
  private static Condition getCustomizationCondition(DocumentName docName, PackageName pkgName)
  {
    // The name is matched in the package given by the caller, not in a path built from the
    // document's own package.
    return getSpecialDocumentCondition(pkgName, ".xml", docName);
  }


  /*
   * This method generates the condition required to find translation docs or customized
   * translation docs of the MDS document.
   *
   * @param docName
   * @param inclTransOfCustDocs
   * @return Condition
   */
  private static Condition getTranslationCondition(DocumentName docName,
                                                   boolean inclTransOfCustDocs)
  {
    Condition transCond =  getSpecialDocumentCondition("mdssys/trans",
                                                       ".xlf",
                                                       docName, true /*recursive*/);

  // With the flag set, .xlf files under mdssys/cust are added, so translations of customization
  // documents also match.
  if (inclTransOfCustDocs)
    {
      transCond = transCond.
        or(getSpecialDocumentCondition("mdssys/cust",
                                       ".xlf",
                                       docName, true /*recursive*/));
    }

    return transCond;
  }


  /**
   * This method generates the condition required to find trans docs of the
   * arguement MDSDocument which will not have any directory part in its name.
   *
   * @param docName
   * @param pkgName
   * @return Condition
   */
  private static Condition getTranslationCondition(DocumentName docName, PackageName pkgName)
  {
    Condition transCond = getSpecialDocumentCondition(pkgName, ".xlf",
                                                      docName);
    return transCond;
  }


  /**
   * This method generates the condition required to find MDX document of the
   * arguement MDSDocument
   *
   * @param docName
   * @return Condition
   */
  private static Condition getMDXDocCondition(DocumentName docName) {
      // MDX lookup is not recursive, so only a document directly under mdssys/mdx with the ".rdf"
      // local name matches.
      return getSpecialDocumentCondition("mdssys/mdx",
                                         ".rdf",
                                         docName, false /*recursive*/);
  }


  /**
   * This method generates the Condition required to get the special docs from
   * the customization/trans/mdx-specific parameters splDocPackageName and
   * splDocNameExtn.
   *
   * @param splDocPackageName              mdssys/cust or mdssys/trans or mdssys/mdx
   * @param splDocNameExtn                 ".xml" for cust, ".xlf" for trans or ".rdf" for mdx
   * @param docName                        MDSDocument whose cust/trans/mdx docs are needed
   * @param recursive                      get trans/cust drilling through directories?
   * @return Condition
   */
  private static Condition getSpecialDocumentCondition(String splDocPackageName,
                                                       String splDocNameExtn,
                                                       DocumentName docName,
                                                       boolean recursive)
  {
    String pkgName = getSplDocAbsPkgName(docName, splDocPackageName);
    String name = NamingUtil.getSplDocLocalName(docName, splDocNameExtn);
    // The local name passes through StringUtil.escapeLike before it is placed into a LIKE pattern.
    name = StringUtil.escapeLike(name, true);

    if (recursive)
    {
      // The '%' between the two '/' lets the pattern match the local name at any directory depth
      // below the special package, but at least one directory level must sit between them. For
      // "/a" and mdssys/cust this gives "/a/mdssys/cust/%/" followed by the local name.
      return ConditionFactory.createNameCondition(pkgName + "/%/"+name);
    }

    // Without recursion the local name is matched in the special package itself; MDX documents are
    // looked up this way.
    return ConditionFactory.createNameCondition(pkgName, name, false);
  }


  /**
   * This method queries for special document for the condition passed in.
   * It is basically a function which takes care of details like quering
   * for all document types, useHint etc.. and creates a DocumentResult list
   *
   * @param condition
   * @param session
   * @return List of DocumentResult
   */
  private static List<DocumentResult> queryForSpecialDocumentResults(Condition condition,
                                                         MDSSession session)
  {

    DocumentQuery query = QueryFactory.createDocumentQuery(session, condition);
    ServiceId tenantId = session.getMDSInstance().getServiceId();
    TenantPredicate tenantPredicate = TenantPredicate.GLOBAL_ONLY;
    // A session of any service other than GLOBAL sees only its own tenant's documents, and a
    // GLOBAL session sees only global ones; the two sets are never mixed in one result.
    if (!tenantId.equals(ServiceId.GLOBAL))
    {
      tenantPredicate = TenantPredicate.TENANT_ONLY;
    }
    query.setTenancyControl(tenantPredicate);

    // All document types are queried, so special documents are not left out because of their type.
    query.queryAllDocumentTypes(true);
    ((QueryImpl)query).setObeySandbox(true);
    ((QueryImpl)query).useHints(QueryImpl.Hints.NAME_HINTS);

    Iterator<DocumentResult> itr = query.execute();
    return getDocResultArray(itr);
  }

  /**
   * This method takes the iterator got after querying for the docs and creates
   * DocumentResult list
   *
   * @param itr
   * @return List of DocumentResult
   */
  private static List<DocumentResult> getDocResultArray(Iterator<DocumentResult> itr )
  {
    List<DocumentResult> docNameList = new ArrayList<DocumentResult>();
    while (itr.hasNext())
    {
      DocumentResult sr = itr.next();
      // Results with no document name are dropped here as well.
      if (sr.getDocumentName() != null)
      {
        docNameList.add(sr);
      }
    }

    return docNameList;
  }


  /**
   * This methods gives all the special documents of the MDSDocument arguement
   *
   * @param docName
   * @param mdsInstance
   * @return DocumentName[]
   */
  public static DocumentName[] getAllSpecialDocuments(DocumentName docName, MDSInstance mdsInstance)
  {
    // combine the customization, translation and mdx conditions into one query
    Condition cond = getCustomizationCondition(docName);
    // One query with OR'd conditions returns customization, translation and MDX documents in one
    // list, with no grouping by kind.
    cond = cond.or(getTranslationCondition(docName, true));
    cond = cond.or(getMDXDocCondition(docName));

    List<DocumentName> splDocList = queryForSpecialDocuments(cond, mdsInstance);

    return splDocList.toArray(new DocumentName[splDocList.size()]);
  }


  /**
   * This methods gives all the special documents of the MDSDocument arguement
   *
   * @param docName
   * @param mdsSession
   * @return DocumentName[]
   */
  public static DocumentName[] getAllSpecialDocuments(DocumentName docName, MDSSession mdsSession)
  {
    // combine the customization, translation and mdx conditions into one query
    Condition cond = getCustomizationCondition(docName);
    cond = cond.or(getTranslationCondition(docName, true));
    cond = cond.or(getMDXDocCondition(docName));

    List<DocumentName> splDocList = queryForSpecialDocuments(cond, mdsSession);

    return splDocList.toArray(new DocumentName[splDocList.size()]);
  }


  /**
   * This method is used to get all the customized docs of an MDS document.
   * It only returns the customized documents and does not return the base
   * document itself.
   *
   * @param docName The MDS document for which we need the customized documents
   * @param mdsInstance The MDSInstance where the treatment and querying happen
   * @return A list of MDSDocuments (actually customized docs) found for the
   * doc arguement
   */
  public static List<DocumentName> getCustomizationDocs(DocumentName docName,
                                                    MDSInstance mdsInstance)
  {

    Condition cond = getCustomizationCondition(docName);
    return queryForSpecialDocuments(cond, mdsInstance);
  }


  /**
   * This method is used to get all the customized docs of an MDS document.
   * It only returns the customized documents and does not return the base
   * document itself.
   *
   * @param docName The MDS document for which we need the customized documents
   * @param session The MDSSession where the treatment and querying happen
   * @return A list of MDSDocuments (actually customized docs) found for the
   * doc argument
   */
  public static List<DocumentName> getCustomizationDocs(DocumentName docName,
                                                    MDSSession session)
  {

    Condition cond = getCustomizationCondition(docName);
    return queryForSpecialDocuments(cond, session);

  }


  /**
   * This method is used to get all the customized docs with tenant IDs of an MDS document.
   * Note:- only returns the customized documents and does not return the base document it self
   *
   * @param docName The MDS document for which we need the customized documents
   * @param session The MDSSession where the treatment and querying happen
   * @return A map with each tenant with a list of MDSDocuments (actually customized docs)
   *         found for the MDS doc argument
   */
  public static Map<ServiceId, List<DocumentName>> getCustomizationDocsWithTenantId(DocumentName docName,
                                                    MDSSession session)
  {

    Condition cond = getCustomizationCondition(docName);
    return queryForSpecialDocumentsWithMap(cond, session);
  }


  /**
   * This method is used to get all the customized docs of an MDS document.
   * It only returns the customized documents and does not return the base
   * document itself.
   *
   * @param docName The MDS document for which we need the customized documents
   * @param pkgName customized documents under which packageName are to be searched for.
   * @param mdsInstance The MDSInstance where the treatment and querying happen
   * @return A list of MDSDocuments (actually customized docs) found for the
   * doc arguement
   */
  public static List<DocumentName> getCustomizationDocs(DocumentName docName,
                                                    PackageName pkgName,
                                                    MDSInstance mdsInstance)
  {

    Condition cond = getCustomizationCondition(docName, pkgName);
    return queryForSpecialDocuments(cond, mdsInstance);
  }


  /**
   * This method is used to get all the customized docs of an MDS document.
   * It only returns the customized documents and does not return the base
   * document itself.
   *
   * @param docName The MDS document for which we need the customized documents
   * @param pkgName customized documents under which packageName are to be searched for.
   * @param mdsSession The MDSSession where the treatment and querying happen
   * @return A list of MDSDocuments (actually customized docs) found for the
   * doc arguement
   */
  public static List<DocumentName> getCustomizationDocs(DocumentName docName,
                                                    PackageName pkgName,
                                                    MDSSession mdsSession)
  {

    Condition cond = getCustomizationCondition(docName, pkgName);
    return queryForSpecialDocuments(cond, mdsSession);
  }


  /**
   * This method is used to get all the translation docs of an MDS document.
   *
   * @param docName The MDS document for which we need the translation documents
   * @param pkgName translation documents under which packageName are to be searched for.
   * @param mdsInstance The MDSInstance where the treatment and querying happen
   * @return A list of MDSDocuments (actually translation docs) found for the
   * doc arguement
   */
  public static List<DocumentName> getTranslationDocs(DocumentName docName,
                                                  PackageName pkgName,
                                                  MDSInstance mdsInstance)
  {

    Condition cond = getTranslationCondition(docName, pkgName);
    return queryForSpecialDocuments(cond, mdsInstance);
  }


  /**
   * This method is used to get all the translation docs of a MDS document.
   *
   * @param docName The MDS document for which we need the translation documents
   * @param pkgName translation documents under which packageName are to be searched for.
   * @param mdsSession The MDSSession where the treatment and querying happen
   * @return A list of MDSDocuments (actually translation docs) found for the
   * doc arguement
   */
  public static List<DocumentName> getTranslationDocs(DocumentName docName,
                                                  PackageName pkgName,
                                                  MDSSession mdsSession)
  {

    Condition cond = getTranslationCondition(docName, pkgName);
    return queryForSpecialDocuments(cond, mdsSession);
  }


  /**
   * This method is used to get all the customized docs of an MDS document.
   * It takes a list of customization and checks whether they exist or not. If
   * they do not it throws an exception.
   *
   * @param docName The MDS document for which we need the customized documents
   * @param mdsInstance The MDSInstance where the treatment and querying happen
   * @param custList List of customization names which should match the customized docs
   * @param checkForMatchingDocs true if missing docs to be reported as exception
   * @return A list of MDSDocuments (actually customized docs) found for the
   * doc arguement
   */
  public static List<DocumentName> getCustomizationDocs(DocumentName docName,
                                                    MDSInstance mdsInstance,
                                                    CustClassList custList,
                                                    boolean checkForMatchingDocs)
    throws MDSExceptionList
  {
    List<Throwable> excpList = new ArrayList<Throwable>();
    List<DocumentName> scrubbedCustDocList = new ArrayList<DocumentName>();

    List<DocumentName> custDocList = getCustomizationDocs(docName, mdsInstance);

    String pkgName = getSplDocAbsPkgName(docName, "mdssys/cust");

    // An empty custList gives an empty result and no exception.
    for (int i = 0; i < custList.size(); i++)
    {
      CustomizationClass custClass = custList.item(i);

      boolean isAssociatedDocExist = checkExistence(custClass.getName(),
                                                    pkgName, custDocList, scrubbedCustDocList);

      // When checkForMatchingDocs is false, a customization class with no document is passed over
      // without any error.
      if (!isAssociatedDocExist && checkForMatchingDocs)
           handleSplDocNotFound(excpList,
                                MDSExceptionKey.ASSOCIATEDCUSTDOC_NOT_EXIST,
                                new Object[] { custClass.getName(), docName });
    }

    // Every missing customization is collected first and all are thrown together as one list, not
    // one by one.
    if (excpList.size() > 0 && checkForMatchingDocs)
    {
      MDSExceptionList mdsExceptionList = new MDSExceptionList(excpList);
      // setting property allows us to retrieve the successfull list of customized
      // docs which are available
      mdsExceptionList.setProperty(scrubbedCustDocList.iterator());
      throw mdsExceptionList;
    }

    return scrubbedCustDocList;
  }


  public static List<DocumentName> getCustomizationDocs(DocumentName docName,
                                                    MDSSession mdsSession,
                                                    CustClassList custList)
    {
      List<DocumentName> scrubbedCustDocList = new ArrayList<DocumentName>();

      List<DocumentName> custDocList = getCustomizationDocs(docName, mdsSession);

      String pkgName = getSplDocAbsPkgName(docName, "mdssys/cust");

      for (int i = 0; i < custList.size(); i++)
      {
        CustomizationClass custClass = custList.item(i);

        // No exception is raised here; customization classes with no document are simply passed
        // over.
        checkExistence(custClass.getName(), pkgName, custDocList, scrubbedCustDocList);
      }

      return scrubbedCustDocList;
    }


  /**
   * This method is used to get the customized docs from a particular tenant
   *
   * @param docName The MDS document for which we need the customized documents
   * @param session The MDSSession where the treatment and querying happen
   * @param custList List of customization names which should match the customized docs
   * @return A map with each tenant with a list of MDSDocuments (actually customized docs) found
   *         for the cust class passed in
   */
  public static Map<ServiceId, List<DocumentName>> getCustomizationDocsWithTenantId(DocumentName docName,
                                                    MDSSession session, CustClassList custList)
    {
      List<DocumentName> scrubbedCustDocList = new ArrayList<DocumentName>();
      Map<ServiceId, List<DocumentName>> tenantIdToCustDocListMap =
          getCustomizationDocsWithTenantId(docName, session);

      String pkgName = getSplDocAbsPkgName(docName,
                                           "mdssys/cust");

      // The tenant keys are copied before the loop because each tenant's value is replaced inside
      // it.
      ArrayList<ServiceId> tenList = new ArrayList<ServiceId>(tenantIdToCustDocListMap.keySet());
      Iterator<ServiceId> tenItr = tenList.iterator();

      while(tenItr.hasNext())
      {
        // A new list for each tenant keeps matches of one tenant out of another tenant's list.
        scrubbedCustDocList = new ArrayList<DocumentName>();
        ServiceId tenantId = tenItr.next();

        for (int i = 0; i < custList.size(); i++)
        {
          CustomizationClass custClass = custList.item(i);

          checkExistence(custClass.getName(), pkgName,
                         tenantIdToCustDocListMap.get(tenantId),
                         scrubbedCustDocList);
        }
        // The tenant's raw list is replaced by its scrubbed list, so a tenant with no matching
        // customization class stays in the map with an empty list.
        tenantIdToCustDocListMap.put(tenantId,scrubbedCustDocList);
      }

      return tenantIdToCustDocListMap;
    }


  /**
   * This method is used to get all the customized docs of an MDS document
   * based on its customization filter values.
   *
   * @param docName The MDS document for which we need the customized documents
   * @param mdsSession The MDSSession where the treatment and querying happen
   * @param clFilters List of customization layer filters with at least one layer
   * @return A list of MDSDocuments (actually customized docs) found for the
   *         doc argument
   */
  public static List<DocumentName> getCustomizationDocs(DocumentName docName,
                                                           MDSSession mdsSession,
                                                           List<? extends CustLayerFilter> clFilters)
  {
      List<DocumentName> scrubbedCustDocList = new ArrayList<DocumentName>();

      // The filters only pick from this list of customization documents; documents no filter
      // claims are left out of the result.
      List<DocumentName> custDocList = getCustomizationDocs(docName, mdsSession);

      String pkgName = getSplDocAbsPkgName(docName, "mdssys/cust");

      Iterator<? extends CustLayerFilter> iter = clFilters.iterator();

      while (iter.hasNext())
      {
        CustLayerFilter clFilter = iter.next();
        String layerName = clFilter.getLayerName();
        String custDocSuffix = layerName;

        if (clFilter.includeAllValues())
        {
          // With all values included, only the layer name is used as the suffix, so every value
          // directory under that layer matches.
          checkExistence(custDocSuffix, pkgName, custDocList, scrubbedCustDocList);
        }
        else if (!clFilter.hasPatterns())
        {
          // For each included layer value, generate the customization doc file name suffix.
          // The doc name has the following suffix
          // mdssys/cust/<pkgname>/<layer>/<includedValue>
          Iterator<String> layerValuesIter = clFilter.getLayerValues().iterator();
          while (layerValuesIter.hasNext())
          {
            String layerValue = layerValuesIter.next();
            // Here the layer value is decoded before the suffix is built; for layer "site" and value
            // "s1" the suffix is "site/s1", and the prefix becomes ".../mdssys/cust/site/s1/".
            custDocSuffix = layerName + "/" +
                LayerValueDecoder.getDecodedCustLayerValue(layerValue);
            checkExistence(custDocSuffix, pkgName, custDocList, scrubbedCustDocList);
          }
        }
        else
        {
          CustFilterPatternResolver clFilterResolver = CustFilterPatternResolver.getOrCreate(clFilter);
          // Filters with patterns are matched by the resolver, which receives the document's base
          // package instead of the mdssys/cust path.
          checkExistence(clFilterResolver, docName.getPackageName(), custDocList, scrubbedCustDocList);
        }
      }
      return scrubbedCustDocList;
  }

  public static Map<ServiceId, List<DocumentName>> getCustomizationDocsWithTenantId(DocumentName docName,
                                                        MDSSession mdsSession,
                                                        List<? extends CustLayerFilter> clFilters)
  {
      List<DocumentName> scrubbedCustDocList = new ArrayList<DocumentName>();
      Map<ServiceId, List<DocumentName>> tenantIdToCustDocListMap =
          getCustomizationDocsWithTenantId(docName, mdsSession);

      String pkgName = getSplDocAbsPkgName(docName, "mdssys/cust");

      // Keys are copied before the loop because each tenant's value is replaced inside it.
      ArrayList<ServiceId> tenList = new ArrayList<ServiceId>(tenantIdToCustDocListMap.keySet());
      Iterator<ServiceId> tenItr = tenList.iterator();

      while(tenItr.hasNext())
      {
        ServiceId tenantId = tenItr.next();
        // A new list for each tenant keeps matches from separate tenants apart.
        scrubbedCustDocList = new ArrayList<DocumentName>();

        Iterator<? extends CustLayerFilter> iter = clFilters.iterator();

        while (iter.hasNext())
        {
          CustLayerFilter clFilter = iter.next();
          String layerName = clFilter.getLayerName();
          String custDocSuffix = layerName;

          if (clFilter.includeAllValues())
          {
            checkExistence(custDocSuffix, pkgName,
                           tenantIdToCustDocListMap.get(tenantId),
                           scrubbedCustDocList);
          }
          else if (!clFilter.hasPatterns())
          {
            // For each included layer value, generate the customization doc file name suffix.
            // The doc name has the following suffix
            // mdssys/cust/<pkgname>/<layer>/<includedValue>
            Iterator<String> layerValuesIter = clFilter.getLayerValues().iterator();
            while (layerValuesIter.hasNext())
            {
              String layerValue = layerValuesIter.next();
              // Here the layer value is decoded before the suffix is built, so it matches names
              // that checkExistence has already decoded.
              custDocSuffix = layerName + "/" +
                  LayerValueDecoder.getDecodedCustLayerValue(layerValue);
              checkExistence(custDocSuffix, pkgName,
                             tenantIdToCustDocListMap.get(tenantId),
                             scrubbedCustDocList);
            }
          }
          else
          {
            CustFilterPatternResolver clFilterResolver = CustFilterPatternResolver.getOrCreate(clFilter);
            checkExistence(clFilterResolver, docName.getPackageName(),
                           tenantIdToCustDocListMap.get(tenantId),
                           scrubbedCustDocList);
          }
      }
      // Every tenant keeps its key; one with no matches ends up with an empty list.
      tenantIdToCustDocListMap.put(tenantId,scrubbedCustDocList);
    }
    return tenantIdToCustDocListMap;
  }

  /**
   * This method is used to get all the translation docs of a MDS document
   *
   * @param docName The MDS document for which we need the translation documents
   * @param mdsInstance The MDSInstance where the treatment and querying happen
   * @param inclTransOfCustDocs include trans of cust docs as well?
   * @return A list of MDSDocuments (actually translation docs) found for the
   * doc argument
   */
  public static List<DocumentName> getTranslationDocs(DocumentName docName,
                                                  MDSInstance mdsInstance,
                                                  boolean inclTransOfCustDocs)
  {

    Condition cond = getTranslationCondition(docName, inclTransOfCustDocs);

    return queryForSpecialDocuments(cond, mdsInstance);
  }


  /**
   * This method is used to get all the translation docs of a MDS document
   *
   * @param docName The MDS document for which we need the translation documents
   * @param mdsSession The MDSSession where the treatment and querying happen
   * @param inclTransOfCustDocs include trans of cust docs as well?
   * @return A list of MDSDocuments (actually translation docs) found for the
   * doc arguement
   */
  public static List<DocumentName> getTranslationDocs(DocumentName docName,
                                                  MDSSession mdsSession,
                                                  boolean inclTransOfCustDocs)
  {

    Condition cond = getTranslationCondition(docName, inclTransOfCustDocs);

    return queryForSpecialDocuments(cond, mdsSession);
  }


  /**
   * This method is used to get all the translation docs of an MDS document.
   * It takes a list of locales and checks whether they exist or not. If they
   * do not it throws an exception.
   *
   * @param docName The MDS document for which we need the translation documents
   * @param mdsInstance The MDSInstance where the treatment and querying happen
   * @param localeArr locales which should match the translation docs
   * @param inclTransOfCustDocs include trans of cust docs as well?
   * @return A list of MDSDocuments (actually translation docs) found for the
   * doc argument
   */
  public static List<DocumentName> getTranslationDocs(DocumentName docName,
                                                  MDSInstance mdsInstance,
                                                  Locale[] localeArr,
                                                  boolean inclTransOfCustDocs)
    throws MDSExceptionList
  {
    List<Throwable> excpList = new ArrayList<Throwable>();
    List<DocumentName> scrubbedTransDocList = new ArrayList<DocumentName>();

    List<DocumentName> transDocList = getTranslationDocs(docName,
                                                         mdsInstance, inclTransOfCustDocs);

    // Matching is done under mdssys/trans below the document's own package.
    String pkgName = getSplDocAbsPkgName(docName, "mdssys/trans");

    for (int i = 0; i < localeArr.length; i++)
    {
      // next line will be language-country
      String localeValue = localeArr[i].getLanguage() + "-" +
        localeArr[i].getCountry();

      boolean isAssociatedDocExist = checkExistence(localeValue, pkgName,
                                                    transDocList, scrubbedTransDocList);

      // Every locale without a translation document is reported, so the exception lists all
      // missing locales at once.
      if (!isAssociatedDocExist)
           handleSplDocNotFound(excpList,
                                MDSExceptionKey.ASSOCIATEDTRANSDOC_NOT_EXIST,
                                new Object[] { localeValue, docName });
    }

    if (excpList.size() > 0)
    {
      MDSExceptionList mdsExceptionList = new MDSExceptionList(excpList);
      // The translations that were found travel with the exception so the caller can still use
      // them.
      mdsExceptionList.setProperty(scrubbedTransDocList.iterator());
      throw mdsExceptionList;
    }

    return scrubbedTransDocList;
  }


  /**
   * This method is used to get all the translation docs of a MDS document.
   * It takes a list of locales and checks whether they exist or not. If they
   * do not it throws an exception.
   *
   * @param docName The MDS document for which we need the translation documents
   * @param mdsSession The MDSSession where the treatment and querying happen
   * @param localeArr locales which should match the translation docs
   * @param inclTransOfCustDocs include trans of cust docs as well?
   * @return A list of MDSDocuments (actually translation docs) found for the
   * doc arguement
   */
  public static List<DocumentName> getTranslationDocs(DocumentName docName,
                                                  MDSSession mdsSession,
                                                  Locale[] localeArr,
                                                  boolean inclTransOfCustDocs)
    throws MDSExceptionList
  {
    List<Throwable> excpList = new ArrayList<Throwable>();
    List<DocumentName> scrubbedTransDocList = new ArrayList<DocumentName>();

    List<DocumentName> transDocList = getTranslationDocs(docName,
                                                         mdsSession, inclTransOfCustDocs);

    String pkgName = getSplDocAbsPkgName(docName, "mdssys/trans");

    for (int i = 0; i < localeArr.length; i++)
    {
      // next line will be language-country
      String localeValue = localeArr[i].getLanguage() + "-" +
        localeArr[i].getCountry();

      boolean isAssociatedDocExist = checkExistence(localeValue, pkgName,
                                                    transDocList, scrubbedTransDocList);

      if (!isAssociatedDocExist)
           handleSplDocNotFound(excpList,
                                MDSExceptionKey.ASSOCIATEDTRANSDOC_NOT_EXIST,
                                new Object[] { localeValue, docName });
    }

    if (excpList.size() > 0)
    {
      MDSExceptionList mdsExceptionList = new MDSExceptionList(excpList);
      // Found translations are attached to the exception, as in the MDSInstance version.
      mdsExceptionList.setProperty(scrubbedTransDocList.iterator());
      throw mdsExceptionList;
    }

    return scrubbedTransDocList;
  }

  /**
   * This method is used to get the mdx doc for an MDS document.
   * Even though this method returns a list, practically there
   * should be only one document returned.
   *
   * @param docName The MDS document for which we need the mdx document
   * @param mdsInstance The MDSInstance where the treatment and querying happen
   * @return A list of MDSDocuments (actually mdx docs) found for the doc arguement
   */
  public static List<DocumentName> getMDXDocs(DocumentName docName,
                                                        MDSInstance mdsInstance)
  {

    Condition cond = getMDXDocCondition(docName);
    return queryForSpecialDocuments(cond, mdsInstance);
  }


  /**
   * This method is used to get the mdx doc for an MDS document.
   * Even though this method returns a list, practically there
   * should be only one document returned.
   *
   * @param docName The MDS document for which we need the mdx document
   * @param mdsSession The MDSSession where the treatment and querying happen
   * @return A list of MDSDocuments (actually mdx docs) found for the doc arguement
   */
  public static List<DocumentName> getMDXDocs(DocumentName docName,
                                                    MDSSession mdsSession)
  {

    Condition cond = getMDXDocCondition(docName);
    return queryForSpecialDocuments(cond, mdsSession);
  }


  private static boolean checkExistence(String assocDocSuffix, String packageName,
                                        List<DocumentName> docList,
                                        List<DocumentName> scrubbedDocList)
  {
    Iterator<DocumentName> docNamesIterator = docList.iterator();
    boolean isAssociatedDocExist = false;
    
    // The trailing "/" keeps one layer or locale from matching another that only starts with it;
    // with package "/a/mdssys/cust" and suffix "site" the prefix is "/a/mdssys/cust/site/", so
    // "/a/mdssys/cust/site2/Page.xml" is not taken.
    packageName = packageName+ "/" + assocDocSuffix + "/";

    DocumentName doc = null;
    while (docNamesIterator.hasNext())
    {
      doc = docNamesIterator.next();
      
      // The absolute name is compared after its layer value is decoded, so the suffix must be
      // given in decoded form to match an encoded name.
      if (getCustomizationDocWithDecodedLayerValue(doc.getAbsoluteName()).
          startsWith(packageName))
      {
        isAssociatedDocExist = true;
        scrubbedDocList.add(doc);
        // A matched document is removed from docList, so each document lands in at most one
        // scrubbed list and a later suffix cannot claim it again. The caller's list is changed in
        // place, and the order of the suffixes decides who gets a document that two of them match.
        docNamesIterator.remove();
      }
    }

    return isAssociatedDocExist;
  }


  private static boolean checkExistence(CustFilterPatternResolver clFilterResolver,
                                        String packageName, List<DocumentName> docList,
                                        List<DocumentName> scrubbedDocList)
  {
    Iterator<DocumentName> docNamesIterator = docList.iterator();
    boolean isAssociatedDocExist = false;

    DocumentName doc = null;
    while (docNamesIterator.hasNext())
    {
      doc = docNamesIterator.next();

      // The base package of the document is passed here, not the mdssys/cust path, and the
      // resolver matches against the name with its layer value decoded.
      if (clFilterResolver.matchesCustLayer(packageName, getCustomizationDocWithDecodedLayerValue(doc.getAbsoluteName())))
      {
        isAssociatedDocExist = true;
        scrubbedDocList.add(doc);
        // As in the string-suffix form, a matched document is removed from docList so it is
        // claimed by only one filter.
        docNamesIterator.remove();
      }
    }

    return isAssociatedDocExist;
  }

  /**
   * This method gets the decoded value of the customization document name.
   * The given customization document name is parsed to determine if it contains
   * an encoded layer value. If so, this method returns the customization document name with the
   * decoded of the layer value. Otherwise the document name is returned unchanged. The decoded
   * layer value of a customization document is generated by decoding the  URL-encoded layer value.
   *
   * @param custDocName the URL-encoded customization document name.
   * @return the customization document with the decoded value.
   */
  public static String getCustomizationDocWithDecodedLayerValue(String custDocName)
  {
    // Names with no '%' have nothing to decode and are returned as they are, so the common case
    // does no string splitting.
    if(custDocName.indexOf('%')==-1)
    {
      return custDocName;
    }

    int lastIndex = custDocName.lastIndexOf("/");
    String localName = custDocName.substring(lastIndex+1, custDocName.length());

    String remPart = custDocName.substring(0,lastIndex);

    // The layer value is taken to be the second-to-last path segment, so the name must contain at
    // least two '/'. For "/a/mdssys/cust/site/x%20y/Page.xml" the local name is "Page.xml", the
    // layer value is "x%20y" and the rest is "/a/mdssys/cust/site"; only that one segment goes
    // through the decoder.
    int indexValue = remPart.lastIndexOf("/");
    String layerValue = remPart.substring(indexValue+1,remPart.length());

    String decodedLayerValue =LayerValueDecoder.getDecodedCustLayerValue(layerValue);

    String partWithLayerName = remPart.substring(0,indexValue);

    // The decoded value is put back between the same two '/' separators, so every other segment of
    // the name stays as it was.
    String decodedCustDocName = partWithLayerName+"/"+decodedLayerValue+"/"+localName;

    return decodedCustDocName;
  }


  private static void handleSplDocNotFound(List excpList,
                                           MDSExceptionKey errorMsgKey,
                                           Object[] params)
  {
    // Each missing document becomes an MDSException that carries the key and its parameters, to be
    // thrown later in an MDSExceptionList.
    MDSException ex = new MDSException(errorMsgKey, params);
    excpList.add(ex);
  }


  /**
   * This method takes the pkg name, extension of the spl doc desired and
   * the doc passed in is used to generate the condition
   * @param pkgName
   * @param splDocNameExtn
   * @param docName
   * @return Condition
   */
  private static Condition getSpecialDocumentCondition(PackageName pkgName,
                                                 String splDocNameExtn,
                                                 DocumentName docName)
  {
    String name = NamingUtil.getSplDocLocalName(docName, splDocNameExtn);
    name = StringUtil.escapeLike(name, true);

    // The package is used as passed in, with no special folder added to it.
    return ConditionFactory.
      createNameCondition(pkgName.getAbsoluteName(), name, true);
  }


  /**
   * Return the absolute package name of the special doc argument. The
   * special doc is assumed to be residing under the base package name
   * passed in
   * @param docName
   * @param splDocPackageName
   * @return String
   */
  private static String getSplDocAbsPkgName(DocumentName docName,
                                            String splDocPackageName)
  {
    String pkgName = docName.getPackageName();
    // The root package already ends in "/", so no separator is added; "/" gives "/mdssys/cust" and
    // "/a/b" gives "/a/b/mdssys/cust".
    if (!pkgName.equals("/")) {
      pkgName += "/";
    }
    pkgName += splDocPackageName;

    return pkgName;
  }


  /**
   * This method queries for special document for the condition passed in.
   * It is basically a function which takes care of details like quering
   * for all document types, useHint etc.. and creates a DocumentName list
   * @param condition
   * @param mdsInstance
   * @return List of DocumentName
   */
  private static List<DocumentName> queryForSpecialDocuments(Condition condition, MDSInstance mdsInstance)
  {
    // This query sets no tenancy control and no sandbox setting; it only asks for all document
    // types and uses name hints.
    DocumentQuery query;
    query = QueryFactory.createDocumentQuery(mdsInstance, condition);
    query.queryAllDocumentTypes(true);
    ((QueryImpl)query).useHints(QueryImpl.Hints.NAME_HINTS);

    Iterator<DocumentResult> itr = query.execute();

    return getDocNameArray(itr);
  }


  /**
   * This method queries for special document for the condition passed in.
   * It is basically a function which takes care of details like quering
   * for all document types, useHint etc.. and creates a DocumentName list
   * @param condition
   * @param session
   * @return List of DocumentName
   */
  private static List<DocumentName> queryForSpecialDocuments(Condition condition,
                                                         MDSSession session)
  {

    DocumentQuery query = QueryFactory.createDocumentQuery(session, condition);
    ServiceId tenantId = session.getMDSInstance().getServiceId();
    TenantPredicate tenantPredicate = TenantPredicate.GLOBAL_ONLY;
    // Same tenancy rule as the DocumentResult query: non-GLOBAL services get TENANT_ONLY, GLOBAL
    // gets GLOBAL_ONLY.
    if (!tenantId.equals(ServiceId.GLOBAL))
    {
      tenantPredicate = TenantPredicate.TENANT_ONLY;
    }
    query.setTenancyControl(tenantPredicate);

    // Asks for all document types; the session's sandbox is obeyed, as in the other session
    // queries.
    query.queryAllDocumentTypes(true);
    ((QueryImpl)query).setObeySandbox(true);
    ((QueryImpl)query).useHints(QueryImpl.Hints.NAME_HINTS);

    Iterator<DocumentResult> itr = query.execute();
    return getDocNameArray(itr);
  }

  /**
   * This methods queries for special docs with tenant ids and returns it in a map
   * @param condition
   * @param session
   * @return Map<ServiceId,List<DocumentName> documentNames
   */
  private static Map<ServiceId, List<DocumentName>> queryForSpecialDocumentsWithMap(Condition condition,
                                                        MDSSession session)
  {

    DocumentQuery query = QueryFactory.createDocumentQuery(session, condition);
    ServiceId tenantId = session.getMDSInstance().getServiceId();
    TenantPredicate tenantPredicate = TenantPredicate.GLOBAL_ONLY;
    // Same tenancy rule again; the map built from these results holds only the ServiceId keys that
    // this predicate lets through.
    if (!tenantId.equals(ServiceId.GLOBAL))
    {
      tenantPredicate = TenantPredicate.TENANT_ONLY;
    }
    query.setTenancyControl(tenantPredicate);

    query.queryAllDocumentTypes(true);
    ((QueryImpl)query).setObeySandbox(true);
    ((QueryImpl)query).useHints(QueryImpl.Hints.NAME_HINTS);

    Iterator<DocumentResult> itr = query.execute();
    return getDocNameMap(itr);
  }


  /**
   * This method takes the iterator got after querying for the docs and creates
   * DocumentName list
   * @param itr
   * @return List of DocumentName
   */
  private static List<DocumentName> getDocNameArray(Iterator<DocumentResult> itr )
  {
    List<DocumentName> docNameList = new ArrayList<DocumentName>();
    while (itr.hasNext())
    {
      DocumentResult sr = itr.next();
      // Results with no document name are dropped, so the list size can be smaller than the number
      // of results returned.
      if (sr.getDocumentName() != null)
      {
        docNameList.add(sr.getDocumentName());
      }
    }

    return docNameList;
  }


  /**
   * This method takes the iterator got after querying for the docs and creates
   * Map with tenant ids with list of documents.
   * @param itr
   * @return Map with tenant IDs and a list of document names
   */
  private static Map<ServiceId, List<DocumentName>> getDocNameMap(Iterator<DocumentResult> itr)
  {
    Map<ServiceId, List<DocumentName>> docNamewithMap =
        new HashMap<ServiceId, List<DocumentName>>();
    while (itr.hasNext())
    {
      DocumentResult sr = itr.next();
      // Results with no document name are skipped and never reach the map.
      if (sr.getDocumentName() != null)
      {
        // Results are grouped by the ServiceId of each result, so one query can fill the lists of
        // several tenants.
        ServiceId tenantId = sr.getServiceId();
        DocumentName docName = sr.getDocumentName();
        List<DocumentName> docNameList = docNamewithMap.get(tenantId);
        if (docNameList == null)
        {
          docNameList = new ArrayList<DocumentName>();
        }
        docNameList.add(docName);
        // The put matters only for a newly made list; an existing list is already the one in the
        // map and is changed in place.
        docNamewithMap.put(tenantId, docNameList);
      }
    }

    return docNamewithMap;
  }

  /**
   * Query the customized documents  which contains subobjectIds
   *
   * @param docName       MDS document whose customized doc names are to be queried
   * @param subObjectId   the subobject id prefix to search for
   * @param mdsSession    The MDSSession where the search happens
   * @return Iterator<DocumentResult>    Iterator containing of the document
   *                                     results
   */
  public static Iterator<DocumentResult> getCustDocsWithSubObjects(DocumentName docName,
                                                                   String subObjectId, MDSSession mdsSession)
  {
    Condition cond = getCustomizationCondition(docName);
    // The AND keeps only customization documents whose content refers to the given sub-object id.
    cond=cond.and(getQryCondsForCustDocs(subObjectId)) ;

    // The query runs against the session's MDSInstance rather than the session, and sets neither
    // tenancy control nor sandbox.
    DocumentQuery query = QueryFactory.createDocumentQuery(mdsSession.getMDSInstance(), cond);

    query.queryAllDocumentTypes(true);
    ((QueryImpl)query).useHints(QueryImpl.Hints.NAME_HINTS);

    return query.execute();
  }

  /**
   * Returns the conditions on the insert, modify and replace elements and their
   * attributes that need to be verified on the customized document
   * @param subObjectId the subobject id value
   * @return Condition
   */
  private static Condition getQryCondsForCustDocs(String subObjectId)
  {
     // Attribute names are matched in the empty namespace and elements in the MDS namespace.
     String attrNS = "";
     String elemNS = "http://xmlns.oracle.com/mds";
     // The trailing '%' turns the id into a prefix match, so "r1" becomes "r1%" and also matches
     // "r10" or "r1.child".
     subObjectId = subObjectId + "%";
     // for the insert, check the subobject range is there in the
     // befor or after
     QueryItem elementQi = new QueryItem(elemNS, "insert");
     Condition insertCond = ConditionFactory.createElementCondition(elementQi);
     QueryItem attrAfterQi = new QueryItem(attrNS, "after");
     Condition aftAttrCondition = ConditionFactory.createAttributeCondition(attrAfterQi,
                                                                            "LIKE", subObjectId);

     QueryItem attrBeforeQi = new QueryItem(attrNS, "before");
     Condition b4AttrCondition = ConditionFactory.createAttributeCondition(attrBeforeQi,
                                                                           "LIKE", subObjectId);

     // check inside the modify
     elementQi = new QueryItem(elemNS, "modify");
     Condition modifyCond = ConditionFactory.createElementCondition(elementQi);
     QueryItem attrElemQi = new QueryItem(attrNS, "element");
     Condition modifyAttrCond = ConditionFactory.createAttributeCondition(attrElemQi,
                                                                          "LIKE", subObjectId);

     //check inside the replace
     elementQi = new QueryItem(elemNS, "replace");
     Condition replaceCond = ConditionFactory.createElementCondition(elementQi);
     QueryItem attrNodeQi = new QueryItem(attrNS, "node");
     Condition replaceAttrCond = ConditionFactory.createAttributeCondition(attrNodeQi,
                                                                           "LIKE", subObjectId);

     // Each element condition is ANDed with its own attribute, so an attribute matched on another
     // element does not count.
     Condition insertBefore = insertCond.and(b4AttrCondition);
     Condition insertAfter= insertCond.and(aftAttrCondition);
     Condition modify = modifyCond.and(modifyAttrCond);
     Condition replace = replaceCond.and(replaceAttrCond);

    // A document matches if any one of the four element and attribute pairs matches.
    return insertBefore.or(insertAfter).or(modify).or(replace);
  }


  // private constructor
  private DocLocatorUtil()
  {
  }
}
