package ch.talterio.jastine.elements;

/**
 * A row of a table under the name RowElement of the elements package: {@link Table} implements it.
 * Its id ({@code getId}, its key) is the last segment of its registry path (see {@link StaticElement}).
 */
public interface RowElement extends Row, ch.talterio.jastine.fields.Field
{
}
