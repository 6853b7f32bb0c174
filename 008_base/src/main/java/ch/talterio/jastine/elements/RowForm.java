package ch.talterio.jastine.elements;

/** A row of a table under the name RowForm: {@link RowSource}; every {@link Table} is one. */
public interface RowForm extends RowSource
{
}
