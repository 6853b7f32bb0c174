/*
 * Field whose compute, validate, attach and detach all defer unchanged to ColumnBase. Only the
 * name HC2_PBFW and kind 7 set in the constructor set it apart from the base.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PassThroughField extends ColumnBase {
	public PassThroughField() {
		setFieldName("HC2_PBFW");
		setFieldKind(7);
	}
	
	@Override
	public double computeValue() {
		
		return super.computeValue();
		
	}
	
	@Override
	public boolean validate(FieldValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}

}
