package ch.talterio.jastine.element;

/** A row of a table under the name RowForm of the element package; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface RowForm extends Row
{
}
