/*
 * A numeric field named Ge1Form.Ge1ColNSpesenTotalEffK derives its value from four
 * effective-expense fields and registers as a listener on each of them, so all four must exist
 * when attachListeners runs.
 */
package ch.talterio.salary.form;

public class TotalEffectiveExpenseKColumn extends ch.talterio.jastine.form.NumericField implements ch.talterio.jastine.form.FormElement {
	public TotalEffectiveExpenseKColumn() {
		setFieldType(3);
		setName(Ge1Form.Ge1ColNSpesenTotalEffK);
		setFlags(5);
	}
	
	// Sum of the effective expenses of all categories
	@Override
	public double computeValue() {
		// For example, Rep 120, Auto 80, Reise 0 and Uebr 30 give 230. Adding a category means
		// extending this sum and both listener methods.
		return getValue(Ge1Form.Ge1ColNSpesenRepEffK) + getValue(Ge1Form.Ge1ColNSpesenAutoEffK) + getValue(Ge1Form.Ge1ColNSpesenReiseEffK) + getValue(Ge1Form.Ge1ColNSpesenUebrEffK);
	}
	
	@Override
	public boolean isApplicable(ch.talterio.jfw.core.Element _child) {
		return super.isApplicable(_child);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		getField(Ge1Form.Ge1ColNSpesenRepEffK).addListener(this);
		getField(Ge1Form.Ge1ColNSpesenAutoEffK).addListener(this);
		getField(Ge1Form.Ge1ColNSpesenReiseEffK).addListener(this);
		getField(Ge1Form.Ge1ColNSpesenUebrEffK).addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal is guarded separately, so a missing source field is skipped without keeping
		// the others from being detached.
		if (getField(Ge1Form.Ge1ColNSpesenRepEffK) != null) {
			getField(Ge1Form.Ge1ColNSpesenRepEffK).removeListener(this);
		}
		if (getField(Ge1Form.Ge1ColNSpesenAutoEffK) != null) {
			getField(Ge1Form.Ge1ColNSpesenAutoEffK).removeListener(this);
		}
		if (getField(Ge1Form.Ge1ColNSpesenReiseEffK) != null) {
			getField(Ge1Form.Ge1ColNSpesenReiseEffK).removeListener(this);
		}
		if (getField(Ge1Form.Ge1ColNSpesenUebrEffK) != null) {
			getField(Ge1Form.Ge1ColNSpesenUebrEffK).removeListener(this);
		}
	}
}
