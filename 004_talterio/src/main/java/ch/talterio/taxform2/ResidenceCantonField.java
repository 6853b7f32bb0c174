/*
 * Number field holding a code from the code table Kanton. It falls back to 1 depending on the
 * selection in WA1_CWohnsitzSt0101 and is registered as a dependent of that field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class ResidenceCantonField extends NumberField {
	public ResidenceCantonField() {
		setFieldName("WA1_NWohnsitzSt0101KT");
		setCodeTable("Kanton");
		setMode(7);
	}
	@Override
	public double getValue() {
		// Ohne erfassten Kanton wird 1 vorgegeben, ausser die Wohnsitz-Auswahl ist 3.
		if (((FormField)getField("WA1_CWohnsitzSt0101")).getSelectedIndex() != 3 && super.getInputValue()<1)
			return 1;
		return super.getInputValue();
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	@Override
	public void attach() {
		super.attach();
		getField("WA1_CWohnsitzSt0101").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (getField("WA1_CWohnsitzSt0101")!=null)
			getField("WA1_CWohnsitzSt0101").removeDependent(this);
	}
}
