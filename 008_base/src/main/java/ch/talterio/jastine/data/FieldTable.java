package ch.talterio.jastine.data;

/** A table of the model as a page reaches its rows, under the name FieldTable; {@link ch.talterio.jastine.elements.TableElement} is the one that implements it. */
public interface FieldTable extends DataTable
{
}
