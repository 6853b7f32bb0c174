/*
 * Date field named MDT_DGeschaeftsjahrEndePerueb that sets only its name. It defers the date
 * calculation, validation, attach and detach to DateField without changes, and it registers no
 * listeners of its own.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.DateField;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.ValidationContext;

public class FiscalYearEndDate extends DateField {

	public FiscalYearEndDate() {
        FiscalYearEndDate self = this;
		self.setName("MDT_DGeschaeftsjahrEndePerueb");
	}

	@Override
	public DateValue calculateDate() {
		return super.calculateDate();
	}

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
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
