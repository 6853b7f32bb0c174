package ch.talterio.jastine.data;

/**
 * A table of the declaration's model, as the pages of the data family lead to it;
 * {@link ch.talterio.jastine.elements.TableElement} is the one that implements it.
 */
public interface TableElement extends Element, DataTable
{
	/** The row at that place. */
	ch.talterio.jastine.elements.Table getRowAt(int index);
}
