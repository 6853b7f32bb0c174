/*
 * Totals the KA1_ColNAnteileVM column over the rows of the table KA1_TblErben.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * KA3_TNAnteileVM
 */
public class InheritanceShares2 extends CalculatedNumber {
	public InheritanceShares2() {
		setName ("KA3_TNAnteileVM");
		setFormat(5);
	}

	@Override
	public double getValue() {
		return ((Table) getElement("KA1_TblErben")).sumColumn("KA1_ColNAnteileVM");
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		// Registers both on the table and on the column, so table-level changes reach this element
		// as well as edits in that column. The cast requires KA1_TblErben to be a Table.
		super.attachListeners();
		((Table) getElement("KA1_TblErben")).addListener(this);
		((Table) getElement("KA1_TblErben")).addColumnListener(this, "KA1_ColNAnteileVM");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		// The null check is repeated for each removal, one for each of the two registrations in
		// attachListeners.
		if (getElement("KA1_TblErben") != null)
			((Table) getElement("KA1_TblErben")).removeListener(this);
		if (getElement("KA1_TblErben") != null)
			((Table) getElement("KA1_TblErben")).removeColumnListener(this, "KA1_ColNAnteileVM");
	}
}
