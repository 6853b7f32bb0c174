package ch.talterio.jastine.model;

/** A row of a table under the name of the model package: {@link ch.talterio.jastine.elements.RowSource}. */
public interface RowSource extends ch.talterio.jastine.elements.RowSource
{
}
