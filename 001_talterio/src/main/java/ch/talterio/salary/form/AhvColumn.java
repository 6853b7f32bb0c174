/*
 * A text field named Ge1Form.GeColCAhv2 takes its text from the field Ge1Form.GeColCAhv and
 * registers itself as a listener on that source; attachListeners expects the source to exist,
 * while detachListeners skips removal when it is gone.
 */
package ch.talterio.salary.form;

public class AhvColumn extends ch.talterio.jastine.form.TextField implements ch.talterio.jastine.form.FormElement {
	public AhvColumn() {
		setFieldType(3);
		setName(Ge1Form.GeColCAhv2);
		setFlags(5);
	}
	
	// Mirrors the text of the main AHV field
	@Override
	public String computeText() {
		return getText(Ge1Form.GeColCAhv);
	}
	
	@Override
	public boolean isApplicable(ch.talterio.jfw.core.Element _child) {
		return super.isApplicable(_child);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		getField(Ge1Form.GeColCAhv).addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField(Ge1Form.GeColCAhv) != null) {
			getField(Ge1Form.GeColCAhv).removeListener(this);
		}
	}
}
