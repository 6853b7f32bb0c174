package ch.talterio.jastine.data;

import ch.talterio.jastine.elements.Table;

/**
 * A table of the model as the pages reach it: every {@link ch.talterio.jastine.elements.TableElement}
 * is one.
 */
public interface DataTable
{
	/** getRow: the row of that index, from 0. */
	Table getRowAt(int index);
}
