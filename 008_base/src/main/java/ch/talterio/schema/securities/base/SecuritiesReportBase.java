package ch.talterio.schema.securities.base;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.model.FieldColumn;

/**
 * One row of the securities report: once its subclass has created its cells, each registers with
 * the cells it reads; before the row is taken away, each unregisters (the core's disconnect hooks).
 */
public class SecuritiesReportBase extends Table
{
	@Override
	public void createColumns()
	{
		for (ColumnBase c : getColumns())
			if (c instanceof FieldColumn)
				((FieldColumn) c).register();
		super.createColumns();
	}
}
