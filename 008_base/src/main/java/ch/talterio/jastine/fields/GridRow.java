package ch.talterio.jastine.fields;

/** A row of a table, under the name GridRow of the fields package: {@link ch.talterio.jastine.elements.GridRow}. */
public interface GridRow extends ch.talterio.jastine.elements.GridRow
{
}
