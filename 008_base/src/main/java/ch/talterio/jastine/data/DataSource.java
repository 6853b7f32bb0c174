package ch.talterio.jastine.data;

/**
 * The data a page is made with: the declaration's model, whose elements it finds by name;
 * {@link ch.talterio.jastine.elements.Document} is the one that implements it, and a table that a page
 * reaches under this name, {@link ch.talterio.jastine.elements.TableElement}.
 */
public interface DataSource extends ElementContainer, ch.talterio.jastine.model.PrintJob
{
	/** The row of that index (from 0), where the data is a table. */
	ch.talterio.jastine.elements.Table getRowAt(int index);
}
