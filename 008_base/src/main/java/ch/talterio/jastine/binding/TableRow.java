package ch.talterio.jastine.binding;

/** A row of a table as the binding package reads its cells; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface TableRow extends ch.talterio.jastine.fields.TableRow
{
	/** The number of a cell of the row, else of a field of the form. */
	double getNumber(String key);
}
