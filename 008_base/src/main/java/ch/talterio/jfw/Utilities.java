package ch.talterio.jfw;

/** The program's helpers under the name Utilities. */
public class Utilities
{
	/** The pictures of the program by their names: {@link Resources}. */
	public static Resources getResourceBase()
	{
		return Resources.getInstance();
	}
}
