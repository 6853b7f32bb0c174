package ch.talterio.jastine.data;

/**
 * The declaration's model as a page of a form is made for it, under the name DataSet; {@link ch.talterio.jastine.elements.Document} is the one that implements it.
 * A page reads a table under that name too ({@link ch.talterio.jastine.elements.TableElement}), by its rows.
 */
public interface DataSet extends ch.talterio.jastine.model.PrintJob
{
	/** The row at that place. */
	ch.talterio.jastine.elements.Table getRowAt(int index);
}
