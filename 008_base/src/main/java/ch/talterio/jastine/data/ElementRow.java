package ch.talterio.jastine.data;

/** A row of a table, under the name ElementRow: {@link ch.talterio.jastine.elements.Table} is one. */
public interface ElementRow extends ch.talterio.jastine.model.DataRow
{
}
