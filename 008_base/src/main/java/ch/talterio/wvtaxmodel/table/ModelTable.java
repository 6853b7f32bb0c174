package ch.talterio.wvtaxmodel.table;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableDefinition;

/**
 * A table of the securities model that sets its own key and makes its own rows, under the name
 * ModelTable: a {@link TableDefinition} whose hooks take the row under the names of the form and
 * element packages.
 */
public class ModelTable extends TableDefinition
{
	@Override
	public boolean isCellEditable(RowSource row, int column)
	{
		return isCellEditable((ch.talterio.jastine.form.FormRow) row, column);
	}

	/** isRowEditable, as subclasses extend it. */
	public boolean isCellEditable(ch.talterio.jastine.form.FormRow row, int column)
	{
		return super.isCellEditable(row, column);
	}

	@Override
	public boolean hasRowAttribute(RowSource row, int which)
	{
		return isRowLocked((ch.talterio.jastine.element.TableRow) row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean isRowLocked(ch.talterio.jastine.element.TableRow row, int which)
	{
		return super.hasRowAttribute((RowSource) row, which);
	}
}
