package ch.talterio.wvtaxmodel.core.fields;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.model.Row;

/**
 * A table of the securities model that sets its own key and makes its own rows, under the name
 * ReturnsTableBase: {@link ch.talterio.jastine.elements.TableDefinition}; a subclass filters its
 * rows in {@link #acceptsRow(Row, int)}.
 */
public class ReturnsTableBase extends ch.talterio.jastine.elements.TableDefinition
{
	/** The core's row filter, under this family's hook. */
	@Override
	public boolean acceptsRow(RowSource row, int which)
	{
		return row instanceof Row ? acceptsRow((Row) row, which) : super.acceptsRow(row, which);
	}

	/** Whether the row passes the filter of that code, as subclasses extend it. */
	public boolean acceptsRow(Row row, int which)
	{
		return super.acceptsRow((RowSource) row, which);
	}
}
