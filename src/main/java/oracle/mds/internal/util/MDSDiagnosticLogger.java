package oracle.mds.internal.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.logging.ADFLogger;

/**
 * <p>
 * The diagnostics logger wraps an {@link ADFLogger} to query log levels, and 
 * perform other diagnostics. The underlying logger name is
 * <tt>oracle.adfdiagnostics</tt>.
 * 
 * During all diagnostics tracing, the MDS component gets added to the
 * context data.
 */
public final class MDSDiagnosticLogger
{
  /**
   * The shared diagnostics logger.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final MDSDiagnosticLogger LOGGER = 
    new MDSDiagnosticLogger("oracle.adfdiagnostics");
  
  /**
   * This becomes the "Component" entry of every context map built by getContextData.
   */
  private static final String MDS_COMPONENT = "oracle.mds";
  
  private ADFLogger mLogger;
  
  /**
   * Determine the underlying logger.
   * @return the ADFLogger used 
   */
  public Logger getLogger()
  {
    return mLogger.getLogger();
  }

  /**
   * Sets the level.
   * @param level level to set logger to.
   */
  public void setLevel(Level level)
  {
    mLogger.setLevel(level);
  }
  
  /**
   * The typical tests for level stuff wants to test at CONFIG level.
   * @return true if should log at the CONFIG level.
   */
  public boolean willLog() 
  {
    // Loggable when the level is CONFIG (700) or lower. Set to INFO (800) or above, diagnostics
    // are off.
    return mLogger.isLoggable(Level.CONFIG);
  }

  /**
   * Perform the beginning of a diagnostic operation.
   * @param action the diagnostic operation to begin
   * @param contextData any additional context data
   */
  void begin(DiagnosticAction action, Map<String,String> contextData)
  {
    mLogger.begin(action.getActionName(), getContextData(contextData));
  }

  /**
   * Add context information during a diagnostic operation.
   * @param action the current diagnostic operation
   * @param contextData the additional context data
   */
  void addContextData(DiagnosticAction action, Map<String,String> contextData)
  {
    mLogger.addContextData(action.getActionName(), getContextData(contextData));
  }
  
  /**
   * Perform the end of a diagnostic operation.
   * @param action the diagnostic operation
   */
  void end(DiagnosticAction action)
  {
    mLogger.end(action.getActionName());
  }

  /**
   * Perform the end of a diagnostic operation that returns a value.
   * 
   * @param action the diagnostic operation
   * @param returnValue the string representation of the return value
   */
  void end(DiagnosticAction action, String returnValue)
  {
    final String actionName = action.getActionName();
    // A null return value adds no "returning" entry, but the action is still ended.
    if (returnValue != null)
    {
      Map<String,String> contextData =
        Collections.singletonMap("returning", returnValue);
      addContextData(action, contextData);
    }
    mLogger.end(actionName);
  }  
  
  /**
   * Perform the end of a diagnostic operation that returns multiple values.
   * <p>
   * We handle the special cases of zero and one return values as well.
   * @param action the diagnostic operation
   * @param returnValues the array of string representations of the return values
   */
  void end(DiagnosticAction action, String[] returnValues)
  {
    // The assert only runs with assertions enabled. Without them, a null array fails with
    // NullPointerException on length.
    assert returnValues != null;
    final int numReturnValues = returnValues.length;
    // Zero values end with no return data, and one value uses the plain "returning" key. Only two
    // or more are indexed, in array order: {"a","b"} gives returning[0]=a, returning[1]=b.
    if (0 == numReturnValues)
    {
      end(action);
    }
    else if (1 == numReturnValues)
    {
      end(action, returnValues[0]);
    }
    else
    {
      Map<String,String> contextData = new LinkedHashMap<String,String>(numReturnValues);
      for (int i = 0; i < returnValues.length; i++)
      {
        contextData.put("returning[" + i + "]", returnValues[i]);
      }
      addContextData(action, contextData);
      mLogger.end(action.getActionName());
    }
  }
  
  /**
   * Private, so LOGGER is the only instance.
   */
  private MDSDiagnosticLogger(String name)
  {
    super();
    mLogger = ADFLogger.createADFLogger(name);
  }
  
  /**
   * Supply appropriate contextual data into the diagnostic action. This will
   * be done in all cases.
   * @param contextData provided context data
   * @return the modified context data
   */
  private static Map<String,String> getContextData(Map<String, String> contextData)
  {
    // This is only the initial capacity: one slot for Component plus the caller's entries.
    int size = 1;
    if(contextData != null)
    {
      size = size + contextData.size();
    }
    Map<String,String> context = new LinkedHashMap<String,String>(size);
    if(contextData != null)
    {
      // "MDS Name" is moved to the front, ahead of Component, and removed from the caller's map.
      // That map must therefore be modifiable whenever it holds this key. For example, {x=1, MDS
      // Name=n} gives {MDS Name=n, Component=oracle.mds, x=1}.
      String resource = contextData.get("MDS Name");
      
      if(resource != null)
      {
        context.put("MDS Name", resource);
        contextData.remove("MDS Name");
      }
      context.put("Component", MDS_COMPONENT);
      // A caller entry named "Component" replaces the value but keeps its second position.
      context.putAll(contextData);
    }
    else
    {
      context.put("Component", MDS_COMPONENT);
    }
    return context;
  }
}
