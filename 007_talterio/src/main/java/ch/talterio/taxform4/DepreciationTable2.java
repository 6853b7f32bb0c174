/*
 * Reports 1.0 while the KA_PRINT1_TblAbschreibungen table holds more than six rows and otherwise
 * its own stored number, listening to the table while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.EditJob;

public class DepreciationTable2 extends NumberField {

	public DepreciationTable2() {

		setName("KA_PRINT1_PBAbschreibungen");
		setType( 7);
	}

	public double getValue() {
		// Seven rows give 1.0, six or fewer fall back to the base value; the cast requires that
		// field to be a DataTable.
		if (((DataTable)getField("KA_PRINT1_TblAbschreibungen")).getRowCount() > 6) {
			return 1.0;
		} else {
			return super.getValue();
		}
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}

	public void attach() {
		super.attach();
		((DataTable)getField("KA_PRINT1_TblAbschreibungen")).addListener(this);
	}

	public void detach() {
		super.detach();
		if (getField("KA_PRINT1_TblAbschreibungen") != null)
			((DataTable)getField("KA_PRINT1_TblAbschreibungen")).removeListener(this);
	}
}
