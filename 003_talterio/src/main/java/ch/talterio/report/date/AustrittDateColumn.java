/*
 * Validates a date column against the business year held as begin and end dates in the
 * StaticElements group. A non-null date outside that range shows message "_DatumsValidierung" with
 * both bounds formatted, clears the entered value and returns false, and the superclass check is
 * never reached. A null date skips the range check and goes straight to superclass validation.
 */
package ch.talterio.report.date;

import ch.talterio.jastine.Globals;
import ch.talterio.jastine.element.Computable;
import ch.talterio.jastine.element.DateColumn;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.util.DateConverter;

import java.util.Date;

public class AustrittDateColumn extends DateColumn implements Computable {

	public AustrittDateColumn() {
		setName("HE1_ColDAustritt");
	}

	@Override
	public DateValue getDatumValue() {
		return super.getDatumValue();
	}

	@Override
	public boolean validate(ch.talterio.jfw.util.Value value) {
		boolean retVal = true;
		// The cast assumes the value holds a Date or null, and any other type throws
		// ClassCastException.
		Date von = (Date)value.getValue();
		
		Globals globalen = Globals.getInstance();
		DateValue cfgJahrVon = globalen.getDataModel().getGroup("StaticElements").getDate("MDT_DGeschaeftsjahrBeginn");
		DateValue cfgJahrBis = globalen.getDataModel().getGroup("StaticElements").getDate("MDT_DGeschaeftsjahrEnde");

		// the date must lie within the business year
		if (von != null) {			
			DateValue currentDate = DateConverter.convert(von);
			// The date passes only when the begin is on or before it and the end is on or after
			// it, so both boundary days are accepted.
			if (!DateValue.isOnOrBefore(cfgJahrVon,currentDate) || !DateValue.isOnOrAfter(cfgJahrBis,currentDate)) {
				showMessage("_DatumsValidierung", new String[]{DateValue.format(cfgJahrVon),DateValue.format(cfgJahrBis)});
				// Clearing the value here means the rejected date is not kept in the field.
				value.setValue("");
				return false;
			}
		}
		
		
		
		retVal = super.validate(value);
		return retVal;
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
    public void detach() {
		super.detach();
	}

}
