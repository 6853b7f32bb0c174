/*
 * Carries LA2_NATotalUebertragBB2_2 over into LA2_NAUebertragBB2_2 and reads the source again on
 * each getValue call. It stays a dependent of that source while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class PropertyCarryOverBB2 extends NumberField {

	@Override
	public double getValue() {
		return getFieldValue("LA2_NATotalUebertragBB2_2");
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("LA2_NATotalUebertragBB2_2").addDependent(this);

	}

	/**
	 * The null check keeps detach from failing when the source field can no longer be found.
	 */
	@Override
	public void detach() {
		super.detach();
		if (getField("LA2_NATotalUebertragBB2_2") != null) {
			getField("LA2_NATotalUebertragBB2_2").removeDependent(this);
		}
	}
	
	 public PropertyCarryOverBB2() {
	        setName("LA2_NAUebertragBB2_2");
	        setDataType(5);
	    }

}
