/*
 * Field whose computed value is forced to 0 while WC2_BPABundNein is nonzero; otherwise it keeps
 * its own stored value. attach makes it a dependent of WC2_BPABundNein, and detach undoes that.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.FlagField;
import ch.talterio.jfw.util.FieldValue;

public class FederalThirdPillarField extends FlagField {
	public FederalThirdPillarField() {
		setFieldName("WC2_BPABundJa");
		setFieldKind(7);
	}
	
	@Override
	public double computeValue() {

		// This calls super.getDoubleValue rather than super.computeValue. So when the other field
		// is 0, the result is whatever value this field already holds.
		if (getNumber("WC2_BPABundNein") != 0) {
			return 0;
		} else {
			return super.getDoubleValue();
		}
		
	}
	
	@Override
	public boolean validate(FieldValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("WC2_BPABundNein").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("WC2_BPABundNein") != null) getField("WC2_BPABundNein").removeDependent(this);
	}

}
