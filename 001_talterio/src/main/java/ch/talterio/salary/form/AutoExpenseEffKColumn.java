/*
 * Holds the Ge1Form.Ge1ColNSpesenAutoEffK value as a plain numeric field, and every override
 * delegates to NumericField. TotalEffectiveExpenseKColumn reads and listens to this name, so
 * changing it here cuts the field out of that total.
 */
package ch.talterio.salary.form;

public class AutoExpenseEffKColumn extends ch.talterio.jastine.form.NumericField implements ch.talterio.jastine.form.FormElement {
	public AutoExpenseEffKColumn() {
		setFieldType(3);
		setName(Ge1Form.Ge1ColNSpesenAutoEffK);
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
