/*
 * Text column bound to key lg1CAufUndVerWeitereKosten and created in LgFormSheet.createFields.
 * calculateText, check, attach and detach only call the TextColumnBase versions.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.TextColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class OtherCostsCarryForward extends TextColumnBase implements FormElement {

	public OtherCostsCarryForward() {
		super();
		
		setFieldName(LgFormSheet.lg1CAufUndVerWeitereKosten);
	}

	@Override
	public String calculateText() {
		return super.calculateText();
	}

	@Override
	public boolean check(FieldValue value) {
		return super.check(value);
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
