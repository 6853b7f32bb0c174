package ch.talterio.jastine.elements;

/** A table's rows as a print step reads them (size), under the name RowList of the elements package: {@link ch.talterio.jastine.fields.Table}, which every {@link TableElement} is. */
public interface RowList extends ch.talterio.jastine.fields.Table
{
}
