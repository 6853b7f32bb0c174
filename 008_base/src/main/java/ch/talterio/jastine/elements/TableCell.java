package ch.talterio.jastine.elements;

/** A cell of a table's row under the name TableCell of the elements package: every {@link ColumnBase} is one. */
public interface TableCell
{
	/** Element.setState */
	void setState(int state);

	/** Element.clearState */
	void clearState(int flag);
}
