package ch.talterio.jastine.form;

/** A row of a table under the name of the form package: {@link ch.talterio.jastine.elements.RowSource}. */
public interface RowSource extends ch.talterio.jastine.elements.RowSource
{
}
