package ch.talterio.jastine.element;

/** A field of the form under the names of the element package's field bases. */
public class TextFieldBase extends ch.talterio.jastine.elements.ColumnBase
{
	/** A field of texts, as its name says: a type code given later leaves it so. */
	public TextFieldBase()
	{
		setKind(Kind.TEXT);
	}
}
