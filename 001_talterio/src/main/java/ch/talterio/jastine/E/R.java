package ch.talterio.jastine.E;

/**
 * A column of texts under the short names of the legal-entities program.
 */
public class R extends LegalEntityColumn
{
	public R()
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
