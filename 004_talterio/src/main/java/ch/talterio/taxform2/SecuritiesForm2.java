package ch.talterio.taxform2;

import ch.talterio.taxstatement.TaxStatementHandler;
import ch.talterio.common.assets.AssetTypes;
import ch.talterio.jastine.fields.RowSource;
import ch.talterio.tax.securities.SecuritiesFormWv0;
import ch.talterio.wvtaxmodel.tables.TaxTable;

@SuppressWarnings({ "UnusedDeclaration" })
public class SecuritiesForm2 extends TaxTable {

	public static final String SECURITIES_ROW = "WV0_RowWertschriften";

	public SecuritiesForm2() {
		setCaptionField("WV0_CBezeichnungFormular");
		setTableName("WV0_TblWertschriften");
		setSectionKey("WV0_WERTSCHRIFTEN");
		setTableStyle(13);
	}

	// Each new row is a SecuritiesFormWv0 that is bound to this table and initialized before it is
	// returned.
	public RowSource newRow(String rowId) {
		SecuritiesFormWv0 row = new SecuritiesFormWv0();
		row.setRowName(rowId);
		row.setTable(this);
		row.initialize();
		return row;
	}

	// Attributes 2048 and 1024 are answered from the asset type of the row, and every other
	// attribute is left to the superclass.
	@Override
	public boolean hasRowAttribute(RowSource row, int which) {
		if(which == 2048) {
			return AssetTypes.isTaxedType((int) row.getValue("WV0_NVermoegenArt") );
		}
		else if(which == 1024) {
			return AssetTypes.isDeclaredType((int) row.getValue("WV0_NVermoegenArt") );
		}
		else {
			return super.hasRowAttribute(row, which);
		}
	}


/** Rows flagged as e-tax statement are handed to the tax statement handler. */
	@Override
public void editRow(int row) {
		RowSource rs = getRowAt(row);
		if (rs.getFlag("WV0_BESteuerAuszug")&& !TaxStatementHandler.current().isRunning())
		{
			TaxStatementHandler.current().showStatement(this, rs, true);
		}
		else
			super.editRow(row);
	}


}
