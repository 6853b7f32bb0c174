/*
 * Computes RA1_NBSelbstbehaltStaat as 5 percent of HA3_NNettoEKKT. It is recomputed on each read
 * and registered on that source while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class StateSelfRetention extends NumberField {

	@Override
	public double getValue() {
		// A negative base is floored at 0, so 80000 gives 4000 and -10000 gives 0.
		return Math.max(getFieldValue("HA3_NNettoEKKT")*0.05, 0.00);
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("HA3_NNettoEKKT").addDependent(this);

	}

	@Override
	public void detach() {
		super.detach();
		if (getField("HA3_NNettoEKKT") != null) {
			getField("HA3_NNettoEKKT").removeDependent(this);
		}
	}
	
	public StateSelfRetention() {
		setName("RA1_NBSelbstbehaltStaat");
		setDataType(5);
	}

}
