package ch.talterio.jastine.fields;

/** A row of a table under the name of the fields package: {@link ch.talterio.jastine.elements.RowSource}. */
public interface RowSource extends ch.talterio.jastine.elements.RowSource
{
}
