/*
 * Carries LA2_NATotalUebertragBB1 over into LA2_NAUebertragBB1, reading the source on every
 * getValue call. It is registered as a dependent of that source between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class PropertyCarryOverBB1 extends NumberField {

	@Override
	public double getValue() {
		return getFieldValue("LA2_NATotalUebertragBB1");
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	/**
	 * This registration is what links changes of the source to this field.
	 */
	@Override
	public void attach() {
		super.attach();
		getField("LA2_NATotalUebertragBB1").addDependent(this);

	}

	@Override
	public void detach() {
		super.detach();
		if (getField("LA2_NATotalUebertragBB1") != null) {
			getField("LA2_NATotalUebertragBB1").removeDependent(this);
		}
	}
	
	 public PropertyCarryOverBB1() {
	        setName("LA2_NAUebertragBB1");
	        setDataType(5);
	    }

}
