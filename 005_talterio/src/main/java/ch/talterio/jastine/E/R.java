package ch.talterio.jastine.E;

/**
 * A column of texts under the short names its callers use.
 */
public class R extends E
{
	public R()
	{
		setKind(Kind.TEXT);
	}
}
