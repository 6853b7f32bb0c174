/*
 * Defines the FC3 depreciation table, keyed by FC3_ColCLiegenschaft and stored in
 * FC3_ABSCHREIBUNGLS, whose rows are PropertyForm instances and whose cells are never editable in
 * place.
 */
package ch.talterio.tax.form;

import ch.talterio.forms.property.PropertyForm;
import ch.talterio.jastine.element.RowForm;
import ch.talterio.jastine.element.TableDefinition;

public class LandDepreciationTable extends TableDefinition {

	public static final String LS_ROW_NAME = "FC3_RowAbschreibungLS"; //$NON-NLS-1$

	public LandDepreciationTable() {
     setKeyColumn("FC3_ColCLiegenschaft"); //$NON-NLS-1$
     setName("FC3_TblAbschreibungLS"); //$NON-NLS-1$
     setDbTable("FC3_ABSCHREIBUNGLS"); //$NON-NLS-1$
     setTableType(3);
	}

	public RowForm createRow(String formName) {
		final PropertyForm form = new PropertyForm();
		form.setName(formName);
		form.setTable(this);
		// Name and table are set before initialize, and the initialized form is returned as the
		// new row.
		form.initialize();
		return form;
	}

	@Override
	public boolean isRowEditable(RowForm row, int columnIndex) {
		return false;
	}

}
