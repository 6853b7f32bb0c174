/*
 * Shows the column total of WE1_ColNErtragBrutto in table WE1_TblLizenzgebuehren, listening to the
 * table as a whole and to that column while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.EditJob;

public class LicenseIncomeForm extends NumberField {

	public LicenseIncomeForm () {

		setName("WE1_NTotalErtragBrutto");
		setType( 5);
	}

	public double getValue() {
		// Example: gross amounts of 1000, 2500 and 500 total 4000; the cast requires the field to
		// be a DataTable.
		return ((DataTable)getField("WE1_TblLizenzgebuehren")).getColumnTotal("WE1_ColNErtragBrutto");
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}

	public void attach() {
		super.attach();
		((DataTable)getField("WE1_TblLizenzgebuehren")).addListener(this);
		((DataTable)getField("WE1_TblLizenzgebuehren")).addColumnListener(this, "WE1_ColNErtragBrutto");
	}

	public void detach() {
		super.detach();
		// Each removal has its own null check, mirroring the table and column listeners added in
		// attach.
		if (getField("WE1_TblLizenzgebuehren") != null)
			((DataTable)getField("WE1_TblLizenzgebuehren")).removeListener(this);
		if (getField("WE1_TblLizenzgebuehren") != null)
			((DataTable)getField("WE1_TblLizenzgebuehren")).removeColumnListener(this, "WE1_ColNErtragBrutto");
	}
}
