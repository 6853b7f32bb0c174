package ch.talterio.jastine.elements;

/**
 * A text field, or a column's cell of texts, under the name StringField: a subclass computes its
 * text in {@link #getLabel()}.
 */
public class StringField extends ColumnBase
{
	public StringField()
	{
		setKind(Kind.TEXT);
	}
}
