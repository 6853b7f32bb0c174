package ch.talterio.jastine.element;

/**
 * A column's cell of texts under the names of the element package: the check hooks of this
 * family's cells ({@link ColumnBase}), its text computed in one of the core's hooks or in
 * {@link #label()}.
 */
public class TextColumn extends ColumnBase
{
	public TextColumn()
	{
		setKind(Kind.TEXT);
	}

	/** label */
	@Override
	public String getLabel()
	{
		return label();
	}

	/** getLabel, as subclasses extend it: the next hook of the core's chain. */
	public String label()
	{
		return super.getLabel();
	}
}
