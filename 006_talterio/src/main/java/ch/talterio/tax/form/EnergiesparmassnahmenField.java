/*
 * Totals one column of the property table LA1_TblLiegenschaftenP into
 * LA2_TNAEnergiesparmassnahmenVorjahrKT.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.binding.DataBinder;

public class EnergiesparmassnahmenField extends FormField {

	public EnergiesparmassnahmenField() {
		setName("LA2_TNAEnergiesparmassnahmenVorjahrKT");
		setDataType(5);
	}
	
	@Override
	public double calculate() {
		// sumColumn adds that column over the table's rows; the cast requires the element to be a
		// Table.
		return ((Table)getElement("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColTNAEnergiesparmassnahmenVorjahrKTPU");
	}

	@Override
	public boolean validate(DataBinder dataBinder) {
		return super.validate(dataBinder);
	}

	@Override
	public void addListeners() {
		// Registers twice, on the table itself and on the one column read by calculate, and
		// removeListeners undoes both. The column name must match in all three places.
		super.addListeners();
		((Table)getElement("LA1_TblLiegenschaftenP")).addListener(this);
		((Table)getElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColTNAEnergiesparmassnahmenVorjahrKTPU");
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (((Table)getElement("LA1_TblLiegenschaftenP")) != null) ((Table)getElement("LA1_TblLiegenschaftenP")).removeListener(this);
		if (((Table)getElement("LA1_TblLiegenschaftenP")) != null) ((Table)getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColTNAEnergiesparmassnahmenVorjahrKTPU");
	} 
}
