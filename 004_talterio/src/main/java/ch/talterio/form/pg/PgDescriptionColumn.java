/*
 * Text column bound to PgForm.pgColCBezeichnung and registered by PgForm.createFields. Every
 * override only calls the TextColumnBase version, so its text, validation and attach/detach come
 * from the base class.
 */
package ch.talterio.form.pg;

import ch.talterio.jastine.model.TextColumnBase;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class PgDescriptionColumn extends TextColumnBase implements FormElement {

	public PgDescriptionColumn() {
		super();

		setFieldName(PgForm.pgColCBezeichnung);
	}

	@Override
	public String calculateText() {
		return super.calculateText();
	}

	@Override
	public boolean check(FieldValue s) {
		return super.check(s);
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
