/*
 * Numbers the rows of table GE_TblBescheinigung by writing 1, 2, 3 and so on into each row's
 * GE_ColNNr cell. The computed value of GE_NNrControllerBescheinigung itself is always 0. attach
 * subscribes this field to the table and to the GE_ColNNr column, and detach removes both
 * subscriptions when the table is found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.PagedTable;
import ch.talterio.jfw.tools.Context;

public class ControllerCertificateNumbering extends ComputedNumberField {

	public ControllerCertificateNumbering() {
		setFieldKey("GE_NNrControllerBescheinigung");
		setStyle(5);
	}

	@Override
	public double calculate() {
		PagedTable tbl = (PagedTable) findElement("GE_TblBescheinigung");
		// The counter starts at 1 on every run, so rows are numbered by their current position:
		// three rows get 1, 2 and 3 whatever numbers they held before.
		int n = 1;
		for (int i = 0; i < tbl.getRowCount(); i++) {
			((FormElement) tbl.getRowAt(i).getCell("GE_ColNNr"))
					.setText(Integer.toString(n++));
		}
		return 0;
	}

	@Override
	public boolean validate(Context pArgs) {
		return super.validate(pArgs);
	}

	@Override
	public void attach() {
		super.attach();
		((PagedTable) findElement("GE_TblBescheinigung")).addTableListener(this);
		((PagedTable) findElement("GE_TblBescheinigung")).addColumnListener(this,
				"GE_ColNNr");
	}
	
	@Override
	public void detach() {
		super.detach();
		if (((PagedTable) findElement("GE_TblBescheinigung")) != null) {
			((PagedTable) findElement("GE_TblBescheinigung")).removeTableListener(this);
		}
		if (((PagedTable) findElement("GE_TblBescheinigung")) != null) {
			((PagedTable) findElement("GE_TblBescheinigung")).removeColumnListener(this,
					"GE_ColNNr");
		}
	}
}
