/*
 * Row table PW_TblUebrigeRentenFrau, keyed by PW_ColCSchuldner and exported as
 * PW_UEBRIGE_RENTEN_FRAU. It starts with one row, backs each row with a SecuritiesSection and
 * refuses every row removal.
 */
package ch.talterio.taxform2;

import ch.talterio.form.securities.SecuritiesSection;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.RowTable;

public class OtherPensionsTable extends RowTable {

	public OtherPensionsTable() {
		setKeyColumn("PW_ColCSchuldner"); //$NON-NLS-1$
		setName("PW_TblUebrigeRentenFrau"); //$NON-NLS-1$
		setExportName("PW_UEBRIGE_RENTEN_FRAU"); //$NON-NLS-1$
		setInitialRowCount(1);
	}

	public RowSource createSubtable(String rowID) {
		// Name and owning table are set before initialize is called.
		SecuritiesSection section = new SecuritiesSection();
		section.setName(rowID);
		section.setTable(this);
		section.initialize();
		return section;
	}

	@Override
	public boolean canRemoveRow(RowSource row, int index) {
		return false;
	}
	public static final String rowKeyOtherPensions = "PW_RowUebrigeRentenFrau"; //$NON-NLS-1$
}
