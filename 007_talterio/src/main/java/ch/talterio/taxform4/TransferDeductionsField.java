/*
 * Sums the HC3_ColNAbBetrag column of HC3_TblAbzuege through sumRows with arguments 1 and -1
 * instead of a full column total, and listens to the table and that column while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.EditJob;

public class TransferDeductionsField extends NumberField {

	public TransferDeductionsField() {

		setName("HC3_NUebertragAbzuege");
		setType( 5);
	}

	public double getValue() {
		return ((DataTable)getField("HC3_TblAbzuege")).sumRows("HC3_ColNAbBetrag", 1, -1);
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}

	public void attach() {
		super.attach();
		((DataTable)getField("HC3_TblAbzuege")).addListener(this);
		((DataTable)getField("HC3_TblAbzuege")).addColumnListener(this, "HC3_ColNAbBetrag");
	}

	public void detach() {
		super.detach();
		// Each removal has its own null check on the table field, mirroring the two listeners
		// added in attach.
		if (getField("HC3_TblAbzuege") != null)
			((DataTable)getField("HC3_TblAbzuege")).removeListener(this);
		if (getField("HC3_TblAbzuege") != null)
			((DataTable)getField("HC3_TblAbzuege")).removeColumnListener(this, "HC3_ColNAbBetrag");
	}
}
