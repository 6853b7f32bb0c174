/*
 * Returns how many rows of HA3_TblOffeneResUebrige exceed the table's row limit. While computing
 * this, it toggles edit mode 1 on the description and amount cells and on the carryover elements
 * HA3_CUebertragOffeneRes and HA3_NUebertragOffeneRes, and it sets the table's marked row. It
 * listens to the table and to both carryover elements, so changes there re-run these side effects.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.EditableElement;
import ch.talterio.jastine.rules.TableElement;
import ch.talterio.jastine.rules.TableRow;
import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für den Übertrag der übrigen offenen Reserven <br>
 * Liefert die Anzahl Zeilen über dem Zeilenlimit der Tabelle.
 */
public class OpenReservesCarryover extends NumberRule
{

	public OpenReservesCarryover()
	{
		setName("HA3_PBOffeneResUebrige");
		setContext(7);
	}

	@Override
	public double getValue()
	{
		TableElement table = (TableElement)getElement("HA3_TblOffeneResUebrige");
		String[] columns =
		{ "HA3_ColCOffeneResBez", "HA3_ColNOffeneResBetrag" };

		// Every row whose row index is not rowLimit - 1 gets edit mode 1 set on both of its cells.
		for (int i = 0; i < table.getRowCount(); i++)
		{
			TableRow row = table.getRowAt(i);
			// letzte Zeile vor dem Zeilenlimit
			if (table.getRowIndex(row) == table.getRowLimit() - 1)
			{
				// In the overflow case, the last row within the limit loses edit mode 1, both
				// carryover elements gain it, and that row becomes the marked row; otherwise the
				// reverse is applied and the marked row is set to the limit itself.
				if (table.getRowCount() > table.getRowLimit())
				{
					for (int j = 0; j < columns.length; j++)
						((EditableElement)row.getCell(columns[j])).resetEditMode(1);
					((EditableElement)getElement("HA3_CUebertragOffeneRes")).setEditMode(1);
					((EditableElement)getElement("HA3_NUebertragOffeneRes")).setEditMode(1);
					table.setMarkedRow(table.getRowLimit() - 1);
				} else
				{
					for (int j = 0; j < columns.length; j++)
						((EditableElement)row.getCell(columns[j])).setEditMode(1);
					((EditableElement)getElement("HA3_CUebertragOffeneRes")).resetEditMode(1);
					((EditableElement)getElement("HA3_NUebertragOffeneRes")).resetEditMode(1);
					table.setMarkedRow(table.getRowLimit());
				}
			} else
			{
				for (int j = 0; j < columns.length; j++)
					((EditableElement)table.getRowAt(i).getCell(columns[j])).setEditMode(1);
			}
		}
		// With a limit of 10, 13 rows give 3 and 7 rows give 0, so the count is never negative.
		return Math.max(table.getRowCount() - table.getRowLimit(), 0);
	}

	@Override
	public boolean checkValid(UiField uifield)
	{
		return super.checkValid(uifield);
	}

	@Override
	public void bind()
	{
		super.bind();
		((TableElement)getElement("HA3_TblOffeneResUebrige")).addListener(this);
		getElement("HA3_CUebertragOffeneRes").addListener(this);
		getElement("HA3_NUebertragOffeneRes").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();
		if (getElement("HA3_TblOffeneResUebrige") != null)
			((TableElement)getElement("HA3_TblOffeneResUebrige")).removeListener(this);
		if (getElement("HA3_CUebertragOffeneRes") != null)
			getElement("HA3_CUebertragOffeneRes").removeListener(this);
		if (getElement("HA3_NUebertragOffeneRes") != null)
			getElement("HA3_NUebertragOffeneRes").removeListener(this);
	}

}
