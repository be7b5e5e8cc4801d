package oracle.mds.internal.persistence.db.xdb;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.core.Predicate;
import oracle.mds.internal.persistence.db.BaseReposAccess;
import oracle.mds.internal.persistence.db.ContentTypeConfigChecker;
import oracle.mds.internal.persistence.db.DBLabelImpl;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.MDSIOException;

/**
 *
 * This class is used to access other tables in the repository
 * outside the transaction boundary associated with the document in the
 * MDS_DOCUMENTS table.
 *
 */
public class XDBReposAccess extends BaseReposAccess
{
  public XDBReposAccess(DatabaseContext dbContext, int partitionId,
                        ReposAccessCallback callback, DBPlatform plat,
                        ServiceId tenantId, ContentTypeConfigChecker ctcChecker)
  {
    super(dbContext, partitionId, plat, callback, tenantId, ctcChecker);
  }


  /**
  * Loop searching payload for the values of the predicates.
  *   
  * @return a map containing the predicates keyed against a list of the values
  *         found for this document.
  */
  public Map<Predicate, List<String>> getPredicateValues(String docName, 
                                                         List<Predicate> predicates,
                                                         DBLabelImpl label,
                                                         String sbName, 
                                                         DBLabelImpl sbLabel) throws MDSIOException
  { 
    Map<Predicate, List<String>> result = new HashMap<Predicate, List<String>>();
    int numberPredicates = predicates.size();
    // -1 means the document does not yet exist in the database.
    int mdxContentID = getMDXContentID(docName, label, sbName, sbLabel);
    // Nothing to do if the document does not yet exist in the DB OR if there are no predicates
    if (mdxContentID == -1 || numberPredicates == 0)
      return null;
    
    // Both clause fields are reassigned on every call.
    mSelectClause = "SELECT XMLTYPE(XML_TABLE.XML_ELEM.GETSTRINGVAL()).GETROOTELEMENT(), XMLTYPE(XML_TABLE.XML_ELEM.GETSTRINGVAL()).GETNAMESPACE()";
    mJoinWhereClause = " FROM ((MDS_XDB_DOCUMENTS MDS_XDB_DOCUMENTS JOIN  MDS_PATHS ON PATH_CONTENTID=XD_CONTENTID) NATURAL JOIN XMLTABLE('//*' PASSING XD_CONTENTS COLUMNS  XML_ELEM XMLTYPE PATH '/*', XML_SEQ FOR  ORDINALITY) XML_TABLE) WHERE xd_contentid = :1 ";
    
    // use this list to track repeated namespaces on extractvalue expression
    List<String> listPredNS = new LinkedList<String>();
    
    // iterates on the predicates and add them to the select cluase
   for (int j=0;j<numberPredicates;j++)
   {
     Predicate pred    = predicates.get(j);
     
     String predNS     = pred.getNameSpace();

     // Each distinct namespace adds one extractvalue column, prefixed with the index of the first
     // predicate that carries it. Column 3+i in handleRow depends on listPredNS holding the
     // namespaces in this same order.
     if (listPredNS.isEmpty() || !listPredNS.contains(predNS)) {
      listPredNS.add(predNS);

      // escape single quotes so the namespace stays inside the SQL literal
      String escapedNS = predNS == null ? null : predNS.replace("'", "''");
      // For example, the namespace a'b is written into the literal as 'a''b'.
      mSelectClause +=  ", extractvalue(xml_elem,'//"+ "predNS_" + j +
                            ":*/text()'," + "'xmlns:" + "predNS_" + j + "=\"" + escapedNS + "\"') ";
     }
     
     // Root element names are ORed and the group is ANDed with the content ID. Two predicates give
     // "and ( (... = :2) or (... = :3))".
     if (j == 0)
       mJoinWhereClause += " and ( ";
     else
       mJoinWhereClause += " or ";
     
     // The placeholder is j+2 because :1 is the content ID.
     mJoinWhereClause += "(XMLTYPE(XML_TABLE.XML_ELEM"+
                            ".GETSTRINGVAL()).GETROOTELEMENT() = :"+(j+2) + ")";
   } 
   mJoinWhereClause += ")";
 
   String sqlstmt = mSelectClause +mJoinWhereClause;
   Object[] state = new Object[]{predicates,result, listPredNS};
   ResultCallback rcb = new AbstractResultCallback(state )
     {
       public Object handleRow(ResultSet rs) throws SQLException
       {
         Object[] passedState           = (Object[])getState();
         List<Predicate> predList       = (List)passedState[0];
         Map<Predicate, List<String>> resultMap = (Map)passedState[1];
         List<String> predNS            = (List)passedState[2];
         
         String resultPredName      = rs.getString(1);
         // This value is overwritten in the loop by the namespace taken from listPredNS.
         String resultPredNamespace = rs.getString(2);
       
         int numberInPredNS = predNS.size();
       
       for (int i=0; i<numberInPredNS; i++)
       {
         String resultPredValue = rs.getString(3+i);
         
         //Change null values to empty string
         if (resultPredValue == null)
           resultPredValue = "";
         //Trim values with just blank spaces to be and empty string
         resultPredValue = TRIMMER.matcher(resultPredValue).replaceAll("");
         
         resultPredNamespace = predNS.get(i);
         processPredicateValue( predList, 
                                resultPredNamespace,
                                resultPredName,
                                resultPredValue,
                                resultMap);
          
       }
         // The return value is ignored; the results build up in resultMap.
         return "x"; // ignore row
     }
   };
    
   List<BindVar> bindVars = new ArrayList<BindVar>();
   
   // Bind order must follow the placeholders: the content ID for :1, then one name per predicate
   // for :2 upward.
   bindVars.add(BindVar.getInt(mdxContentID));
   for (int j=0;j<numberPredicates;j++)
   {
     Predicate pred    = predicates.get(j);
     bindVars.add(BindVar.getString(pred.getName()));
   } 
                  
   executeQuery(sqlstmt, 0, false, bindVars, null, rcb);
   
   return result;
  

    
  }
  
  private void processPredicateValue( List<Predicate> predicates,
                                      String  resultPredNamespace,
                                      String  resultPredName,
                                      String resultPredValue,
                                      Map<Predicate, List<String>> result)
 {
    Predicate p = null;
    int n = predicates.size();
    for (int k=0;k<n ;k++ )
    {
      // The first predicate matching both name and namespace takes the value. A predicate with a
      // null namespace never matches.
      p = predicates.get(k);
      
      //compare name and namespace
      if (p.getName().equals(resultPredName) &&
       p.getNameSpace() != null && p.getNameSpace().equals(resultPredNamespace))
      {
        // Values are appended in row order, and duplicates are kept.
        List<String> predVals = result.get(p);

        //Create a new list of values if this is the first time
        if (predVals != null)
        {
          predVals.add(resultPredValue);
        }
        else
        {
          predVals = new ArrayList<String>();
          predVals.add(resultPredValue);
          result.put(p, predVals);
        }
        //Predicate found, exit the method
        return;
      }
      
    }
 }
  
  private String mSelectClause;
  private String mJoinWhereClause;
@CodeSharingSafe("MutableStaticField")
  private static final Pattern TRIMMER = Pattern.compile("^\\s+$");

}
