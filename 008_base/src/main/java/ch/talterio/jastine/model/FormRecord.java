package ch.talterio.jastine.model;

/** The form whose elements a page reaches, as a record under its parents (for a form of a row: the row, its table, StaticElements). */
public interface FormRecord
{
	ch.talterio.jastine.elements.Element getParent();

	ch.talterio.jastine.elements.Element getElement(String key);
}
