package ch.talterio.jastine.E;

/**
 * A column of texts of the legal-entities program.
 */
public class LegalEntityTextColumn extends LegalEntityColumn
{
	public LegalEntityTextColumn()
	{
		setKind(Kind.TEXT);
	}

	/** The cell's text, computed by subclasses. */
	public String computeStringValue()
	{
		return super.getStringValue();
	}

	@Override
	public String getStringValue()
	{
		return computeTextOnce(this::computeStringValue);
	}
}
