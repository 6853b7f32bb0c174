package ch.talterio.jastine.attribute;

/** A text attribute of a form's row: a {@link NumberAttribute}'s hooks on a cell that keeps a text, computed (where a subclass does) in calculateText. */
public class TextAttribute extends NumberAttribute
{
	public TextAttribute()
	{
		setKind(Kind.TEXT);
	}
}
