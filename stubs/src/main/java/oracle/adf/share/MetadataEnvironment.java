package oracle.adf.share;

/**
 * Stand-in for the application framework's metadata environment, the kind of metadata work a
 * context is doing (a sandbox environment is one).
 */
public interface MetadataEnvironment
{
}
