/*
 * Number field that copies the value of LA1_NBTotalUebertragBB3 without change. attach registers
 * it as a dependent of that source field, and detach removes the registration, skipping the source
 * when it can no longer be looked up.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class CarryOverField extends ColumnBase {
	public CarryOverField() {
		setFieldName("LA1_NBUebertragBB3");
		setFieldKind(5);
	}
	
	@Override
	public double computeValue() {
		
		return getNumber("LA1_NBTotalUebertragBB3");
		
	}
	
	@Override
	public boolean validate(FieldValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("LA1_NBTotalUebertragBB3").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		// The guard keeps detach from failing when the source field is already gone.
		if (getField("LA1_NBTotalUebertragBB3") != null) getField("LA1_NBTotalUebertragBB3").removeDependent(this);
	}

}
