package ch.talterio.jastine.elements;

/**
 * A column of texts.
 */
public class StringColumn extends ColumnBase
{
	public StringColumn()
	{
		setKind(Kind.TEXT);
	}
}
