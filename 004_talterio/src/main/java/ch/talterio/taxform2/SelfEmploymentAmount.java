/*
 * Totals column PD_ColNBetrag of table PD_TblSelbstNEMann into PD_TNBetrag with getColumnTotal. It
 * registers on the table and on that column while attached, and detach removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class SelfEmploymentAmount extends NumberField {

	@Override
	public double getValue() {
		Table table = (Table)getField("PD_TblSelbstNEMann");
		// No row is filtered here, because getColumnTotal decides which rows enter the total.
		return table.getColumnTotal("PD_ColNBetrag");
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		((Table)getField("PD_TblSelbstNEMann")).addDependent(this);
		((Table)getField("PD_TblSelbstNEMann")).addColumnDependent(this, "PD_ColNBetrag");

	}

	@Override
	public void detach() {
		super.detach();
		if (getField("PD_TblSelbstNEMann") != null) {
			((Table)getField("PD_TblSelbstNEMann")).removeDependent(this);
		}
		if (getField("PD_TblSelbstNEMann") != null) {
			((Table)getField("PD_TblSelbstNEMann")).removeColumnDependent(this, "PD_ColNBetrag");
		}

	}
	
	public SelfEmploymentAmount() {
		setName("PD_TNBetrag");
		setDataType(5);
	}

}
