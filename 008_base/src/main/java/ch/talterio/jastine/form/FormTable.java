package ch.talterio.jastine.form;

/**
 * A table of the form as the computed fields of the form package cast it: {@link ch.talterio.jastine.elements.FormTable}
 * (the table's sums, rows and listeners), which every {@link ch.talterio.jastine.elements.TableElement} is.
 */
public interface FormTable extends ch.talterio.jastine.elements.FormTable
{
	/** Tells the element when a row of the table comes or goes. */
	void attach(ch.talterio.jastine.elements.Element listener);

	/** The element is told no more. */
	void detach(ch.talterio.jastine.elements.ColumnListener listener);
}
