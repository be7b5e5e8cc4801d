package oracle.mds.internal.persistence.db.shredded;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;

/**
 * Special class for representing a shredded document that is
 * being inserted into the DB Repository.
 * The main difference is that it represents a newly created
 * DBPath whose ID is not valid.
 */
public class NewPath extends DBPath
{

    NewPath(String fullName, String pathType, QName docElemQName,
             QName moTypeQName, DBContentType dbContentType, String xmlVersion,
             String xmlEncoding, ServiceId tenantId) 
    {
        // The creation time is taken when this object is built, not when it is inserted. Callers
        // must use the DBPath returned by insert, whose IDs come from preparePathForInsert.
        super(new DocumentData(null, fullName, 0, pathType, System.currentTimeMillis(), tenantId),
              new ContentData(0, docElemQName, moTypeQName, xmlVersion, xmlEncoding, dbContentType),
              new VersionData(1, -1, null,
                              null,
                              null));
    }


    /**
     * Add an attribute to the document
     * @param attr an attribute of the scanned document
     */
    void addAttribute(DBAttribute attr)
    {
        // Order is kept and duplicates are not checked. The whole list is written by
        // insertContent.
        mAttributes.add(attr);
    }

    /**
     * Add a component to the document
     * @param component a component of the scanned document
     */
    void addComponent(DBComponent component)
    {
        mComponents.add(component);
    }

    /**
     * Insert the shredded document into the Shredded Repository.
     * @param outPath DBPath of the new record
     * @param repos repository access used to prepare the path
     * @param psComponent statement for inserting components
     * @param psAttribute statement for inserting attributes
     * @param force passed on when preparing the path for insert
     * @return DBPath of the new record that has the final IDs set
     */
    DBPath insert(DBPath outPath, 
    		        ShreddedReposAccess repos, 
    		        PreparedStatement psComponent, 
    		        PreparedStatement psAttribute, 
                    boolean force) 
         throws MDSIOException, SQLException, 
                ConcurrentDocChangeException 
    {
         // The path is prepared first because its content ID and tenant, not this object's, key
         // the component and attribute rows.
         DBPath path = repos.preparePathForInsert(outPath, force);
    	
         // Only XML_STRUCTURED content is shredded into rows. Other content types get just the
         // path record here.
         if (this.getContentType() == DBContentType.XML_STRUCTURED)  {
        	 insertContent(repos, 
                    psComponent, 
                    psAttribute, 
                    path.getContentID(),
                    path.getTenantId());
         }
         
         return path;
    }

    /**
     * Insert the content of the scanned document to the database
     * @param contentID content ID of the scanned document
     * @param psComponent statement for inserting components
     * @param psAttribute statement for inserting attributes
     * @throws MDSIOException if MDS-level error occurs
     * @throws SQLException if general DB error occurs
     * @throws ConcurrentDocChangeException if the 
     *         document was changed concurrently
     */
    void insertContent(ShreddedReposAccess repos, 
    		           PreparedStatement psComponent, 
    		           PreparedStatement psAttribute, 
                       long contentID,
                       ServiceId tenantId)
         throws MDSIOException, SQLException, 
                ConcurrentDocChangeException
    {
        // The content ID is concatenated into the text, while {0} and {1} are filled from the
        // array.
        if (MDSTracer.DBSTORE.willTrace())
        {
            DBStoreUtils.trace(this, "insertContent()",
                "Populating content; contentId=" + contentID + ", number of elements={0}" +
                ", number of attributes={1}",
                new Object[] { mComponents.size(), mAttributes.size() });
        }
        // Components are written before attributes. No rollback happens here, so a failure in the
        // attribute insert leaves the components for the caller's transaction to handle. Both
        // statements are owned by the caller and stay open.
        try
        {
            DBComponent.insert(psComponent, contentID, repos.getPartitionID(),
        	    			   mComponents, repos.getReposAccessCallback(), repos.getDBPlatform(), tenantId);
            DBAttribute.insert(psAttribute, contentID, repos.getPartitionID(),
    	    				   mAttributes, repos.getReposAccessCallback(), repos.getDBPlatform(), tenantId);
        }
        catch (SQLException sqlEx)
        {
            // Logs and rethrows the same exception, so callers see the original SQLException.
            MDSLogger.throwing(MDSDebugLogLevel.TRACE_FINER, getClass().getName(),
                               " insertContent() contentId=" + contentID, sqlEx);
            throw sqlEx;
        }
    }


    private List mComponents = new ArrayList();		// List of DBComponent objects
    private List mAttributes = new ArrayList();		// List of DBAttribute objects
}
