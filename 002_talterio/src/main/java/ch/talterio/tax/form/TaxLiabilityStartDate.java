/*
 * Handles the start date of tax liability. It is editable only when the HA1_CBUnterjaehrigkeit
 * checkbox is set, and otherwise it is fixed to 1 January of the form's tax year. Validation also
 * requires that the start date is not after the end date HA1_DSteuerpflichtBis.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.message.FormMessage;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.Conversions;
import ch.talterio.jfw.tools.ValueHolder;

import java.util.Calendar;

// Startdatum Steuerpflicht
public class TaxLiabilityStartDate extends TaxLiabilityDatePage {	

	public DateValue computeDateValue() {
		// When checked, the field is enabled and keeps the user's date; when unchecked, it is
		// disabled and overwritten with the year start.
		if (getNumber("HA1_CBUnterjaehrigkeit") == 1) {
			enable(1);
			return getDateValue();
		} else {
			disable(1);
			return new DateValue(getForm().getTaxYear(), Calendar.JANUARY, 1);
		}
	}

	public boolean validate(ValueHolder hctx) {
		// The end-date check runs only after the base validation has passed.
		boolean ok = super.validate(hctx);
		if (ok) {
			DateValue dateTo = getDate("HA1_DSteuerpflichtBis");
			// Example: a start of 1 May with an end of 31 March fails, shows the end date in the
			// message, and clears the entry.
			if (!DateValue.isAfterOrEqual(dateTo, Conversions.toDateValue(hctx.getValue()))) {
				showMessage(new FormMessage("_DatumKleinerGleichAls", new Object[] { dateTo }));
				hctx.setValue(null);
				ok = false;
			}
		}
		return ok;
	}
	
	public void registerListeners() {
		super.registerListeners();
		getField("HA1_CBUnterjaehrigkeit").addListener(this);
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA1_CBUnterjaehrigkeit") != null)
			getField("HA1_CBUnterjaehrigkeit").removeListener(this);
	}

	public TaxLiabilityStartDate() {
		setFieldName("HA1_DSteuerpflichtVon");
		setFlags(7);
	}
}
