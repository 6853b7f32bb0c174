package ch.talterio.jastine.elements;

/**
 * A text cell of a form's row under the name of the elements package: a {@link NumberItem} that
 * keeps texts, its text computed in one of the core's text hooks ({@link #computeText()}, ...).
 */
public class TextItem extends NumberItem
{
	public TextItem()
	{
		setKind(Kind.TEXT);
	}
}
