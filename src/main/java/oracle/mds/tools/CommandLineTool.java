package oracle.mds.tools;

import oracle.mds.exception.MDSException;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Base of the command-line tools: parses the arguments against the tool's options, prints the
 * usage for "--help" or wrong arguments, checks the arguments and runs the tool's operation.
 */
public abstract class CommandLineTool {

  /**
   * Runs the tool.
   *
   * @param args the command-line arguments
   * @return the exit status, 0 on success
   * @throws MDSException if the arguments are wrong or the operation fails
   */
  public int mainMethod(String[] args) throws MDSException {
    try {
      mCommandLine = new DefaultParser().parse(getValidOptions(), args);
    } catch (ParseException e) {
      System.err.println(e.getMessage());
      printUsage();
      return 1;
    }
    if (mCommandLine.hasOption("help")) {
      printUsage();
      return 0;
    }
    try {
      validateOptions();
    } catch (MissingParamException | InvalidParamException e) {
      printUsage();
      throw e;
    }
    return doOperation();
  }

  /**
   * @return the parsed command line
   */
  protected CommandLine getCommandLineInstance() {
    return mCommandLine;
  }

  /**
   * Runs the tool's operation on the parsed command line.
   *
   * @return the exit status
   */
  protected abstract int doOperation() throws MDSException;

  /** @return the text printed above the options */
  protected abstract String getHelpMessageHeader();

  /** @return the text printed below the options */
  protected abstract String getHelpMessageFooter();

  /** @return the name of the arguments that are not options */
  protected abstract String getLeftOverArgsName();

  /** @return the description of the arguments that are not options */
  protected abstract String getLeftOverArgsDescription();

  /** @return the command name */
  protected abstract String getToolName();

  /** @return the options the tool accepts */
  protected abstract Options getValidOptions();

  /**
   * Checks the parsed command line.
   */
  protected abstract void validateOptions() throws MissingParamException,
                                                   InvalidParamException;

  private void printUsage() {
    String argsName = getLeftOverArgsName();
    String header = getHelpMessageHeader() + "\n\n<" + argsName + ">\n" +
      getLeftOverArgsDescription() + "\n\n";
    new HelpFormatter().printHelp(USAGE_WIDTH, getToolName() + " [options] <" + argsName + ">...",
                                  header, getValidOptions(), getHelpMessageFooter());
  }

  private static final int USAGE_WIDTH = 100;

  private CommandLine mCommandLine;
}
