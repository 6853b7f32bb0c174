package ch.talterio.jastine.element;

/** A cell of a table's row as the element package casts it to switch its input: every {@link ch.talterio.jastine.elements.Element} is one. */
public interface ColumnCell
{
	/** The cell takes an entered value again (flag 1: it shows a computed one). */
	void enable(int flag);

	/** The cell shows its computed value under that flag. */
	void disable(int flag);
}
