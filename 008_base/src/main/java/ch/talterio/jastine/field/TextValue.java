package ch.talterio.jastine.field;

/** A text cell of a row under the name TextValue of the field package: {@link TextField}. */
public class TextValue extends TextField
{
	/** getDocument: the declaration, as the holder of its code tables. */
	public ch.talterio.jastine.elements.Document elm()
	{
		return getDocument();
	}
}
