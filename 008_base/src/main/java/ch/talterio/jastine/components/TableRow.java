package ch.talterio.jastine.components;

/** A row of a table as the form components reach it: a {@link Block}; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface TableRow extends Block
{
	/** Element.initialize: makes the row's cells. */
	void initialize();
}
