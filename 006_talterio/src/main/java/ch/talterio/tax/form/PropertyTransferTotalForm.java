/*
 * Number field that calls sumRange on column LA1_ColNASteuerwert of table LA1_TblLiegenschaftenP
 * with the fixed arguments 7 and 14. It listens to the table and to that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Event;

public class PropertyTransferTotalForm extends NumberField {

	public PropertyTransferTotalForm() {

		setName("LA1_NATotalUebertragBB1");
		setType(5);
	}

	@Override
	public double computeAmount() {

		// The arguments 7 and 14 are passed as they are and do not depend on any field.
		return ((Table) getField("LA1_TblLiegenschaftenP")).sumRange("LA1_ColNASteuerwert", 7,
				14);
	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		// Registers on the table and on the summed column so that table events and edits in that
		// column both reach this field.
		super.attachListeners();
		((Table) getField("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNASteuerwert");
	}

	@Override
	public void detachListeners() {
		// remove only if successfully attached
		super.detachListeners();
		if (getField("LA1_TblLiegenschaftenP") != null) ((Table) getField("LA1_TblLiegenschaftenP")).removeListener(this);
		if (getField("LA1_TblLiegenschaftenP") != null) ((Table) getField("LA1_TblLiegenschaftenP"))
				.removeColumnListener(this, "LA1_ColNASteuerwert");
	}
}
