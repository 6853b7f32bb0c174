/*
 * Gives an amount only when MDT_NZivilstand is exactly 2 or 6, and 0 for any other value. It
 * listens to both MDT_NZivilstand and the day count while attached, so the amount follows a change
 * in either one.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class JointTaxPersonsFederal extends NumberField {

	@Override
	public double getValue() {
		double d = getFieldValue("MDT_NZivilstand");
		// For value 2 and 360 days the result is 7.222222222222222*360, about 2600. For value 3
		// the result is 0.
		if (d == 2 || d == 6) {
			// daily rate times the effective taxable days
			return 7.222222222222222*getFieldValue("MDT_NAnzTageSteuerpflichtEffektiv");
		}
		return 0;
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("MDT_NZivilstand").addDependent(this);
		getField("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);

	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_NZivilstand") != null) {
			getField("MDT_NZivilstand").removeDependent(this);
		}
		if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) {
			getField("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);
		}
	}
	
	public JointTaxPersonsFederal() {
		setFlags(17);
		setName("HA3_NGemeinsamSteuerPersonenBund");
		setDataType(5);
	}

}
