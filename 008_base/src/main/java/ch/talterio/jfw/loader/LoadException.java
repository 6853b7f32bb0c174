package ch.talterio.jfw.loader;

/** A data file that a loader cannot read: {@link ch.talterio.jfw.persistence.LoadException} under the loader package's name. */
public class LoadException extends ch.talterio.jfw.persistence.LoadException
{
	public LoadException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
