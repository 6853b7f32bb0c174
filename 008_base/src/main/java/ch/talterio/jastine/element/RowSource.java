package ch.talterio.jastine.element;

/** A row of a table under the name of the element package: {@link ch.talterio.jastine.elements.RowSource}. */
public interface RowSource extends ch.talterio.jastine.elements.RowSource
{
}
