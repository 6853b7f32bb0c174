package ch.talterio.jastine.elements;

/** A row of a table under the name RowForm: the core row {@link Table} is one. */
public interface RowForm extends RowSource
{
}
