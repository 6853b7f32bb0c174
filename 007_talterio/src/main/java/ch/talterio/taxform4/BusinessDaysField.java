/*
 * Derives MDT_NTage as the day count between the MDT_DGeschaeftsjahrBeginn and
 * MDT_DGeschaeftsjahrEnde dates using DateUtil.daysBetween. attach registers it as a dependent of
 * both date fields, so an edit to either date reaches it, and detach removes it from the same two.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.DateUtil;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

public class BusinessDaysField extends NumberField {

	public BusinessDaysField() {
		setFieldName("MDT_NTage");
		setCalculationMode(5);
	}
	@Override
	public double calculate() {
		return DateUtil.daysBetween(getDate("MDT_DGeschaeftsjahrBeginn"), getDate("MDT_DGeschaeftsjahrEnde"));
	}
	@Override
	public boolean validate(Value v) {
		return super.validate(v);
	}
	@Override
	public void attach() {
		super.attach();
		getField("MDT_DGeschaeftsjahrBeginn").addDependent(this);
		getField("MDT_DGeschaeftsjahrEnde").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		// Each source is looked up again and skipped when absent, so detach completes even when a
		// date field is already gone.
		if(getField("MDT_DGeschaeftsjahrBeginn") != null)
			getField("MDT_DGeschaeftsjahrBeginn").removeDependent(this);
		if(getField("MDT_DGeschaeftsjahrEnde") != null)
			getField("MDT_DGeschaeftsjahrEnde").removeDependent(this);
	}

}
