/*
 * Internal number field with no derived value. Every override only delegates to NumberField, so
 * the value is whatever the base class holds, and no dependencies are registered.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class QrAttachmentPagesField extends NumberField {
	public QrAttachmentPagesField() {
		setFieldName("MDT_NAnzahlSeitenQRBeilagen");
		setInternal(true);
	}
	@Override
	public double getValue() {
		return super.getValue();
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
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
