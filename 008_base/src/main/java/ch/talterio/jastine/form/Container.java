package ch.talterio.jastine.form;

/** An element that holds others (a row, a table, a group), as the form package reaches it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface Container
{
	ch.talterio.jastine.elements.Element getParent();

	ch.talterio.jastine.elements.Element findCell(String key);
}
