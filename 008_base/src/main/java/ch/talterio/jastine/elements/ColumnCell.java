package ch.talterio.jastine.elements;

/** A cell of a table's row under the name ColumnCell: every {@link ColumnBase} is one; its modes are the element's flags. */
public interface ColumnCell
{
	void setFlag(int flag);

	void clearFlag(int flag);

	/** setFlag */
	default void addMode(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	default void removeMode(int flag)
	{
		clearFlag(flag);
	}
}
