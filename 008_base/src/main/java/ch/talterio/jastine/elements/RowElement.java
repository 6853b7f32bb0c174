package ch.talterio.jastine.elements;

/** A row of a table under the name RowElement of the elements package: {@link Table} implements it. */
public interface RowElement extends Row, ch.talterio.jastine.fields.Field
{
	/** The row's id: its key, the last segment of its registry path (see {@link StaticElement}). */
	@Override
	String getId();
}
