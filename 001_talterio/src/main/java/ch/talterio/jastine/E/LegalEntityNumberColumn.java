package ch.talterio.jastine.E;

/**
 * A column of numbers of the legal-entities program.
 */
public class LegalEntityNumberColumn extends LegalEntityColumn
{
	public LegalEntityNumberColumn()
	{
		setKind(Kind.NUMBER);
	}
}
