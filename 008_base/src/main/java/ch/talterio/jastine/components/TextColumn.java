package ch.talterio.jastine.components;

/**
 * A text column of a row under the name TextColumn of the form components: a component that keeps
 * a text, computed (where a subclass does) in {@link #getFormulaRemarks()}, a link of the core's
 * text chain.
 */
public class TextColumn extends CalculatedColumn
{
	public TextColumn()
	{
		setKind(Kind.TEXT);
	}

	@Override
	public String calculateText()
	{
		return getFormulaRemarks();
	}

	/** calculateText, as subclasses compute it. */
	public String getFormulaRemarks()
	{
		return super.calculateText();
	}
}
