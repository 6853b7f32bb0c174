/*
 * Sets MDT_DMut to a freshly constructed DateValue whenever the change source reports a change,
 * and otherwise keeps the stored date. DateStampField reads this date.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.DateField;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.Value;

public class MutationDateField extends DateField {
	public MutationDateField() {
		setFieldName("MDT_DMut");
		setCalculationMode(5);
	}
		
	@Override
	public DateValue calculateDate() {
		// When no change is reported, the stored date is returned, so recalculation alone does not
		// move the date.
		if(getChangeSource().hasChanged()) {
			return new DateValue();
		} else {
			return getStoredDate();
		}
		
	}
	@Override
	public boolean validate(Value v) {
		return super.validate(v);
	}
	@Override
	public void attach() {
		super.attach();
		getChangeSource().addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		getChangeSource().detachDependent(this);
	}

}
