/*
 * Date field BA1_DDEBisM01 whose default is HA1_DSteuerpflichtBis, with a fallback built from the
 * tax year when that date is empty but BA1_DDEVonM01 has a value. validate moves the entered date
 * into the tax year and clamps it against the liability start and end and BA1_DDEVonM01. It then
 * stores the result and returns true. It listens to the end date and BA1_DDEVonM01.
 */
package ch.talterio.tax.form;

import java.util.Calendar;

import ch.talterio.jastine.element.CalculatedDateField;
import ch.talterio.jfw.tools.TypeConverter;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;

public class TaxLiabilityDates extends CalculatedDateField {
	
	public TaxLiabilityDates() {
		setName("BA1_DDEBisM01");
		setFlags(13);
	}

	@Override
	public DateValue getDefaultDate() {
		DateValue steuerp = getDate("HA1_DSteuerpflichtBis");
		
		// The fallback is the date built from the tax year with month 11 and day 31; if both
		// fields are empty the default is null.
		if (steuerp == null && getField("BA1_DDEVonM01").hasValue())
			return new DateValue(getDocument().getTaxYear(),11,31);
		else 
			return steuerp;
	}

	@Override
	public boolean validate(ValueHolder resultField) {
		DateValue steuerp = TypeConverter.toDate(resultField.getValue());
		// The year is set before clamping so the bound comparisons use the tax year, and set again
		// on whatever date the clamping returns.
		if (steuerp != null)
			steuerp.set(Calendar.YEAR, getDocument().getTaxYear());
		// keep the date within the tax liability period and not before the start date
		steuerp = DateValue.later(getDate("HA1_DSteuerpflichtVon"), steuerp);		
		steuerp = DateValue.earlier(getDate("HA1_DSteuerpflichtBis"), steuerp);
		steuerp = DateValue.later(getDate("BA1_DDEVonM01"), steuerp);
		// The clamped result is null when all three bounds and the input are empty.
		if (steuerp != null)
			steuerp.set(Calendar.YEAR, getDocument().getTaxYear());
		// The method returns true on every path, so clamping adjusts the value but never rejects
		// it; a null result is stored as is.
		resultField.setValue(steuerp);
		return true;
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("HA1_DSteuerpflichtBis").addListener(this);
		getField("BA1_DDEVonM01").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA1_DSteuerpflichtBis") != null)
			getField("HA1_DSteuerpflichtBis").removeListener(this);
		if (getField("BA1_DDEVonM01") != null)
			getField("BA1_DDEVonM01").removeListener(this);
	}
}
