package ch.talterio.jastine.fields;

/** A cell of a table's row as the fields package reaches it; every element is one. */
public interface TableCell
{
	void setFlag(int flag);

	void clearFlag(int flag);
}
