package ch.talterio.jastine.model;

/** A table that makes its own rows, under the names of the model package's table sources. */
public class TableSource extends ch.talterio.jastine.elements.TableDefinition
{
}
