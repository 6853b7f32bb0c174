/*
 * A checkbox field named Ge1Form.Ge1ColB6Ja listens to Ge1Form.Ge1ColB6Nein and derives its value
 * from it. attachListeners requires that partner field to exist, while detachListeners tolerates
 * its absence.
 */
package ch.talterio.salary.form;

public class Section6ChoiceColumn extends ch.talterio.jastine.form.CheckboxField implements ch.talterio.jastine.form.FormElement {
	public Section6ChoiceColumn() {
		setFieldType(4);
		setName(Ge1Form.Ge1ColB6Ja);
		setFlags(7);
	}
	
	// "Yes" only counts while the matching "No" field is not set
	@Override
	public double computeValue() {
		// A missing No field yields 0.0. When it is present, No = 1.0 gives 0.0 and No = 0.0
		// returns this box's own baseValue.
		if (getField(Ge1Form.Ge1ColB6Nein) != null) {
			if (getValue(Ge1Form.Ge1ColB6Nein) != 0.0) {
				return 0.0;
			} else {
				return super.baseValue();
			}
		}
		return 0.0;
	}
	
	@Override
	public boolean isApplicable(ch.talterio.jfw.core.Element _child) {
		return super.isApplicable(_child);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		getField(Ge1Form.Ge1ColB6Nein).addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField(Ge1Form.Ge1ColB6Nein) != null) {
			getField(Ge1Form.Ge1ColB6Nein).removeListener(this);
		}
	}
}
