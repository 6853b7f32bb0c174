/*
 * Shows the column total of SA1_ColNBZinsen in table SA1_TblSchuldenB, listening to the table as a
 * whole and to that column while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.EditJob;

public class InterestField extends NumberField {

	public InterestField() {

		setName("SA1_TBZinsen");
		setType( 5);
	}

	public double getValue() {
		// Example: interest cells of 120, 80 and 0 total 200; the cast requires the field to be a
		// DataTable.
		return ((DataTable)getField("SA1_TblSchuldenB")).getColumnTotal("SA1_ColNBZinsen");
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}

	public void attach() {
		super.attach();
		((DataTable)getField("SA1_TblSchuldenB")).addListener(this);
		((DataTable)getField("SA1_TblSchuldenB")).addColumnListener(this, "SA1_ColNBZinsen");
	}

	public void detach() {
		super.detach();
		// The two listeners are removed under separate null checks, matching the two registered in
		// attach.
		if (getField("SA1_TblSchuldenB") != null)
			((DataTable)getField("SA1_TblSchuldenB")).removeListener(this);
		if (getField("SA1_TblSchuldenB") != null)
			((DataTable)getField("SA1_TblSchuldenB")).removeColumnListener(this, "SA1_ColNBZinsen");
	}
}
