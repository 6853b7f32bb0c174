/*
 * Column element that prorates a fixed amount per counted child by a number of days. validate
 * additionally shows a message when flag 3 is set.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class PreschoolChildcareCantonal extends ColumnBase {
	public PreschoolChildcareCantonal() {
		super();

		this.setName("HB3_NVorschuleKt");
		this.setFormat(13);
	}
	
	@Override
	public double calculate() {
		// The expression is evaluated left to right. Example: 2 children and 180 days give 2 ×
		// 6200.0 = 12400.0, then divided by 360 ≈ 34.44, then × 180 = 6200.0. Zero children or
		// zero days give 0.
		return getValue("MDT_NAnzahlKinderVorschulalter") * 
			6200.0 / 360 * getValue("MDT_NAnzTageSteuerpflichtEffektiv");
	}

	@Override
	public boolean validate(FieldValue value) {
		// The message is shown before the inherited check and does not affect the boolean
		// returned.
		if (hasFlag(3))
			showMessage("_HA3_HB3SozialabzuegeManuell", new String[] { "22.3/474" });
		
    	return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		
    	getElement("MDT_NAnzahlKinderVorschulalter").addListener(this);
    	getElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		
    	if (getElement("MDT_NAnzahlKinderVorschulalter") != null)
			getElement("MDT_NAnzahlKinderVorschulalter").removeListener(this);
    	if (getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null)
			getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
	}
}
