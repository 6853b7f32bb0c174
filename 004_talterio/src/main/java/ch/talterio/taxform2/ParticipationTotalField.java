/*
 * Number field that derives WA3_NBeteiligungTotalErtraegeGeschaeft from three other WA3 fields:
 * the subtotal minus the two cost fields. It registers as a dependent of all three in attach, and
 * detach unregisters from each one that is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class ParticipationTotalField extends NumberField {
	public ParticipationTotalField() {
		setFieldName("WA3_NBeteiligungTotalErtraegeGeschaeft");
		setMode(5);
	}
	@Override
	public double getValue() {
		// Both costs are subtracted from the subtotal with no clamping, so the result can be
		// negative. Example: 10000 - 1500 - 500 = 8000, while 1000 - 1500 - 0 = -500.
		return getNumber("WA3_NBeteiligungZwischentotalErtraege") - 
			   getNumber("WA3_NBeteiligungFinazierungsaufwand") - 
			   getNumber("WA3_NBeteiligungVerwaltungsaufwand");
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	@Override
	public void attach() {
		super.attach();
		getField("WA3_NBeteiligungZwischentotalErtraege").addDependent(this);
		getField("WA3_NBeteiligungFinazierungsaufwand").addDependent(this);
		getField("WA3_NBeteiligungVerwaltungsaufwand").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (getField("WA3_NBeteiligungZwischentotalErtraege")!=null)
			getField("WA3_NBeteiligungZwischentotalErtraege").removeDependent(this);
		if (getField("WA3_NBeteiligungFinazierungsaufwand")!=null)
			getField("WA3_NBeteiligungFinazierungsaufwand").removeDependent(this);
		if (getField("WA3_NBeteiligungVerwaltungsaufwand")!=null)
			getField("WA3_NBeteiligungVerwaltungsaufwand").removeDependent(this);
	}
}
