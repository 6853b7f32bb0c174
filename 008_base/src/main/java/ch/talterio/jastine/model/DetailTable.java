package ch.talterio.jastine.model;

/** A table that makes its own rows, under the names of the model package's detail tables. */
public class DetailTable extends ch.talterio.jastine.elements.TableDefinition
{
}
