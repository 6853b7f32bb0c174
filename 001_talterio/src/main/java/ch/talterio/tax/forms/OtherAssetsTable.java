/*
 * Defines the table HE3_TblUebrigeAktiven, stored as HE3_UEBRIGE_AKTIVEN, whose rows are
 * CapitalGainsSection instances. It matches OffsetTable2 except for the row type, the names and
 * the table style, and its checkRow also returns false for every row.
 */
package ch.talterio.tax.forms;

import ch.talterio.tax.capitalgains.CapitalGainsSection;
import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.elements.TableElement;

public class OtherAssetsTable
	extends TableElement
{

	public static final String ROW_ID_OTHER_ASSETS = "HE3_RowUebrigeAktiven";

	public OtherAssetsTable()
	{
		super();

		setName("HE3_TblUebrigeAktiven");
		setTableName("HE3_UEBRIGE_AKTIVEN");

		setTableStyle(5);
	}

    @Override
    public Row createRow(String id)
	{
		CapitalGainsSection section = new CapitalGainsSection();
		section.setName(id);
		section.setTable(this);
		section.initialize();

		return section;
	}

	@Override
	public boolean checkRow(Row section, int row)
	{
		return false;
	}

}
