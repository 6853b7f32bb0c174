/*
 * Produces a 0/1 flag in the field HA2_PBHE1 that is set when any of three groups of conditions
 * holds on the current form. The groups are income-and-flag pairs, nonzero rows in the
 * depreciation table, and three CE2 amounts. attachListeners subscribes to every field that
 * getValue reads. The depreciation table is subscribed both as a whole and per column.
 * detachListeners undoes each registration one for one, behind null checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.core.CalculatedField;
import ch.talterio.jastine.core.Form;
import ch.talterio.jastine.core.Table;
import ch.talterio.jfw.validation.ValidationErrors;

public class DepreciationCheck extends CalculatedField {

	@Override
	public double getValue() {
		// Reads the form directly through Application instead of numberOf, because it needs the
		// Table object itself to walk its rows.
		Form form = Application.getInstance().getCurrentForm();
		Table depreciationTable = (Table)form.getField("CE1_TblAbschreibungen");

		// First test: one of four pairs has both its income total and its flag nonzero. For
		// example, CC2_TNEinkommen 40000 with CC1_BHaupterwerb 1 returns 1 at once, while income
		// 40000 with flag 0 falls through.
		if (((form.getField("CA1_TNEinkommen").getNumber() != 0 && form.getField("CA1_BHaupterwerb").getNumber() != 0)
				|| (form.getField("CC2_TNEinkommen").getNumber() != 0 && form.getField("CC1_BHaupterwerb").getNumber() != 0)
				|| (form.getField("FC2_TNEinkommenLW").getNumber() != 0 && form.getField("FC1_BHaupterwerb").getNumber() != 0)
				|| (form.getField("FE2_TNEinkommen").getNumber() != 0 && form.getField("FE1_BHaupterwerb").getNumber() != 0)))
			return 1;

		// Second test: scans the rows in order and returns at the first nonzero
		// CE1_ColTNBilanzEnde. An empty table skips the loop.
		for (int i = 0; i < depreciationTable.getRowCount(); ++i) {
			if (depreciationTable.getRowAt(i).getCell("CE1_ColTNBilanzEnde").getNumber() != 0)
				return 1;
		}

		// Third test: any one nonzero value among these three fields is enough.
		if (form.getField("CE2_NUnterbewertVorjahr").getNumber() != 0 || form.getField("CE2_NUnterbewertJahr").getNumber() != 0 || form.getField("CE2_TNPassivenJahr").getNumber() != 0)
			return 1;

		// Reached only when all three tests fail.
		return 0;
	}

	@Override
	public boolean isValid(ValidationErrors errors) {
		return super.isValid(errors);
	}

	public DepreciationCheck()
	{
		super();
		setSection(2);
		setName("HA2_PBHE1");
		setFormat(7);
	}
	
	@Override
	public void attachListeners() {
		// Besides the plain fields, the depreciation table gets two registrations: one on the
		// table and one for the CE1_ColTNBilanzEnde column. Both must be undone in
		// detachListeners.
		super.attachListeners();
		((Table)findField("CE1_TblAbschreibungen")).addListener(this);
		findField("CA1_TNEinkommen").addListener(this);
		findField("CA1_BHaupterwerb").addListener(this);
		findField("CC2_TNEinkommen").addListener(this);
		findField("CC1_BHaupterwerb").addListener(this);
		findField("FC2_TNEinkommenLW").addListener(this);
		findField("FC1_BHaupterwerb").addListener(this);
		findField("FE2_TNEinkommen").addListener(this);
		findField("FE1_BHaupterwerb").addListener(this);
		((Table)findField("CE1_TblAbschreibungen")).addColumnListener(this, "CE1_ColTNBilanzEnde");
		findField("CE2_NUnterbewertVorjahr").addListener(this);
		findField("CE2_NUnterbewertJahr").addListener(this);
		findField("CE2_TNPassivenJahr").addListener(this);
	}


	@Override
	public void detachListeners() {
		// The two table registrations are removed separately, each behind its own null check.
		super.detachListeners();
		if (findField("CE1_TblAbschreibungen") != null)
			((Table)findField("CE1_TblAbschreibungen")).removeListener(this);
		if (findField("CA1_TNEinkommen") != null)
			findField("CA1_TNEinkommen").removeListener(this);
		if (findField("CA1_BHaupterwerb") != null)
			findField("CA1_BHaupterwerb").removeListener(this);
		if (findField("CC2_TNEinkommen") != null)
			findField("CC2_TNEinkommen").removeListener(this);
		if (findField("CC1_BHaupterwerb") != null)
			findField("CC1_BHaupterwerb").removeListener(this);
		if (findField("FC2_TNEinkommenLW") != null)
			findField("FC2_TNEinkommenLW").removeListener(this);
		if (findField("FC1_BHaupterwerb") != null)
			findField("FC1_BHaupterwerb").removeListener(this);
		if (findField("FE2_TNEinkommen") != null)
			findField("FE2_TNEinkommen").removeListener(this);
		if (findField("FE1_BHaupterwerb") != null)
			findField("FE1_BHaupterwerb").removeListener(this);
		if (findField("CE1_TblAbschreibungen") != null)
			((Table)findField("CE1_TblAbschreibungen")).removeColumnListener(this, "CE1_ColTNBilanzEnde");
		if (findField("CE2_NUnterbewertVorjahr") != null)
			findField("CE2_NUnterbewertVorjahr").removeListener(this);
		if (findField("CE2_NUnterbewertJahr") != null)
			findField("CE2_NUnterbewertJahr").removeListener(this);
		if (findField("CE2_TNPassivenJahr") != null)
			findField("CE2_TNPassivenJahr").removeListener(this);
	}
}
