/*
 * A numeric form field named Ge1Form.Ge1ColNSpesenUebrVerbT. Only its type and name are set here;
 * value, applicability and listener wiring are inherited unchanged, because each override merely
 * calls its NumericField counterpart.
 */
package ch.talterio.salary.form;

public class OtherExpenseAccountTColumn extends ch.talterio.jastine.form.NumericField implements ch.talterio.jastine.form.FormElement {
	public OtherExpenseAccountTColumn() {
		setFieldType(3);
		setName(Ge1Form.Ge1ColNSpesenUebrVerbT);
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
