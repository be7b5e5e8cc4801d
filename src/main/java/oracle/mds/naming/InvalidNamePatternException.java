/*
 * Exception holding the name pattern that was rejected, created without a message key.
 */
package oracle.mds.naming;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Exception to represent an unsupported name pattern.
 *
 */

public class InvalidNamePatternException extends MDSException 
{

	private String mPattern;

	@Concealed
	public InvalidNamePatternException(String invalidPattern) 
	{
		// The cast picks the superclass constructor that takes an MDSExceptionKey.
		super((MDSExceptionKey) null);		
		mPattern = invalidPattern;
	}

}
