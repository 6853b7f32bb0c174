package ch.talterio.wvtaxmodel.tables;

/**
 * A table of the securities model that sets its own key and makes its own rows, under the name
 * ModelTable of the tables package: {@link ch.talterio.wvtaxmodel.table.ModelTable}, whose row
 * attribute hook subclasses extend as {@link #isSpecialRow} and {@link #isRowActionAllowed}.
 */
public class ModelTable extends ch.talterio.wvtaxmodel.table.ModelTable
{
	@Override
	public boolean isRowLocked(ch.talterio.jastine.element.TableRow row, int which)
	{
		return isSpecialRow((ch.talterio.jastine.fields.TableRow) row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean isSpecialRow(ch.talterio.jastine.fields.TableRow row, int which)
	{
		return super.isRowLocked((ch.talterio.jastine.element.TableRow) row, which);
	}

	@Override
	public boolean allowRowAction(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return isRowActionAllowed(row, which);
	}

	/** allowRowAction, as subclasses extend it. */
	public boolean isRowActionAllowed(ch.talterio.jastine.elements.TableRow row, int which)
	{
		return super.allowRowAction((ch.talterio.jastine.elements.RowSource) row, which);
	}

	/** setPrintName */
	public void setBasename(String name)
	{
		setPrintName(name);
	}
}
