/*
 * Reads each resource bundle named on the command line, gathers every message whose key ends in
 * ".MSGID" or "-ID" with its text, cause, action, documented flag, type and category, and writes
 * them as an XML messages document. All output goes through the shared static stream sOUT, which
 * setOutput must assign before any println and closeOutput closes at the end. Messages are held in
 * a TreeMap keyed by number, so the XML is sorted by number and a later entry with the same number
 * replaces an earlier one. Only the types ERROR, NOTIFICATION, WARNING and INCIDENT_ERROR are
 * written.
 */
package oracle.mds.dt.util.msgregistry;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TreeMap;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.core.ojdl.util.XMLUtil;

public final class MessageConverter
{
  public static void main(String[] args) {
    
    // With no bundle names, prints usage and exits with status 0 before the output file is opened.
    final int numberOfFiles = args.length;
    if (numberOfFiles == 0) {
      printUsage();
      System.exit(0);
    }
    TreeMap<String, Properties> msgMap = new TreeMap<String, Properties>();
    setOutput(FILENAME);
    for (int i=0; i<numberOfFiles; i++) {
      // use the args as resource bundle names to retrieve the message bundles
      String bundle = args[i];
      // getBundle throws MissingResourceException for an unknown bundle, which ends the run after
      // the output file has already been opened.
      ResourceBundle rb = ResourceBundle.getBundle(bundle);
      Enumeration<String> keys = rb.getKeys();
      while (keys.hasMoreElements()) {
        String key = keys.nextElement();
        String number = null;
        String realKey = null;
        String text = null;
        String cause = null;
        String action = null;
        String documented = null;
        String type = null;
        String category = null;
        // Two key styles are handled: dotted (".MSGID", ".CAUSE") and dashed ("-ID", "-CAUSE").
        // For example, MSG0010.MSGID loses its 6 trailing characters to give realKey MSG0010. Keys
        // of any other form are skipped.
        if (key.endsWith(MSGID)) {
          // e.g. MSG0010.MSGID=MDS-00010, skip the "MDS-" prefix
          number = rb.getString(key).substring(STARTPNT);
          // remove .MSGID from the key
          realKey = key.substring(0, key.length() - MSGIDLEN);
          // The text is read with getString, not getResourceString, so an id key without a
          // matching base text key throws.
          text = rb.getString(realKey);
          // Optional parts go through getResourceString, so a missing key becomes "" and the
          // equals checks below never see null.
          cause = getResourceString(rb, realKey + ".CAUSE");
          action = getResourceString(rb, realKey + ".ACTION");
          documented = getResourceString(rb, realKey + ".DOCUMENTED");
          type = getResourceString(rb, realKey + ".TYPE");
          category = getResourceString(rb, realKey + ".CATEGORY");
        }
        else if (key.endsWith(ID)) {
          // Same four-character cut as the dotted style; in this style documented is always "Yes"
          // and category always "Upgrade".
          number = rb.getString(key).substring(STARTPNT);
          // remove -ID from the key
          realKey = key.substring(0, key.length() - IDLEN);
          text = rb.getString(realKey);
          cause = getResourceString(rb, realKey + "-CAUSE");
          action = getResourceString(rb, realKey + "-ACTION");
          documented = "Yes";
          type = getResourceString(rb, realKey + "-TYPE"); 
          category = "Upgrade";
        }
        else 
          continue;
          
        
        // Properties serves as a plain record of one message's fields; put rejects null, but every
        // value here is a bundle string or "".
        Properties props = new Properties();
        props.put("text", text);
        props.put("name", realKey);
        props.put("type", type);
        props.put("cause", cause);
        props.put("action", action);
        props.put("category", category);
        props.put("documented", documented);
        
        // check for mistakes (all messages should have both a cause and an action)
        if (cause.equals("") ^ action.equals(""))
           System.out.println("Warning: message " + number + " has only one of cause and action");
           
        // create XML by only supporting the types MDS seems to be using
        if (type.equals(ERROR) || type.equals(NOTIFICATION) || type.equals(WARNING) ||
            type.equals(INCIDENT_ERROR))
           msgMap.put(number, props);
        
      }
    }
    
    // create the XML, e.g.
    
    //<messages>
    // <component number='390'>
    //  <message>
    //   <prefix>MDS</prefix>
    //   <number>0001</number>
    //   <text>This is an example of HTML &amp; XML text</text>
    //   <category>Client Server Connection ERROR</category>
    //   <type>ERROR</type>
    //   <level>1</level>
    //   <name>Example001</name>
    //   <documented>Yes</documented>
    //   <causes>
    //    <cause>A sample error message to demonstrate a few simple scenarios</cause>
    //    <action>Here is an action statement to handle this error</action>
    //   </causes>
    //  </message>
    // </component>
    //</messages>
    
    println("<messages>");
    println(" <component number='" + COMPID + "'>");
    // Iterates the keys in ascending String order, which fixes the order of the message elements.
    for (String msg : msgMap.keySet()) {
      Properties props = msgMap.get(msg);
      // Only text, cause and action are XML-escaped; name, type, category and documented are
      // written exactly as read.
      String text = escapeXML(props.getProperty("text"));
      String cause = escapeXML(props.getProperty("cause"));
      String action = escapeXML(props.getProperty("action"));
      String name = props.getProperty("name");
      String type = props.getProperty("type");
      String category = props.getProperty("category");
      String documented = props.getProperty("documented");
      println("  <message>");
      println("   <prefix>" + PREFIX + "</prefix>");
      println("   <number>" + msg + "</number>");
      println("   <text>" + text + "</text>");
      println("   <category>" + category + "</category>");
      println("   <type>" + type + "</type>");
      println("   <level>" + DEFAULT_LEVEL + "</level>");
      println("   <name>" + name + "</name>");
      // A dotted message with no DOCUMENTED key is written as "Unknown".
      if (documented != null && !documented.equals(""))
         println("   <documented>" + documented + "</documented>");
      else
         println("   <documented>Unknown</documented>");
      println("   <causes>");
      // An empty cause or action is omitted, so a message with neither still gets an empty causes
      // element.
      if (cause != null && !cause.equals(""))
         println("    <cause>" + cause + "</cause>");
      if (action != null && !action.equals(""))
         println("    <action>" + action + "</action>");
      println("   </causes>");
      println("  </message>");
    }
    println(" </component>");
    println("</messages>");
    closeOutput();
    
  }
  
  private MessageConverter(){}

  // only close the stream if its not System.out
  private static void closeOutput() { 
    // Leaves System.out open when setOutput fell back to it.
    if (sOUT != System.out)
       sOUT.close();
  }
  
  private static String escapeXML(String s) {
   if (s == null)
      return "";
   StringBuffer sb = new StringBuffer(s.length());
   XMLUtil.escapeXMLchars(s, sb);
   return sb.toString();
  }
  
  /**
   * Turns a missing key into "" instead of a MissingResourceException.
   */
  private static String getResourceString(ResourceBundle rb, String key) {
    String ret = null;
    try {
      ret = rb.getString(key);
    }
    catch (MissingResourceException e) {
      ret = "";
    }
    return ret;
  }
 
  
  private static void println(String str) {
    sOUT.println(str);
  }
  
  private static void printUsage() {
    System.out.println("Usage...");
    System.out.println("  messageconverter fully-qualified-resource-bundle-class ...");
    System.out.println("e.g.");
    System.out.println("  messageconverter oracle.mds.resource.MDSErrors"); 
    
  }

  /**
   * A null or empty name, or a file that cannot be opened (FileNotFoundException is an
   * IOException), makes sOUT fall back to System.out.
   */
  private static void setOutput(String filename) {
    if (filename != null && filename.length() > 0)
    {
      try { 
        sOUT = new PrintStream(new FileOutputStream(filename));
        System.out.println("Writing converted messages to " + filename);
      } catch (IOException e) { 
        System.out.println("Unable to write to " + filename + ". using Std out.");
        sOUT = System.out;
      }
    }
    else {
      System.out.println("Writing converted messages to Std out.");
      sOUT = System.out;
    }
  }


  /**
   * MSGIDLEN is 6 and IDLEN is 3: the number of characters cut from the end of a key to get its
   * base name.
   */
  private static final int MSGIDLEN = ".MSGID".length();
  private static final String ID = "-ID";
  private static final int IDLEN = ID.length();
  /**
   * Number of leading characters dropped from an id value, such as the "MDS-" in MDS-00010.
   */
  private static final int STARTPNT = 4;
  private static final String FILENAME = "ConvertedMessages.xml";
  
  
  /**
   * Assigned only by setOutput and shared by println and closeOutput.
   */
  @CodeSharingSafe("MutableStaticField")
  private static PrintStream sOUT;
  
  // MDS specific values
  private static final String COMPID = "390";
  private static final String MSGID = ".MSGID";
  private static final String PREFIX = "MDS";
  private static final String DEFAULT_LEVEL = "1";
  
  private static final String ERROR = "ERROR";
  private static final String NOTIFICATION = "NOTIFICATION";
  private static final String WARNING = "WARNING";
  private static final String INCIDENT_ERROR = "INCIDENT_ERROR";
}
