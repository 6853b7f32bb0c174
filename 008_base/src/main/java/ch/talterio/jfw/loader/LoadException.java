package ch.talterio.jfw.loader;

/** A data file that a loader cannot read. */
public class LoadException extends Exception
{
	public LoadException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
