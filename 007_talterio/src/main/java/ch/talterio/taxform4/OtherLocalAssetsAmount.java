/*
 * Number field that totals the column KB1_ColNLokAktivenUebrige of the table
 * KB1_TblSteuerausscheidung. Attach registers only a column listener on that column, not a table
 * listener. Detach removes that same column listener after checking that the table still exists.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ValidationContext;

public class OtherLocalAssetsAmount extends NumberField {

	public OtherLocalAssetsAmount() {
		super();
		
		setName("KB1_NLokAktivenUebrige");
                setMandantMask(5);
	}

	@Override
	public double calculate() {

		// The cast expects KB1_TblSteuerausscheidung to be a Table, which holds while the form
		// uses AllocationTable under that name.
		Table table = (Table) getElement("KB1_TblSteuerausscheidung");
		return table.getColumnTotal("KB1_ColNLokAktivenUebrige");
	}

	@Override
	public boolean validate(ValidationContext nff) {

		return super.validate(nff);
	}

	@Override
	public void attach() {

		super.attach();

		((Table) getElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNLokAktivenUebrige");
	}

	@Override
	public void detach() {

		super.detach();

		if (getElement("KB1_TblSteuerausscheidung") != null) {
			((Table) getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNLokAktivenUebrige");
		}
	}
}
