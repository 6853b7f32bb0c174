package ch.talterio.wvtaxmodel.table;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableDefinition;

/**
 * A table of the securities model that sets its own key and makes its own rows, under the name
 * ModelTable: a {@link TableDefinition} whose row attribute hook takes the row under the name of
 * the element package.
 */
public class ModelTable extends TableDefinition
{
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
