package ch.talterio.jastine.core;

/** A row of a table under the name TableRow of the core package: {@link ch.talterio.jastine.elements.Table} is the one. */
public interface TableRow extends ch.talterio.jastine.elements.RowSource
{
}
