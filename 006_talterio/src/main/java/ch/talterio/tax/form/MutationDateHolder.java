/*
 * Holds MDT_DMut: a fresh DateValue while the document reports a change, otherwise the stored
 * date. It registers as a change listener on the document itself rather than on individual fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DateField;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.util.FieldInput;

/** 
 * Mutation date.
 * 
 * <p>A new date once the document has changed, otherwise the stored date.</p>
 */
public class MutationDateHolder extends DateField {

	public MutationDateHolder() {
		setFieldName("MDT_DMut");
		setFieldType(5);
	}

	@Override
	public DateValue calculateDate() {
		// Each calculation made while hasChanged() is true creates its own new DateValue instance.
		return getDocument().hasChanged() ? new DateValue() : getStoredDate();
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		// getDocument() must be non-null here and in disconnect, because neither call is guarded.
		getDocument().addChangeListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		getDocument().removeChangeListener(this);
	}
}
