package ch.talterio.jfw.persistence;

/** A data file could not be loaded. */
public class LoadException extends Exception
{
	public LoadException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
