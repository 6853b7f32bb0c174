/*
 * Defines the CF1 depreciation table, keyed by CF1_ColCObjekt1, whose rows are
 * AnlagespiegelSection forms; isRowEditable refuses editing for every row and column.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.anlagespiegel.AnlagespiegelSection;
import ch.talterio.jastine.element.RowForm;
import ch.talterio.jastine.element.TableDefinition;

public class DepreciationTable3 extends TableDefinition {
	
	public static final String CF_ROW_NAME = "CF1_RowAbschreibungen"; //$NON-NLS-1$

	public DepreciationTable3() {
		setKeyColumn("CF1_ColCObjekt1");  //$NON-NLS-1$
		setName("CF1_TblAbschreibungen");  //$NON-NLS-1$
		setTableType(8);
	}

	public RowForm createRow(final String formName) {
		final AnlagespiegelSection form = new AnlagespiegelSection();
		form.setName(formName);
		form.setTable(this);
		// Name and table are set before initialize is called, and the initialized form is returned
		// as the new row.
		form.initialize();
		return form;
	}

	@Override
	public boolean isRowEditable(final RowForm row, final int columnIndex) {
		return false;
	}
}
