package ch.talterio.jastine.elements;

/** A row of a table under the name SubTable of the elements package: {@link Table} implements it. */
public interface SubTable extends Row
{
}
