package ch.talterio.jastine.data;

/** A table of the model as a page binds its rows' cells, under the name FormTable: a {@link DataTable}; every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface FormTable extends DataTable
{
}
