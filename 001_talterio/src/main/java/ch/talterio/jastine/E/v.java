package ch.talterio.jastine.E;

/**
 * A column of numbers under the short names of the legal-entities program.
 */
public class v extends LegalEntityColumn
{
	public v()
	{
		setKind(Kind.NUMBER);
	}
}
