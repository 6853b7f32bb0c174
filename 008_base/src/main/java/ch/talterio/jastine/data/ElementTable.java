package ch.talterio.jastine.data;

/** A table of the model as a page reads its rows, under the name ElementTable: a {@link DataTable}; every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface ElementTable extends DataTable
{
}
