/*
 * Derives SB1_NTage as DateUtil.daysBetween of SB1_DGeschaeftsjahrBeginn and
 * SB1_DGeschaeftsjahrEnde. It is registered as a dependent of both dates in attach and
 * unregistered from them in detach.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.DateUtil;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

public class FiscalYearDaysField extends NumberField {

	public FiscalYearDaysField() {
		setFieldName("SB1_NTage");
		setCalculationMode(5);
	}
	@Override
	public double calculate() {
		return DateUtil.daysBetween(getDate("SB1_DGeschaeftsjahrBeginn"), getDate("SB1_DGeschaeftsjahrEnde"));
	}
	@Override
	public boolean validate(Value v) {
		return super.validate(v);
	}
	@Override
	public void attach() {
		super.attach();
		// attach expects both date fields to exist, since it uses getField results without a null
		// check.
		getField("SB1_DGeschaeftsjahrBeginn").addDependent(this);
		getField("SB1_DGeschaeftsjahrEnde").addDependent(this);
	}
	@Override
	public void detach() {
		// Here, unlike attach, each date field is checked for null before unregistering.
		super.detach();
		if(getField("SB1_DGeschaeftsjahrBeginn") != null)
			getField("SB1_DGeschaeftsjahrBeginn").removeDependent(this);
		if(getField("SB1_DGeschaeftsjahrEnde") != null)
			getField("SB1_DGeschaeftsjahrEnde").removeDependent(this);
	}

}
