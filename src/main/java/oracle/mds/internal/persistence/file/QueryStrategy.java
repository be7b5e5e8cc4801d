package oracle.mds.internal.persistence.file;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ExtendedMetadata;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.query.AttributeConditionImpl;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.ConditionVisitor;
import oracle.mds.internal.query.DocumentResultImpl;
import oracle.mds.internal.query.MOResultImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.OrderByItem;
import oracle.mds.internal.query.PackageResultImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.query.QueryItemValue;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MDSParseException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.query.Condition;
import oracle.mds.query.Query;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryResult;
import oracle.mds.query.ReferenceCondition;

import org.xml.sax.Attributes;

/**
 * The methods which differ between the Normal and Optimized query strategy.
 *
 */
abstract class QueryStrategy
  {
    /**
     * Constructor for QueryStrategy.
     *
     * @param storeQuery the MetadataStoreQuery.
     * @param storeConnection the MetadataStoreConnection.
     * @param searchStrategy the SearchStrategy to be used.
     */
    QueryStrategy(final MetadataStoreQuery storeQuery,
                  final MetadataStoreConnection storeConnection,
                  final SearchStrategy searchStrategy)
      {
        mStoreQuery = storeQuery;
        mStoreConnection = storeConnection;
        mSearchStrategy = searchStrategy;
      }

    /**
     * Whether the document need not be parsed: it is not XML and
     * its MDX conditions are satisfied.
     *
     * @param pDoc the document under test
     * @param cplxCond the ComplexCondition for this query
     * @return true if the document need not be parsed
     */
    private boolean isFileParseExempt(PDocument pDoc, ComplexCondition cplxCond)
      {
        // XML documents are always parsed. For other documents, the outcome of the MDX conditions
        // alone decides.
        if (!pDoc.isXML())
          return cplxCond.isMDXConditionSatisfied();
        return false;
      }
    
    /**
     * Add the resource name to the matching files list
     * in MetadataStoreQuery.
     * 
     * @param matchingFiles the list of files (type Set)
     *   in MetadataStoreQuery to which the resource name
     *   should be added.
     * @param file the ResourceName of the file to add to
     *   the list.
     */
    abstract void addMatchingFile(Set<ResourceName> matchingFiles,
                                  ResourceName file);

    /**
     * Add a successfully parsed document to the search results.
     *
     * @param topLevelElement top-level element
     * @param topLevelNS namespace of the top-level element
     * @param docName document
     * @param guidString this document's guid
     */
    protected void addParsedDocument(String topLevelElement,
                                     String topLevelNS,
                                     DocumentName docName,
                                     String guidString)
      {
        // topLevel stays null when no element name is given, as on the parse-exempt path, which
        // passes nulls.
        QName topLevel = null;
        if (topLevelElement != null)
          topLevel = new QName(topLevelNS, topLevelElement);

        DocumentResultImpl sr = null;
        if (docName.isMetadataObjectName())
          {
            // Metadata object
            MetadataObject mo = null;
            MOName moName = (MOName)docName;
            MDSReference mdsReference = null;

            // With a GUID the reference carries it; without one the reference is by name only.
            if (guidString != null)
            {
              MOReference moRef = MOReference.create(moName, 
                                                     MDSGUID.fromString(guidString));
              mdsReference = MDSReference.create(moRef, null);

            }
            else
            {
               MOReference moRef = MOReference.create(moName);
               mdsReference = MDSReference.create(moRef, null);
            }

            Map<Predicate,List<String>> predMap = 
                new HashMap<Predicate,List<String>>();
            QueryImpl query = mStoreQuery.getQuery();
            List<Predicate> preds = query.getRetrievedPredicates();
            // The MetadataObject is loaded only when predicates are requested. If it is not found,
            // the result is still added with an empty predicate map.
            if ((preds.size() > 0) && docName.isMetadataObjectName())
            {
               // Get predicate values for result
               try
               {
                 mo = query.getMDSSession().getMetadataObject(mdsReference.getMOReference());
               }
               catch (MetadataNotFoundException mnfe)
               {
                 // ignore
                 if (MDSTracer.QUERY.willTrace())
                   MDSTracer.QUERY.trace(
                       "Query {0} getting predicates: MetadataObject not found: {1}",
                       getExecuteNumber(), mdsReference);
               }
               if (mo != null)
               {
                 ExtendedMetadata mdx = mo.getExtendedMetadata();
                 Iterator<Predicate> predIter = preds.iterator();
                 // predMap gets one entry per retrieved predicate, holding the list mdx returns
                 // for it.
                 while (predIter.hasNext())
                   {
                     Predicate pred = predIter.next();
                     List<String> predValues = mdx.getValue(pred);
                     predMap.put(pred, predValues);
                   }
               }
            }

            sr = new MOResultImpl(mdsReference, topLevel, predMap);
          }
        else
          {
            // Path name
            sr = new DocumentResultImpl(docName);
          }

        // The tenant comes from getServiceId, so global documents can be reported under GLOBAL.
        sr.setTenant(getServiceId(docName));

        addQueryResult(sr);
      }

    /**
     * Add a parsed element to the search results.
     *
     * @param attributes XML attributes on this element
     * @param docRef document XML name
     * @param rootQName document's top-level element
     * @param namespace element's namespace
     * @param localName elemnent's local name
     * @param componentSeq component sequence number
     * @param xmlKey XmlKey for this element
     * @param guidString the document's guid
     */
    void addParsedElement(Attributes attributes, String docRef,
                          QName rootQName, 
                          String namespace, String localName,
                          int componentSeq, XmlKey xmlKey,
                          String guidString)
    {
      DocumentResultImpl sr = null;
      List<QueryItemValue> thisAttributeList = new LinkedList<QueryItemValue>();
      List<QueryItem> attributeList = mStoreQuery.getAttributes();
      MDSInstance instance = mStoreQuery.getQuery().getMDSInstance();
      MDSReference mdsRef = null;
      DocumentName dn = null;

      QName elemQName = new QName(namespace, localName);
      try
      {
        MDSGUID mdsGuid;
        if (guidString == null)
          mdsGuid = null;
        else
          mdsGuid = MDSGUID.fromString(guidString);
        mdsRef = SAXHelper.getMDSReference(attributes,
                                           docRef,
                                           xmlKey,
                                           instance,
                                           mdsGuid);
        dn = DocumentName.create(docRef);
      }
      catch (InvalidReferenceException ire)
      {
        return;
      }
      catch (InvalidReferenceTypeException irte)
      {
        return;
      }

      // Only metadata object documents produce element results.
      if (!dn.isMetadataObjectName())
      {
        MDSTracer.QUERY.trace(
            "Query {0} element result {1} is not a base document {1}.",
            getExecuteNumber(), dn);
        return;
      }

      // Each requested attribute produces a QueryItemValue even when the element lacks it, in
      // which case the value is the lookup's result for an absent attribute. The order follows the
      // query's attribute list.
      if ((attributeList != null) && (attributeList.size() > 0))
        {
          Iterator<QueryItem> atts = attributeList.iterator();
          while (atts.hasNext())
            {
              QueryItem qa = atts.next();
              String qaName = qa.getItemName();
              String qaNS = qa.getNamespace();
              String attVal = null;
              // With a namespace, the attribute is matched by name and namespace; without one, by
              // name alone.
              if (qaNS != null)
                attVal = SAXHelper.getXMLAttrValue(qaName, qaNS, attributes);
              else
                attVal = SAXHelper.getXMLAttrValue(qaName, attributes);

              QueryItemValue qaNew = new QueryItemValue(qa, attVal);
              thisAttributeList.add(qaNew);
            }

          sr = new FileSearchResultImpl(mdsRef, rootQName, elemQName,
                                        componentSeq, thisAttributeList);
        }
      else
        {
          sr =  new FileSearchResultImpl(mdsRef, rootQName, elemQName,
                                         componentSeq);
        }

      sr.setTenant(getServiceId(dn));
      addQueryResult(sr);
    }
    
    /**
     * Add the QueryResult to the result set for the query.
     * 
     * @param result the QueryResult to add.
     */
    abstract void addQueryResult(QueryResult result);
    /**
     * Add a list of ResourceNames to the set to parse.
     * 
     * @param fromSet list of files to add
     * @param toSet the list to which the files should be added.
     */
    abstract void addToList(Set<ResourceName> fromSet,
                            Set<ResourceName> toSet);

    /**
     * Adds files from a given Set to the ResultSet.
     * @param fileSet a set of files from which results are to be added
     */
    abstract void addToResultSet(List<QueryResult> fileSet);

    /**
     * Traverse across all the Complex AndSets to get finally the 
     * matching names.
     * 
     * @param nameConditionSets a list of sets of NameConditionImpls
     * @param parseCondition the ComplexCondition for this query.
     */
    abstract void complexSearch(List<Set<NameConditionImpl>> nameConditionSets,
                                ComplexCondition parseCondition);

    /**
     * Mark reference conditions that are illegal for this document
     * as not satisfied.
     * @param dn DocumentName under test
     * @param parseCondition portion of the query condition to check
     */
    private void checkIllegalReferences(DocumentName dn, 
                                        ComplexCondition parseCondition)
     {
        ComplexCondition tempcc = parseCondition;

        if (tempcc == null)
            {
                return;
            }

        int condFlag = tempcc.getConditionFlags();

        // Zero flags mean there are no conditions to inspect.
        if (condFlag == 0)
            {
                return;
            }

        if (!((condFlag & 0x80)  == 
             0x80 || 
             (condFlag & 0x100) == 
             0x100))
            {
              // No reference conditions
              return;
            }

        
        List<Set<ConditionImpl>> conditionList = tempcc.getAndConditionSets();
        int n = conditionList.size();
        for(int i = 0; i < n; i++)
            {
              Set<ConditionImpl> thisSet = conditionList.get(i);
                
              // Null or empty sets hold no reference conditions and are skipped.
              if( thisSet == null || thisSet.size() == 0 )
                {
                    continue;
                }

              Iterator<ConditionImpl> conIterator = thisSet.iterator();

              while(conIterator.hasNext())
                {
                  Condition con = conIterator.next();

                  if(con.getConditionType() == 
                      Condition.ConditionType.REFERENCE_FROM_CONDITION ||
                    con.getConditionType() == 
                      Condition.ConditionType.REFERENCE_TO_CONDITION)
                   {
                     // Check if local or global
                     if (isIllegalReference(dn, 
                             (ReferenceCondition) con))
                      {
                        // Only the first illegal reference in each set is marked; the break then
                        // moves on to the next set.
                        tempcc.conditionNotSatisfied(con);
                        break;
                      }
                   } 
                }
              }
            }
    
    /**
     * Return if the query is to be processed based on this condition type.
     * 
     * @param cc ComplexCondintion to check
     * @param docName the DocumentName under test
     * @return boolean if parsing should continue
     */ 
    private boolean continueParsing(ComplexCondition cc, DocumentName docName)
      {
        ComplexCondition tempcc = cc;
        
        int condFlag = tempcc.getConditionFlags();
          
        if (condFlag == 0)
          {
            // Nothing found -> return true (may be a delete
            // condition or simple boolean condition)
            return true;
          }
        
        // When none of the bits in this mask are set, there is nothing for this method to rule
        // out, so parsing goes ahead.
        if ((condFlag & 0x407) == 0)
            {
              // Nothing found -> return true
              return true;
            }
        
        List<Set<ConditionImpl>> conditionList = tempcc.getAndConditionSets();
        int n = conditionList.size();
        for(int i = 0; i < n; i++)
          {
            boolean unmetConditions = false;
            Set<ConditionImpl> thisSet = conditionList.get(i);
            
            // An empty set is treated as already met, so parsing goes ahead.
            if( thisSet == null || thisSet.size() == 0 )
            {
                return true;
            }
            
            Iterator<ConditionImpl> conIterator = thisSet.iterator();
            
            while(conIterator.hasNext())
              {
                Condition con = conIterator.next();
                
               // Any MDX or MDX-null condition still in the set after resolveMDX counts as unmet.
               // A customization-type condition is unmet unless the name is a customization name.
               switch (con.getConditionType())
                 {
                 case MDX_CONDITION: 
                 case MDX_NULL_CONDITION:
                   unmetConditions = true;
                   break;
                                      
                 case CUST_MO_TYPE_CONDITION:
                   if (!docName.isCustomizationName())
                     unmetConditions = true;
                   break;
                 }
              }
            
            // A single set with nothing unmet is enough to parse. For example, with set A holding
            // an MDX condition and set B holding only attribute conditions, this returns true at
            // B.
            if (unmetConditions == false)
              return true;
          }
        
        // Parsing is skipped only when every set has at least one unmet condition.
        return false;
      }
    
    /**
     * Depending on Optimized Query or Normal Query, create the Lists of
     * files to query.
     */
    abstract void createFileLists();
    
    /**
     * Initial find of MO files to process. Examine the list
     * of NameConditionImpls and find those resources in the MDS
     * repository that match the name pattern terms. Apply the
     * metadata permission filter, returning a List of the matching files.
     * 
     * @param listNameConditions the List<NameConditionImpl> of
     *   name conditions to examine.
     * @param hitList the List in which to record the hits.
     */
    final void findFiles(List<NameConditionImpl> listNameConditions,
                         Set<ResourceName> hitList)
    {
      // Raw matches go into a fresh set, so only authorized names reach hitList. hitList is added
      // to, not cleared.
      final Set<ResourceName> unfilteredList = new HashSet<ResourceName>();
      mSearchStrategy.findFiles(listNameConditions, unfilteredList);
      filter(unfilteredList, hitList);
      MDSTracer.QUERY.trace(
          "Query {0} findFiles returned {1} files to query.",
          getExecuteNumber(), hitList.size());
    }
    
    /**
     *  Filter the unfilitered list. Check that the MO files in it have
     *  metadata permission, adding those to the filtered list that do.
     *  
     * @param unfiltered the unfiltered list.
     * @param filtered the filtered list.
     */
    private void filter(Set<ResourceName> unfiltered, Set<ResourceName> filtered)
      {
        // A null or empty input leaves filtered unchanged.
        if (unfiltered == null || unfiltered.size() == 0)
          return;

        Iterator<ResourceName> iter = unfiltered.iterator();
        while (iter.hasNext())
          {
            ResourceName res = iter.next();
            // Check to see if we're authorized to read this file
            if (  mStoreQuery.isAuthorized(res) )
              {
              filtered.add(res);
              }
        }
    }
    
    /**
     * Find files which match any group of referencing conditions
     * without lists.
     * 
     * @param parseCondition the query condition under test.
     * @param matchingFiles set to put the result in
     */
    void findReferencedFiles(ComplexCondition parseCondition,
                             Set<ResourceName> matchingFiles)
      {
        Iterator<Set<ConditionImpl>> conSets = parseCondition.getAndConditionSets().iterator();
        QueryImpl query = mStoreQuery.getQuery();
        
        while (conSets.hasNext())
          {
            // Null means no reference-from condition has been seen yet in this set.
            Set<ResourceName> thisConSetRefs = null;
            
            Set<ConditionImpl> conditionSet = conSets.next();
            Iterator<ConditionImpl> cons = conditionSet.iterator();
            
            while (cons.hasNext())
              {
                ConditionImpl con = cons.next();
                
                if (con.getConditionType()
                      != Condition.ConditionType.REFERENCE_FROM_CONDITION)
                  continue;
                                
                // Get the RefFrom condition
                ReferenceFromConditionImpl refCon = (ReferenceFromConditionImpl) con;
                
                // Can't do untyped
                if (refCon.getIncludeUntyped())
                  break;
                
                Set<ResourceName> thisConRefs = new HashSet<ResourceName>();
                
                // Parent references are used only when the analyzer reports a changed child or the
                // query is not in the analyzer. Otherwise thisConRefs stays empty, and
                // intersecting with it empties the whole set's result.
                if (query.getConditionAnalyzer().getChildChanged(refCon)
                      || !query.inConditionAnalyzer())
                  {
                    Map<ServiceId, Map<MDSReference, String>> tidRefs = 
                      query.getConditionAnalyzer().getParentRefs(refCon);
                    ServiceId tid = getQuery().getCurrentTenantId();
                    // References are looked up for the current tenant only. A missing map at
                    // either level leaves thisConRefs empty.
                    Map<MDSReference, String> parentRefs = (tidRefs == null) ? null 
                                    : tidRefs.get(tid);
                    
                    if (parentRefs != null)
                      {
                        Iterator<MDSReference> mdsRefs = parentRefs.keySet().iterator();
                        
                        while (mdsRefs.hasNext())
                          {
                            MDSReference ref = mdsRefs.next();
                            MOName mon = ref.getMOReference().getMOName();
                            // Names outside the query's tenancy are skipped.
                            if (!query.getTenancyMatches(mon))
                              continue;
                            thisConRefs.add(mon);
                          }
                      }
                  }
                else
                  {
                    // Can't do any optimization for this one
                    MDSTracer.QUERY.trace(
                        "Query {0} failed to analyze references from {1}.",
                         getExecuteNumber(), refCon.getReference());
                  }
                
                // The first reference-from condition's set becomes the accumulator and each later
                // one intersects it, so the set's conditions are ANDed. For example, {a, b} from
                // one condition and {b, c} from another leave {b}.
                if (thisConSetRefs == null)
                  thisConSetRefs = thisConRefs;
                else
                  thisConSetRefs.retainAll(thisConRefs);
              }
            
            if (thisConSetRefs != null)
              {
                MDSTracer.QUERY.trace("Query {0} referenced files: {1}",
                                      getExecuteNumber(), thisConSetRefs);
                // Results of separate condition sets are unioned into matchingFiles, so the sets
                // are ORed. A set with no reference-from condition leaves thisConSetRefs null and
                // adds nothing.
                matchingFiles.addAll(thisConSetRefs);
              }
          }
      }
    
    /**
     *  Determine if this global/local reference is illegal
     *  @param dn DocumentName with reference on to consider
     *  @param refCond ReferenceCondition with test condition
     */
    private boolean isIllegalReference(DocumentName dn, 
                                       ReferenceCondition refCond)
    {
      QueryImpl qImpl = getQuery();
      boolean isTestDocGlobal = qImpl.isGlobalDocument(dn);
      boolean isCondDocGlobal = qImpl.isGlobalDocument(refCond.getReference().
                getMOReference().getMOName());

      /**
       * References to are illegal if the document is global and the
       * condition document is local.
       * References from are illegal if the condition document is global
       * and the document is local.
       */
      if ((((refCond.getConditionType() == 
            Condition.ConditionType.REFERENCE_TO_CONDITION)
            && !isCondDocGlobal && isTestDocGlobal)
        ||
        ((refCond.getConditionType() == 
          Condition.ConditionType.REFERENCE_FROM_CONDITION)
          && isCondDocGlobal && !isTestDocGlobal)))
        {
          return true;
        }
      return false;
    }

    /** Get the Query number for tracing and debugging
     *
     *  @return the QueryImpl's execution number
     */
    protected int getExecuteNumber()
      {
        // -1 means not yet fetched; after the first call the query's number is cached.
        if (mExecuteNumber < 0)
          mExecuteNumber = getQuery().getExecuteNumber();
        return mExecuteNumber;
      }

    /**
     * Get the set of files that have gone to parse.
     * 
     * @return the set of files that have been parsed for the query
     *   (type Set<QueryResult>)
     */
    abstract Set<QueryResult> getFileReadSet();
    
    /**
     * Get the set of files that have positive results for the query.
     * 
     * @return The set of positive query results for this query 
     *   (type Set<QueryResult>).
     */
    abstract Set<QueryResult> getFileResultSet();
    
    /**
     * Depending on the type of query to get the file from the appropriate
     * list.
     * 
     * @param resources - List of resources to get file from.
     * @return the next file to parse.
     */
    abstract ResourceName getFileToParse(Set<ResourceName> resources);
    
    /**
     * Returns a list of OrderByItems which represents the list of attributes
     * and direction of each attributes for sorting the results.
     * @return List of OrderByItems (may return null if results should
     *      be sorted by document name as was the MDS default).
     */
    List getOrderByAttributes()
      {
          return mOrderByAttributes;
      }
    
    /**
     * Get the PContext to use for retrieving documents. May be the
     * requesting thread's PContext or the MDSSession's.
     *
     * @return The PContext to use for retrieving documents
     */
    PContext getPContext()
      {
        // The requesting thread's PContext wins; the session's is used only when the query has
        // none.
        PContext pc = this.mStoreQuery.getQuery().getPContext();
        if (pc != null)
          return pc;
        return this.mStoreQuery.getQuery().getMDSSession().getPContext();
      }
    
    /**
     * Get the QueryImpl.
     * 
     * @return A handle to the QueryImpl.
     */
    QueryImpl getQuery()
      {
        return mStoreQuery.getQuery();
      }

    /**
     * Getter, whether search for base documents only.
     * @return boolean flag
     */
    boolean isDocumentSearch()
    {
      return mDocumentSearch;
    }

    /**
     * isPackageSearch - Method to determine if document or package query
     *
     * @return - boolean
     */
    boolean isPackageSearch()
    {
        return mPackageSearch;
    }

    /**
     * Return whether the query is in progress
     * @return true if the query is not done. False otherwise.
     */
    synchronized boolean isQueryExecuting()
    {
        return false;
    }
    
    /**
     * Parse the files in the list.
     * 
     * @param resources - List of resources to parse.
     * @param parseCondition - ComplexCondition to evaluate.
     */
    void parse(Set<ResourceName> resources, ComplexCondition parseCondition)
    {
      // The loop ends only when resources is empty. Entries skipped by continue, such as null or
      // "/", must still leave the set through getFileToParse, or the loop does not end.
      while (resources.size() > 0)
        {
          ResourceName rn = (ResourceName) getFileToParse(resources);
          if (rn == null)
              continue;
          String topFile = rn.getAbsoluteName();
          
          // The root "/" never becomes a result.
          if (topFile.equals("/"))
            continue;

          ServiceId serviceId = getServiceId(rn);
          
          if (!rn.isPackageName())
            {
              DocumentName docRef = (DocumentName) rn;
              // No need to parse the files if listing results
              if (mStoreQuery.getQuery().isListNames())
                {
                  DocumentResultImpl dc = new DocumentResultImpl(docRef);
                  dc.setTenant(serviceId);
                  addQueryResult(dc);
                  continue;
                }
              
              PDocument pDoc = getPDoc(docRef, serviceId);
              
              if (pDoc == null)
                {
                  MDSTracer.QUERY.trace(
                      "Query {0} couldn''t get PDoc {1} tenant {2}.",    
                      getExecuteNumber(), docRef, serviceId);
                  continue;
                }
              
              // If this is not XML and the query only looks at certain
              // characteristics of the document we shouldn't need to
              // parse the file. Calling isMDXConditionSatisfied() causes
              // conditions based on MDX trees to be evaluated, removing
              // the necessity of parsing the document.
              
              if (isFileParseExempt(pDoc, parseCondition))
                {
                  // Evaluation works on the condition returned by initializeCondition, not on
                  // parseCondition itself, because the same parseCondition is passed for every
                  // file in the set.
                  ComplexCondition cctemp = parseCondition.initializeCondition();
                  resolveMDX(docRef, cctemp);
                  if (cctemp.isConditionSatisfied())
                    addParsedDocument(null, null, docRef, null);
                }
              else
                startParsing(docRef, pDoc, parseCondition);
            }
          else
            {
              // Package Search
              if (this.mPackageSearch)
                {
                  PackageResultImpl pri =
                    new PackageResultImpl((PackageName)rn);
                  pri.setTenant(serviceId);
                  addQueryResult(pri);
                }
            }
        }
    }

    /**
     * Whether this query is a special case where only a list of 
     * the objects that are referenced from a document are returned.
     * We use a special optimized method.
     * @return boolean
     */    
    boolean resolveReferenceFrom(List<List<Set<? extends ConditionImpl>>> splitLists)
      {
        List<Set<? extends ConditionImpl>> splitList;
        
        // The shortcut applies only to this exact shape: one split list holding two sets, the
        // first empty and the second a single REFERENCE_FROM condition. Any other shape returns
        // false and is handled by normal parsing.
        if (splitLists.size() != 1)
          return false;
        
        splitList = splitLists.get(0);
        
        if ((splitList.size() != 2) || !splitList.get(0).isEmpty())
          return false;
        
        Set<? extends ConditionImpl> andConds = splitList.get(1);
        
        if (andConds.size() != 1)
          return false;
        
        ConditionImpl cond = andConds.iterator().next();
        
        if (cond.getConditionType()
            != Condition.ConditionType.REFERENCE_FROM_CONDITION)
          return false;
                
        ReferenceFromConditionImpl refCond = (ReferenceFromConditionImpl) cond;
        Set<MDSReference> refs = new HashSet<MDSReference>();
        // Only the referenced document is parsed to collect what it references, instead of
        // scanning every candidate file.
        parseReferencingFiles(refCond, refs);
        Iterator<MDSReference> iter = refs.iterator();
                
        /**
         *  Need to add them to the results. If we do it here,
         *  then we do so in order (parse needs a working set)
         */
        while (iter.hasNext())
          {
            MDSReference ref = iter.next();
            // These results carry no root or element QName, and the component sequence is 0.
            DocumentResultImpl res = new FileSearchResultImpl(ref, null, 
                                          null, 0, null);
            DocumentName docName = (DocumentName) res.getDocumentName();
            ServiceId serviceId = getServiceId(docName);
            res.setTenant(serviceId);
            addQueryResult(res);
          }        
        return true;
      }

    /**
     * Setter, whether search for base documents only.
     * @param listDocuments boolean flag
     */
    void setDocumentSearch(boolean listDocuments)
    {
      mDocumentSearch = listDocuments;
    }

    /**
     * Setter - sets if the search is package based or document based
     *
     * @param listPackages - boolean
     */
    void setPackageSearch(boolean listPackages)
    {
        this.mPackageSearch = listPackages;
    }
    
    void setOrderBy(List<OrderByItem> orderByItems)
    {
        mOrderByAttributes = orderByItems;
    }
    /**
     * Traverse across all the Simple AndSets to get the names
     * which match. The action for the particular type of Search will 
     * be performed depending on the referenced subclass.
     * 
     * @param nameConditions - Set of NameConditionImpl.
     * @param parseCondition - ComplexCondition to evaluate.
     */
    abstract void simpleSearch(Set<NameConditionImpl> nameConditions,
                               ComplexCondition parseCondition);

    /**
     * Start parsing the file for the MDS service to answer a query.
     * 
     * @param docName the DocumentName to parse.
     * @param pDoc the PDocument to parse.
     * @param startCondition the conditions to evaluate as the
     *   document is parsed
     */
    void startParsing(DocumentName docName, PDocument pDoc,
                      ComplexCondition startCondition)
      {
        // Each document gets its condition from initializeCondition. startCondition is shared by
        // all documents of the parse loop and is not evaluated directly.
        ComplexCondition parseCondition = startCondition.initializeCondition();

        try
          {
            // Illegal references are marked unsatisfied first, so that both the satisfaction check
            // and continueParsing below already see them as failed.
            checkIllegalReferences(docName, parseCondition);
            Query query = mStoreQuery.getQuery();
            
            if (mDocumentSearch)
              {
                // listDocuments only
                if (mPackageSearch && parseCondition.isConditionSatisfied())
                  {
                    addParsedDocument(null, null, docName, null);
                    return;
                  }

                // resolveMDX must run before continueParsing, so that MDX-null conditions it
                // removes are no longer counted as unmet.
                resolveMDX(docName, parseCondition);
                if (!continueParsing(parseCondition, docName))
                  return;
                DocumentQueryHandler docHandler =
                  new DocumentQueryHandler(this, docName, 
                                           parseCondition, query);
                pDoc.getSAXEvents(docHandler);
                // A document result is added here only when the correlation check passes. It
                // returns false whenever the flag bit it tests is clear.
                if (checkAllCorrelations(parseCondition))
                  {
                    QName top = pDoc.getDocElemQName();
                    MDSGUID guid = pDoc.getGUID();
                    String guidStr;
                    if (guid == null)
                      guidStr = null;
                    else
                      guidStr = guid.toString();
                    addParsedDocument(top.getLocalPart(),
                                      top.getNamespaceURI(),
                                      docName,
                                      guidStr);
                  }
              }
            else
              {
                resolveMDX(docName, parseCondition);
                if (continueParsing(parseCondition, docName))
                  {
                    ElementQueryHandler elementHandler =
                        new ElementQueryHandler(this, docName, 
                                                parseCondition, query);
                    pDoc.getSAXEvents(elementHandler);
                  }
              }
          }
        catch (MDSIOException mioe)
          {
            // IO failures propagate as a runtime exception and abort the query. Parse failures
            // below only drop this document.
            throw new MDSRuntimeException(mioe);
          }
        catch (MDSParseException mpe)
          {
            // Exception from getting SAX Events. Don't return result.
          }
        catch (StopParsingException spe)
          {
            // Parsing was stopped early; nothing more to do.
          }
      }
    
    /**
     * Check that each document queried has paths matching all of
     * the attributes selected.
     * 
     * @param parseCondition The ComplexCondition to be met.
     * @return Having matched all attributes.
     */
    boolean checkAllCorrelations(ComplexCondition parseCondition)
      {
        if ((parseCondition.getConditionFlags()
              & 0x800) == 0)
          return false;
        // Attribute conditions marked as having no attribute count as satisfied before the final
        // check.
        final AllCorrelationChecker acc =
          new AllCorrelationChecker(parseCondition);
        parseCondition.checkCondition(acc);
        return parseCondition.isConditionSatisfied();
      }
    
    /**
     * Try to get the document from the stored location and
     * return it.
     * 
     * @param docName The DocumentName of the PDocument
     * @param serviceId the tenant to read the document for
     * @return The PDocument; null if not found
     */
    private PDocument getPDoc(DocumentName docName, ServiceId serviceId)
      {
        PDocument pDoc = null;
        
        try
          {
            // In a multitenant store the connection is cast, so it must be a
            // FileMetadataStoreConnection there.
            if (mStoreQuery.getMetadataStore().hasFeature(MetadataStoreFeature.MULTITENANCY))
              {
                FileMetadataStoreConnection fmsc =
                  (FileMetadataStoreConnection) mStoreConnection;
                pDoc = fmsc.getStoreTenantDocument(serviceId, docName, this.getPContext());
              }
            else
              pDoc = mStoreConnection.getDocument(getPContext(), docName);
          }
        catch (MDSRuntimeException mre)
          {
            // Trace only
            MDSTracer.QUERY.trace("Query {0} exception getting PDoc {1}: {2}",
                            getExecuteNumber(), docName, mre);
          }
        
        // Packages and other non-documents also come back as null.
        if (pDoc == null || !pDoc.isDocument())
          {
            MDSTracer.QUERY.trace(
                "Query {0} couldn''t get PDoc {1} tenant {2}.",
                                  getExecuteNumber(), docName, serviceId);
            pDoc = null;
          }
        
        return pDoc;
      }
    
    /**
     * Get the ServiceId that we should use for a result
     *
     * @param name ResourceName that might be global
     */
    private ServiceId getServiceId(ResourceName name)
      {
        QueryImpl queryImpl = getQuery();
        ServiceId serviceId = queryImpl.getCurrentTenantId();
        // Global documents are reported under GLOBAL only when listing dependencies from a
        // non-global tenant. In every other case the current tenant is used.
        if (queryImpl.isListDependencies() && 
            !ServiceId.GLOBAL.equals(serviceId) &&
            queryImpl.isGlobalDocument(name))
        {
          // global doc sent to result with Global ServiceId
          serviceId = ServiceId.GLOBAL;
        }
        return serviceId;
      }
    
    /**
     * Parse the child files to get a list of those that reference them.
     * 
     * @param condition the condition holding the referenced document.
     * @param refs the result of the parse.
     */
    private void parseReferencingFiles(ReferenceFromConditionImpl condition,
                                       Set<MDSReference> refs)
      {
        MDSReference childRef = condition.getReference();
        QueryImpl queryImpl = getQuery();
        MDSSession session = queryImpl.getMDSSession();
        DocumentName doc = childRef.getMOReference().getMOName();
        
        String docName = doc.getAbsoluteName();
        
        // Are we authorized to read this file?
        if (!mStoreQuery.isAuthorized((String)docName, "DOCUMENT"))
            {
              return;
            }

        ServiceId serviceId = getServiceId(doc);

        MDSTracer.QUERY.trace(
            "Query {0} parsing {1} in tenant {2} to get references.",
            getExecuteNumber(), docName, serviceId);
        PDocument pDoc = getPDoc(doc, serviceId);
        if (pDoc == null || !pDoc.isDocument())
          {
            MDSTracer.QUERY.trace(
                "Query {0} not parsing {1}: it is {2}.",
                getExecuteNumber(), docName,
                pDoc == null ? "null" : "a package");
            return;
          }
        ReferenceHandler refHandler =
          new ReferenceHandler(condition, refs, session, mStoreQuery);
        try
          {
            pDoc.getSAXEvents(refHandler);
          }
        catch (MDSException me)
          {
            MDSTracer.QUERY.trace(
                "Query {0} exception getting references from doc {1}: {2}.",
                getExecuteNumber(), pDoc.getResourceName(), me);
          }
      }
    
    /**
     * Remove MDX Null Conditions from complex condition.
     * @param cc ComplexCondition
     */
    private void removeMDXNullConditions(ComplexCondition cc)
    {
      if( cc != null  )
        {
          /**
           * For each set of the complex conditions,
           * remove the MDX null conditions.
           */
          List<Set<ConditionImpl>> currentComplexList = 
            new LinkedList<Set<ConditionImpl>>(cc.getAndConditionSets());
          int n  = currentComplexList.size();
          
          for( int i=0;i<n;i++ )
            {            
              Set<ConditionImpl> complexAndSet = currentComplexList.get(i);
              if( complexAndSet != null )
                {
                  Set<Condition> currentSet = new HashSet<Condition>(complexAndSet);
                  Iterator<Condition> conIterator = currentSet.iterator();
                  while( conIterator.hasNext() )
                    {
                      Condition con = conIterator.next();
                      if( con.getConditionType() == 
                            Condition.ConditionType.MDX_NULL_CONDITION )
                        {
                          complexAndSet.remove(con);
                        }
                    }
                }
            }
        }
    }

    /** Resolve the conditions on the MDX document and remove
     *  the document from those to parse if possible.
     *  @param docName the DocumentName with the MDX trees
     *  @param parseCondition the ComplexCondition for the query
     */
    private void resolveMDX(DocumentName docName, 
                            ComplexCondition parseCondition)
    {
      // Only metadata object names have an MDX document; other names and a null condition are left
      // untouched.
      if( docName.isMetadataObjectName() && parseCondition != null )
      {
        int cFlag = parseCondition.getConditionFlags();
        DocumentName mdxDoc = 
          NamingUtil.generateMDXDocName((MOName)docName);
        PDocument pMDXDoc = mStoreQuery.getStoreConnection().getDocument(getPContext(), mdxDoc);
        // With no MDX document, MDX null conditions are dropped only when that flag bit is set.
        // Any MDX conditions still present are later counted as unmet by continueParsing.
        if( pMDXDoc == null )
          {
            // MDX document not found
            if( (cFlag & 2) == 2 )
              {
                // Remove the MDX null conditions from the complex set
                removeMDXNullConditions(parseCondition);
              }
            return;
          }
        MDXQueryHandler mdxDocHandler = new MDXQueryHandler(this,
                        mdxDoc, parseCondition, mStoreQuery.getQuery());
        // The MDX document is only read when the low flag bits are set. Otherwise the handler
        // built above is never used and the conditions are left as they were.
        if( (cFlag & 7) != 0 ) // Have MDX Conditions
          {
            try
              {
                pMDXDoc.getSAXEvents(mdxDocHandler);
              }
            catch( MDSParseException mpe )
              {
                MDSTracer.QUERY.trace(
                  "Query " + getExecuteNumber() + 
                  " MDX document " + mdxDoc + 
                  " gives MDSParseException",
                  mpe);
                // A parse error returns before the MDX null conditions are removed. An
                // MDSIOException instead falls through to the removal below.
                return;
              }
            catch( MDSIOException mioe )
              {
                MDSTracer.QUERY.trace(
                    "Query " + getExecuteNumber() + 
                    " MDX document " + mdxDoc + 
                    " gives MDSIOException",
                    mioe);
              }
            removeMDXNullConditions(parseCondition);
          }
      }
    }
    
    /** Visitor that checks to see if all conditions
     *  are met by the document, notifying the ComplextCondition
     *  as they are. This checks and handles attribute conditions
     *  that have failed (meaning they don't match any document).
     */
    private class AllCorrelationChecker extends ConditionVisitor
      {
        /** The ComplexCondition that we evaluate. */
        private ComplexCondition mCompCond;
        
        /** Constructor
         *  @param compCond the ComplexCondition
         */
        public AllCorrelationChecker(ComplexCondition compCond)
          {
            mCompCond = compCond; 
          }

        /**
         * Only attribute conditions with no attribute are marked satisfied; every other condition
         * falls to visitDefault and is left as it is.
         */
        public void visitAttribute(AttributeConditionImpl attrCond)
        {
          if (attrCond.isNoAttribute())
           mCompCond.conditionSatisfied(attrCond);
        }
        
        public void visitDefault(ConditionImpl cond)
        {
        }
      }
    
    // Attributes and directions used to sort the results.
    private List<OrderByItem> mOrderByAttributes;
    
    // Whether this query is document or package based
    private boolean mPackageSearch;

    // Whether this query is for base documents only
    private boolean mDocumentSearch;

    /** The Query's execution number, cached for tracing */
    private int mExecuteNumber = -1;
    
    // How to search for matching files
    private SearchStrategy mSearchStrategy;

    // Our MetadataStoreQuery.
    private MetadataStoreQuery mStoreQuery;
    
    // The MetadataStoreConnection to read the files.
    private MetadataStoreConnection mStoreConnection;
  }
