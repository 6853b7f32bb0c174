package ch.talterio.tax.forms;

import ch.talterio.liegenschaften.veraeusserung.PropertyDisposalForm;
import ch.talterio.jastine.rules.TableRow;
import ch.talterio.jastine.rules.TableRule;
import ch.talterio.jastine.rules.CodeList;
import ch.talterio.jfw.codes.CodeEntry;

/**
 * Spezialregel für die Tabelle "Liegenschaften"
 */
public class RealEstateTable extends TableRule
{

	public static final String ROW_LIEGENSCHAFTEN = "LA1_RowLiegenschaften";

	public RealEstateTable()
	{
		setName("LA1_TblLiegenschaften");
		setDataKey("LA1_LIEGENSCHAFTEN");
		setMode(9);
	}

	/**
	 * Rows are built as PropertyDisposalForm instances; the table reference must be set before
	 * createChildren.
	 */
	public TableRow createRow(String rule)
	{
		PropertyDisposalForm row = new PropertyDisposalForm();
		row.setName(rule);
		row.setTable(this);
		row.createChildren();
		return row;
	}

	// filtert Liegenschaften nach Kanton:
	// Filter 4 zeigt Zeilen mit Kanton 1,
	// Filter 8 zeigt Zeilen mit Kanton ausser 1 und 27,
	// Filter 16 zeigt Zeilen mit Art 1 oder 14 und Kanton 1
	public boolean filterRow(TableRow row, int index)
	{
		if (index == 4)
		{
			if (row.getCell("LA1_ColNKanton").getDoubleValue() == 1)
			{
				return true;
			}
		} else if (index == 8)
		{
			double kanton = row.getCell("LA1_ColNKanton").getDoubleValue();
			if (kanton != 1 && kanton != 27)
			{
				return true;
			}
		}

		else if (index == 16)
		{
			double kanton = row.getCell("LA1_ColNKanton").getDoubleValue();
			// Art values are compared through CodeEntry lookups rather than as raw numbers; a
			// null val is skipped before equals is called.
			CodeList artlist = getForm().getCodeLists().getCodeList("LiegenschaftenartSmall");
			CodeEntry eins = artlist.getFromKey(1);
			CodeEntry vierzehn = artlist.getFromKey(14);
			// The cell value is truncated to int before the lookup, so 14.7 is looked up as 14.
			CodeEntry val = artlist.getFromKey((int)row.getCell("LA1_ColNArt").getDoubleValue());

			if (val != null && (val.equals(eins) || val.equals(vierzehn)))
			{
				if (kanton == 1)
				{
					return true;
				}
			}
		}
		return false;
	}

}
