package oracle.mds.exception;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import oracle.javatools.annotations.Concealed;
import oracle.mds.internal.util.MDSTracer;

/**
 * Exception subclass for exception list processing. If the constructor is
 * called with a non-null cause exception and a list of exceptions, then the cause
 * will be used as the cause of this exception.
 * Otherwise the first exception in the list, if any, will be used as the
 * cause of this exception.
 */
public class MDSExceptionList extends MDSException {
  @Concealed
  /**
   * Create a new MDSExceptionList.
   * @param cause A throwable that caused this exception to be thrown; may be null
   * @param messageKey The key to this exception
   * @param messageArgs An array containing the parameters of this exception or null.
   * @param exceptions List of exceptions.
   */
  public MDSExceptionList(Throwable cause, MDSExceptionKey messageKey, 
                          Object[] messageArgs, 
                          List<? extends Throwable> exceptions) {
    // A static helper is used because it must run before the superclass constructor. A non-null
    // outside cause wins; otherwise the first element is the cause, and a null or empty list gives
    // no cause.
    super(computeCauseAndTraceExceptions(cause, exceptions), messageKey, 
          messageArgs);
    // This constructor accepts a null list. Every method below checks for that.
    mExceptionList = exceptions;
  }

  @Concealed
  /**
   * Create a new MDSExceptionList.
   * @param exceptions List of exception.
   */
  public MDSExceptionList(List<? extends Throwable> exceptions) {
    // Tracing and computing the cause tolerate a null list, so the null check below is what
    // rejects it.
    super(computeCauseAndTraceExceptions(null, exceptions));
    if (exceptions == null)
      throw new NullPointerException();
    mExceptionList = exceptions;
  }

  /** 
   * Return an unmodifiable List of contained exceptions. 
   * @return List of exceptions
   */
  @SuppressWarnings("rawtypes")
  public List getExceptions() {
    if (mExceptionList == null)
      return Collections.emptyList();
    return Collections.unmodifiableList(mExceptionList);
  }

  /**
   * Return a concatenation of the messages of the exceptions in the
   * MDSExceptionList. The messages are separated with "\n"
   * (line feed character).
   * @return String containing all exceptions text
   */
  @Override
  public String getErrorMessage() {
    return getLocalizedMessage(null);
  }

  /**
   * Return a concatenation of the messages of the exceptions in the
   * MDSExceptionList. The messages are separated with "\n"
   * (line feed character).
   * @param locale the locale to use
   * @return String containing all exceptions text
   */
  @Override
  public String getLocalizedMessage(Locale locale ) {
    StringBuffer strBuffer = new StringBuffer(160);

    //If the cause is the first exception of the list, use the class' exception
    //message instead of its cause message.
    String selfExMessage  = ""; 
    // When the cause is the list's first element, the superclass message would append that
    // exception's text and the loop would add it a second time. Building only this exception's own
    // text prevents the duplicate.
    if (isCauseFirstExceptionFromList()) {
      selfExMessage = buildMessageForLocale(locale);
    } else {
      selfExMessage = super.getLocalizedMessage(locale);
    }
    
    if (selfExMessage != null) {
      strBuffer.append(selfExMessage);
    }

    if (mExceptionList != null) {
      // The newline is added even for an empty list.
      strBuffer.append("\n");
      // append message of the exceptions
      for (int i = 0; i < mExceptionList.size(); i++) {
        // Any Throwable in the list is accepted here.
        Throwable exception = mExceptionList.get(i);
        String msg           = null;
        if (exception instanceof MDSException) {
          msg = ((MDSException)exception).getLocalizedMessage( locale );
        }
        else {
          msg = exception.getLocalizedMessage();
        }

        if (msg != null) {
          // Every message ends with "\n". For example, own text "A" and list messages "B" and "C"
          // give "A\nB\nC\n".
          strBuffer.append(msg);
          strBuffer.append("\n");
        } //if
      } //for
    } //if

    // return a new String object for the message
    return strBuffer.toString();
  }

  /**
   * Returns a property associated with this exception
   * @return the property
   */
  public Object getProperty() {
    return mProperty;
  }


  /**
   * Print all exception stacks.
   */
  @Override
  public void printStackTrace() {
    this.printStackTrace(System.err);
  }

  /**
   * Print all exception stacks to the specific print stream.
   * @param ps The PrintStream output of the stack traces
   */
  @Override
  public void printStackTrace(PrintStream ps) {
    ps.println();
    ps.println(" Exception: ");
    // When the first element is the cause, it is printed here as "Caused by" and again below as
    // Cause(1).
    super.printStackTrace(ps);    
    if (mExceptionList != null) {
      int i = 1;
      for (Throwable t : mExceptionList) {
        ps.print("Cause(" + i++ + "): ");
        t.printStackTrace(ps);
      } //for
    } //if
    ps.println();
  }

  /**
   * Print all exception stacks to the specific print writer.
   * @param pw PrintWriter
   */
  public void printStackTrace(PrintWriter pw) {
    pw.println();
    pw.println("Exception: ");
    super.printStackTrace( pw );
    
    if (mExceptionList != null) {
      int i = 1;
      for (Throwable t : mExceptionList) {
        pw.print("Cause(" + i++ + "): ");
        t.printStackTrace(pw);
      }
    }
    pw.println();
    pw.flush();
  }

  /**
   * Set property to this exception.
   * @param newProperty The new exception property
   */
  public void setProperty(Object newProperty) {
    mProperty = newProperty;
  }
  
  /** Return stack traces of all exceptions in the list. */
  @Override
  public StackTraceElement[] getStackTrace() {
    
    // Returns the list members' traces joined together, not this exception's own trace. An empty
    // list gives an empty array, and only a null list falls back to the superclass.
    List<StackTraceElement> stackTraces = new ArrayList<StackTraceElement>();
    if (mExceptionList != null) {
      for (Throwable t : mExceptionList) {
        stackTraces.addAll(Arrays.asList(t.getStackTrace()));          
      }
      StackTraceElement[] stackTracesToReturn = stackTraces.toArray(new StackTraceElement[stackTraces.size()]);
      return stackTracesToReturn;
    }
    return super.getStackTrace();    
  }  

  /**
   * This method overrides MDSException.buildMessageForLocale().
   * The message for the DEFAULT exception key is 
   * built by just getting the message text for this key 
   * if the cause for the exception is the first exception in
   * the list, since otherwise the message would be empty.
   * @param locale the locale of the message
   * @return the error message as a String
   */
  protected String buildMessageForLocale(Locale locale) {

    // With a DEFAULT key, the superclass returns "" whenever there is a cause. When that cause is
    // just the first list element, the DEFAULT text itself is used instead.
    if ( isCauseFirstExceptionFromList() && 
         getErrorMsgKey().equals(MDSExceptionKey.DEFAULT) ) {
      return buildMessage( getErrorMsgKey(), locale);
    } else {
      return super.buildMessageForLocale(locale);
    }
  }

    /**
   * Trace the exceptions and return the cause to use for this exception.
   * Without an outside cause the first exception in the list
   * will be treated as the cause of this exception.
   * @param cause exception that caused this exception to be thrown; may be null
   * @param exceptions list of exceptions
   * @return first exception from the list, or outside cause if one was supplied
   */

  private static Throwable computeCauseAndTraceExceptions(Throwable cause, List<? extends Throwable> exceptions) {    
    traceExceptions(exceptions);
    if (cause != null)  
      return cause;    
    else
      return (exceptions == null || exceptions.isEmpty())?null:exceptions.get(0);
  }
  
  private static void traceExceptions(List<? extends Throwable> exceptions) {
    if (exceptions != null && MDSTracer.EXCEPTION.willTrace()) {
      MDSTracer.EXCEPTION.trace("MDSExceptionList : " + exceptions.size() + " contained exceptions.");
      int i = 1;
      for (Throwable throwable : exceptions) {
        MDSTracer.EXCEPTION.trace("Exception [" + i +"] : ", throwable);
        i++;
      }      
    }
  }  
  
  /**
   * @return boolean indicating whether the cause of this exception 
   *                    is the first exception in the list.
   */
  private boolean isCauseFirstExceptionFromList() {
    Throwable cause = getCause();

    if (cause != null
        && mExceptionList != null
        && !mExceptionList.isEmpty()) {
      // Throwable equality is identity unless a subclass overrides equals.
      boolean returnVal = cause.equals(mExceptionList.get(0));
          
      return returnVal;
    }

    return false;
  }

  /**
   * Not transient, so default serialization writes the list and every contained exception.
   */
  private List<? extends Throwable> mExceptionList;
  /**
   * Transient: the property is dropped on serialization and reads back as null.
   */
  private transient Object mProperty;
}
