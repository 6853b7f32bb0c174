/*
 * Computes HA3_NUnterstPKT from the count in MDT_NUntPersKT and the day count in
 * MDT_NAnzTageSteuerpflichtEffektiv. It listens to both fields while attached, so the amount
 * follows a change in either one.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class DependentSupportAmount extends NumberField {

	@Override
	public double getValue() {
		double d1 = getFieldValue("MDT_NUntPersKT");
		// With 2 persons and 180 days the result is 2*5200/360*180 = 5200. A zero in either field
		// gives 0.
		double d2 = getFieldValue("MDT_NAnzTageSteuerpflichtEffektiv");
		// yearly amount per person, prorated over a 360-day year to the effective taxable days
		return d1*5200.0/360.0*d2;
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("MDT_NUntPersKT").addDependent(this);
		getField("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);

	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_NUntPersKT") != null) {
			getField("MDT_NUntPersKT").removeDependent(this);
		}
		if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) {
			getField("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);
		}
	}
	
	public DependentSupportAmount() {
		setFlags(17);
		setName("HA3_NUnterstPKT");
		setDataType(13);
	}

}
