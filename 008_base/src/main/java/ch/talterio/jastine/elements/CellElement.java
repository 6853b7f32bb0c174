package ch.talterio.jastine.elements;

/** A cell of a table's row by its flags; {@link Element} is the one that implements it. */
public interface CellElement
{
	void setFlag(int flag);

	void clearFlag(int flag);
}
