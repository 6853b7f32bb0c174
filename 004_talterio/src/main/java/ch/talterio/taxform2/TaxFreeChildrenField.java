/*
 * Number field that either computes an amount per child or returns the user's own input, depending
 * on whether the three HB3 fields are empty. getValue also changes the field's own mode, so
 * reading the value alters field state. The field depends on the three HB3 fields and on the three
 * MDT child counts.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class TaxFreeChildrenField extends NumberField {
	public TaxFreeChildrenField() {
		setFieldName("HB4_NSteuerfreiKind");
		setMode(7);
	}
	@Override
	public double getValue() {
		// When all three HB3 fields are empty, the value is the sum of the three MDT child counts
		// times 26000. Example: 1 + 2 + 0 children give 78000.
		if (((FormField)getField("HB3_NVorschuleKt")).isEmpty() &&
		    ((FormField)getField("HB3_NAusbKT")).isEmpty() &&
			((FormField)getField("HB3_NAuswAusbKT")).isEmpty()) {
				// The mode is switched to 5 only if the field is currently editable; the computed
				// amount is returned either way.
				if (isEditable())
					setMode(5);
				return (getNumber("MDT_NAnzahlKinderVorschulalter")+getNumber("MDT_NAnzahlKinderzuHause")+getNumber("MDT_NAnzahlKinderAuswaertigeAusbildung"))*26000;
		}
		// Once any HB3 field has content, an empty own input sets mode 7 and yields 0; otherwise
		// the entered value is returned unchanged.
		if (isEmpty()) {
			setMode(7);
			return 0;
		} else
			return getInputValue();
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	@Override
	public void attach() {
		super.attach();
		getField("HB3_NVorschuleKt").addDependent(this);
		getField("HB3_NAusbKT").addDependent(this);
		getField("HB3_NAuswAusbKT").addDependent(this);
		getField("MDT_NAnzahlKinderVorschulalter").addDependent(this);
		getField("MDT_NAnzahlKinderzuHause").addDependent(this);
		getField("MDT_NAnzahlKinderAuswaertigeAusbildung").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (getField("HB3_NVorschuleKt")!=null)
			getField("HB3_NVorschuleKt").removeDependent(this);
		if (getField("HB3_NAusbKT")!=null)
			getField("HB3_NAusbKT").removeDependent(this);
		if (getField("HB3_NAuswAusbKT")!=null)
			getField("HB3_NAuswAusbKT").removeDependent(this);
		if (getField("MDT_NAnzahlKinderVorschulalter")!=null)
			getField("MDT_NAnzahlKinderVorschulalter").removeDependent(this);
		if (getField("MDT_NAnzahlKinderzuHause")!=null)
			getField("MDT_NAnzahlKinderzuHause").removeDependent(this);
		if (getField("MDT_NAnzahlKinderAuswaertigeAusbildung")!=null)
			getField("MDT_NAnzahlKinderAuswaertigeAusbildung").removeDependent(this);
	}
}
