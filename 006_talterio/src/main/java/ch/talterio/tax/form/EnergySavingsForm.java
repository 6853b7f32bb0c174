/*
 * Number field holding the column total of LA1_ColTNAEnergiesparmassnahmenBundPU in table
 * LA1_TblLiegenschaftenP. It listens to that table and to that column so it learns of changes. On
 * detach it removes both listeners, checking each time that the table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Event;

public class EnergySavingsForm extends NumberField {

	public EnergySavingsForm() {

		setName("LA2_TNAEnergiesparmassnahmenBund");
		setType(5);
	}

	@Override
	public double computeAmount() {
		return ((Table) getField("LA1_TblLiegenschaftenP")).getColumnTotal(
				"LA1_ColTNAEnergiesparmassnahmenBundPU");
	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		// Registers twice: once on the table as a whole and once on the summed column, so both
		// table events and cell edits in that column reach this field.
		super.attachListeners();
		((Table) getField("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) getField("LA1_TblLiegenschaftenP")).addColumnListener(this,
				"LA1_ColTNAEnergiesparmassnahmenBundPU");
	}

	@Override
	public void detachListeners() {
		// remove only if successfully attached
		super.detachListeners();
		if (getField("LA1_TblLiegenschaftenP") != null) ((Table) getField("LA1_TblLiegenschaftenP"))
				.removeListener(this);
		if (getField("LA1_TblLiegenschaftenP") != null) ((Table) getField("LA1_TblLiegenschaftenP"))
				.removeColumnListener(this, "LA1_ColTNAEnergiesparmassnahmenBundPU");
	}
}
