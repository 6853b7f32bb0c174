/*
 * Date field WA1_DWohnsitzEpAUBis, built on MaritalStatusElementForm. It returns the base date
 * unless variant 1 applies, in which case it returns the alternate date from the same base class.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.value.date.DateValue;
import ch.talterio.jfw.util.FieldValue;

public class ResidenceUntilDate extends MaritalStatusElementForm {

	public ResidenceUntilDate() {
		setName("WA1_DWohnsitzEpAUBis");

		setType(7);
	}

	@Override
	public DateValue calculateDate() {
		DateValue dv = super.calculateDate();
        numberValue("MDT_NZivilstand");
        if (!isVariant(1))
            return dv;
        return super.alternateDate();
	}
	
	
	@Override
	public boolean accept(FieldValue fv) {
		return super.accept(fv);
	}

    @Override
    public void connect() {
        super.connect();
        // Listening on MDT_NZivilstand makes this field receive notice when the marital status
        // field changes.
        field("MDT_NZivilstand").addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (field("MDT_NZivilstand") != null) {
        	field("MDT_NZivilstand").removeListener(this);
        }
    }

}
