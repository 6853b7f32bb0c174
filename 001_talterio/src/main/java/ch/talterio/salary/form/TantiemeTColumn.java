/*
 * A numeric form field named Ge1Form.Ge1ColNTantiemenT. Each override forwards to NumericField
 * unchanged, so the field takes its value and listener behaviour entirely from the base class.
 */
package ch.talterio.salary.form;

public class TantiemeTColumn extends ch.talterio.jastine.form.NumericField implements ch.talterio.jastine.form.FormElement {
	public TantiemeTColumn() {
		setFieldType(3);
		setName(Ge1Form.Ge1ColNTantiemenT);
	}
	
	@Override
	public double computeValue() {
		return super.computeValue();
	}
	
	@Override
	public boolean isApplicable(ch.talterio.jfw.core.Element _child) {
		return super.isApplicable(_child);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
	}
}
