package ch.talterio.jastine.form;

/**
 * A table of the form under the names its form fields use: the table's sums, rows and listeners as
 * {@link ch.talterio.jastine.fields.TableField} and {@link ch.talterio.jastine.elements.ElementTable}
 * name them.
 */
public interface Table extends ch.talterio.jastine.fields.TableField, ch.talterio.jastine.elements.ElementTable
{
	/** addListener */
	void addTo(ch.talterio.jastine.elements.ColumnListener listener);

	/** removeListener */
	void removeFrom(ch.talterio.jastine.elements.ColumnListener listener);
}
