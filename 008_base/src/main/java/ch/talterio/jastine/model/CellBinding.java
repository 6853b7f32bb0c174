package ch.talterio.jastine.model;

/** A cell of a table's row as the view family's cell factories get the column they draw; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface CellBinding extends ModelItem
{
}
