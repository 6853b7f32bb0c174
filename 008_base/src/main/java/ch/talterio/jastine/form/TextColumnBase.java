package ch.talterio.jastine.form;

/**
 * A column's cell of texts under the names of this family: a subclass computes its text in one of
 * the hooks below, each of which ends in the next.
 */
public class TextColumnBase extends ColumnBase
{
	public TextColumnBase()
	{
		setKind(Kind.TEXT);
	}

	/** getColumnName */
	public String getId()
	{
		return getColumnName();
	}
}
