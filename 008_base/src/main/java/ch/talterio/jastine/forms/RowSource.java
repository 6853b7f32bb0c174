package ch.talterio.jastine.forms;

/** A row of a table under the name of the forms package: {@link ch.talterio.jastine.elements.RowSource}. */
public interface RowSource extends ch.talterio.jastine.elements.RowSource
{
}
