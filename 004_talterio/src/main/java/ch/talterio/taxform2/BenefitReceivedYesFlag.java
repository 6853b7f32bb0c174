/*
 * A yes flag that is forced to 0 while WA1_BErhaltenNein is set and otherwise returns its own
 * stored value. It listens to WA1_BErhaltenNein while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.BooleanField;
import ch.talterio.jfw.util.ValueHolder;

public class BenefitReceivedYesFlag extends BooleanField {

	@Override
	public double getValue() {
		// Any nonzero value in WA1_BErhaltenNein overrides whatever was stored in this field.
		if (getFieldValue("WA1_BErhaltenNein") != 0.0) {
			return 0.0;
		}
		return super.getDouble();
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("WA1_BErhaltenNein").addDependent(this);

	}

	@Override
	public void detach() {
		super.detach();
		if (getField("WA1_BErhaltenNein") != null) {
			getField("WA1_BErhaltenNein").removeDependent(this);
		}
	}
	
	public BenefitReceivedYesFlag() {
        setName("WA1_BErhaltenJa");
        setDataType(7);
	}
	
}
