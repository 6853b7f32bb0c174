/*
 * Number field holding the column total of PD_ColNBetrag in table PD_TblSelbstNEMann, kept current
 * by a table listener and a column listener that are removed on detach if the table can still be
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Event;

/**
 * amount column of selbst. Erwerbstätigkeit (Mann)
 */
public class SelfEmploymentAmountForm extends NumberField {

	public SelfEmploymentAmountForm() {

		setName("PD_TNBetrag");
		setType(5);
	}

	@Override
	public double computeAmount() {

		// The result is whatever getColumnTotal returns for this column.
		return ((Table) getField("PD_TblSelbstNEMann")).getColumnTotal("PD_ColNBetrag");
	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		// The table listener covers table events, and the column listener covers edits in the
		// summed column.
		super.attachListeners();
		((Table) getField("PD_TblSelbstNEMann")).addListener(this);
		((Table) getField("PD_TblSelbstNEMann")).addColumnListener(this, "PD_ColNBetrag");
	}

	@Override
	public void detachListeners() {
		// remove only if successfully attached
		super.detachListeners();
		if (getField("PD_TblSelbstNEMann") != null) ((Table) getField("PD_TblSelbstNEMann")).removeListener(this);
		if (getField("PD_TblSelbstNEMann") != null) ((Table) getField("PD_TblSelbstNEMann")).removeColumnListener(this, "PD_ColNBetrag");
	}
}
