package ch.talterio.jastine.model;

/** A cell of a table's row as the model package reaches it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface CellField
{
	void setText(String text);
}
