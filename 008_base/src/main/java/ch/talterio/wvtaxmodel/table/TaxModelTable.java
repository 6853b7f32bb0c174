package ch.talterio.wvtaxmodel.table;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableDefinition;

/**
 * A table of the securities model that sets its own key and makes its own rows, under the name
 * TaxModelTable: a {@link TableDefinition} whose row hook takes the row under the model package's
 * name.
 */
public class TaxModelTable extends TableDefinition
{
	@Override
	public boolean acceptRow(RowSource row, int which)
	{
		return acceptRow((ch.talterio.jastine.model.RowSource) row, which);
	}

	/** acceptRow, as subclasses extend it. */
	public boolean acceptRow(ch.talterio.jastine.model.RowSource row, int which)
	{
		return super.acceptRow(row, which);
	}

	/** setMaxRowCount */
	public void setRowLimit(int rows)
	{
		setMaxRowCount(rows);
	}

	/** setDisplayMode */
	public void setLayoutMode(int mode)
	{
		setDisplayMode(mode);
	}
}
