package oracle.mds.config;

/**
 * This class describes the persistence options that will be used for
 * persisting the contents of a metadata document: whether the content
 * is streamed, and its content type.
 */
public final class ContentOptions {

    /**
     * Constructs a ContentOptions object which only specifies whether the
     * content is streamed. No content type is set.
     * @param isStreamed true, stream xml content to data store,
     *                   false, structured xml stored in structured form.
     */
    public ContentOptions(boolean isStreamed) {
        mIsStreamed = isStreamed;
        mContentType = null;
    }
    
    /**
     * Constructs the ContentOptions object specified by the input 
     * @param cntType The ContentType of this object.
     */
    public ContentOptions(ContentType cntType) {
        // Typed options are never streamed. So isStreamed returning true always means
        // getContentType returns null. The fields are assigned only in the constructors, so an
        // instance does not change after it is built.
        mIsStreamed = false; 
        mContentType = cntType;
    }
    
    /**
     * Returns whether the input XML should be streamed, or stored
     * in structured form. This is always false if the object was
     * constructed with a content type.
     * @return whether the input XML should be streamed
     */
    public boolean isStreamed() {
        return mIsStreamed;
    }

    /**
     * Return the content type associated with this mapping.
     * @return {@link ContentType}
     */
    public ContentType getContentType() {
      return mContentType;
    }

    @Override
    public String toString() {
        // 50 is only the starting capacity. Longer output grows the builder as needed.
        StringBuilder sb = new StringBuilder(50);
        sb.append("[");
        // The content type part is left out when no type was set, giving for example "[Is
        // Streamed=true]".
        if (mContentType != null) {
            sb.append("Content Type=" + mContentType.toString());
            sb.append(", ");
        }
        
        sb.append("Is Streamed=" + mIsStreamed);
        sb.append("]");
        return sb.toString();
    }
    
    private boolean mIsStreamed;
    private ContentType mContentType; 
}
