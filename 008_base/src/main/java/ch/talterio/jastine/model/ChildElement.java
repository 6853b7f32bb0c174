package ch.talterio.jastine.model;

/** An element that stands in a parent element, as a cell in its row; {@link ch.talterio.jastine.data.TableCellElement} is one. */
public interface ChildElement
{
	ch.talterio.jastine.elements.Element getParentElement();
}
