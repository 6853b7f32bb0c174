package ch.talterio.jastine.components;

/** A row of a table as the form components reach it: {@link ch.talterio.jastine.elements.RowSource}; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface TableRow extends ch.talterio.jastine.elements.RowSource
{
	/** Element.initialize: makes the row's cells. */
	void initialize();
}
