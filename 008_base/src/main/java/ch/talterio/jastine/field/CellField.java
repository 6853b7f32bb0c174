package ch.talterio.jastine.field;

/** A cell of a table's row as the field package reaches it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface CellField extends ch.talterio.jastine.model.CellField
{
}
