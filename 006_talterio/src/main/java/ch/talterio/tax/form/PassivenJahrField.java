/*
 * Totals the CF2_ColNPassivenJahr column of CF2_TblDetails into CF2_TNPassivenJahr.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.binding.DataBinder;

public class PassivenJahrField extends FormField {

	public PassivenJahrField() {
		setName("CF2_TNPassivenJahr");
		setDataType(5);
	}
	
	@Override
	public double calculate() {
		// sumColumn adds the column over the table's rows; the cast requires CF2_TblDetails to be
		// a Table.
		return ((Table)getElement("CF2_TblDetails")).sumColumn("CF2_ColNPassivenJahr");
	}

	@Override
	public boolean validate(DataBinder dataBinder) {
		return super.validate(dataBinder);
	}

	@Override
	public void addListeners() {
		// Registers on the table and on the summed column; removeListeners must name the same
		// column so both registrations are undone.
		super.addListeners();
		((Table)getElement("CF2_TblDetails")).addListener(this);
		((Table)getElement("CF2_TblDetails")).addColumnListener(this, "CF2_ColNPassivenJahr");
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (((Table)getElement("CF2_TblDetails")) != null) ((Table)getElement("CF2_TblDetails")).removeListener(this);
		if (((Table)getElement("CF2_TblDetails")) != null) ((Table)getElement("CF2_TblDetails")).removeColumnListener(this, "CF2_ColNPassivenJahr");
	}
}
