package ch.talterio.jastine.field;

/** A row of a table under the name of the field package: {@link ch.talterio.jastine.elements.RowSource}. */
public interface RowSource extends ch.talterio.jastine.elements.RowSource
{
}
