/*
 * Holds a read-only key for an object loaded from an absolute URL, and checks for changes by
 * loading the object again from that URL and comparing the new object's key with this one.
 */
package oracle.mds.core;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

import javax.xml.namespace.QName;

import oracle.mds.cust.CustClassList;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.ReferenceException;

/**
 *  Key for MDS objects loaded by absolute URL.
 *
 */
class SimpleMOContentMOKey extends ReadOnlyMOKey
{
  // --- Constructor -------------------------------------------------------

  SimpleMOContentMOKey(String key,
                       MOReference moRef,
                       QName typeQName,
                       ContentModelPipeline pipeline,
                       URL baseURL,
                       ServiceId docServiceId,
                       String scope)
  {
    super(key, moRef, typeQName, pipeline, true, docServiceId, scope);
    // Kept so that hasMOChanged can load the object again from the same location.
    mURL = baseURL;
  }


  // --- Accessors ---------------------------------------------------------

  URL getURL()
  {
    return mURL;
  }


  // --- Other MOKey methods -----------------------------------------------

  @Override
  boolean hasMOChanged(MDSSession session,
                       CustClassList ccList,
                       Locale locale)
  {
    /*
     * compare existing object to new object
     */
    MetadataObject mo;
    // Any failure to resolve the reference, find the object or form the URL counts as a change, so
    // callers treat the cached object as stale rather than keep it.
    try
    {
      // Loads the object by the stored URL and the referenced name, using the caller's session,
      // customization class list and locale.
      mo = MOResolver.getMetadataObject(mURL,
                                        getMOReference().getMOName(),
                                        session, 
                                        ccList,
                                        locale);
    }
    catch (ReferenceException re)
    {
      return true;
    }
    catch (MetadataNotFoundException mnfe)
    {
      return true;
    }
    catch (MalformedURLException mue)
    {
      return true;
    }
    // The object is unchanged only when the newly loaded object's key equals this key under the
    // key classes' equals.
    if (this.equals(mo.getMOKey()))
    {
      return false;
    }
    // Change has happened
    return true;
  }

  
  // Private data --------------------------------------------------------    

  private URL mURL;

}
