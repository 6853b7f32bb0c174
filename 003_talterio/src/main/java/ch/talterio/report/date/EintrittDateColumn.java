/*
 * Checks an entry date against the business year stored as begin and end dates in the
 * StaticElements group. A non-null date falling outside those bounds shows message
 * "_DatumsValidierung" with the two formatted bounds, empties the value and returns false without
 * calling the superclass. A null date skips the range test, and the superclass result is returned.
 */
package ch.talterio.report.date;

import ch.talterio.jastine.Globals;
import ch.talterio.jastine.element.Computable;
import ch.talterio.jastine.element.DateColumn;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.util.DateConverter;

import java.util.Date;

public class EintrittDateColumn  extends DateColumn implements Computable {

	
	public EintrittDateColumn() {
		setName("HE1_ColDEintritt");
	}


	@Override
	public DateValue getDatumValue() {
		return super.getDatumValue();
	}

	
	@Override
	public boolean validate(ch.talterio.jfw.util.Value value) {
		boolean retVal = true;
		// Value must carry a Date or null, and other content makes the cast throw.
		Date von = (Date)value.getValue();
		
		Globals globalen = Globals.getInstance();
		DateValue cfgJahrVon = globalen.getDataModel().getGroup("StaticElements").getDate("MDT_DGeschaeftsjahrBeginn");
		DateValue cfgJahrBis = globalen.getDataModel().getGroup("StaticElements").getDate("MDT_DGeschaeftsjahrEnde");
		
		// the date must lie within the business year
		if (von != null) {
			DateValue currentDate = DateConverter.convert(von);
			// Both bounds are inclusive: a date equal to the configured begin or end is accepted,
			// and a day beyond either one is rejected.
			if (!DateValue.isOnOrBefore(cfgJahrVon,currentDate) || !DateValue.isOnOrAfter(cfgJahrBis,currentDate)) {
				showMessage("_DatumsValidierung", new String[]{DateValue.format(cfgJahrVon), DateValue.format(cfgJahrBis)});
				// The entered value is blanked before returning, so the out-of-range date does not
				// remain in the column.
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
