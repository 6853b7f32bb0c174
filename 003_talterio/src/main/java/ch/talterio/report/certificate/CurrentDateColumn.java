/*
 * Fills a text column with the current date, formatted with date format 1 from the global
 * resources, but only when the row's name column has a value. Otherwise it returns null. attach
 * subscribes it to the name column, so the date appears or vanishes as the name is entered or
 * cleared.
 */
package ch.talterio.report.certificate;

import ch.talterio.jastine.Globals;
import ch.talterio.jastine.element.Computable;
import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jfw.type.date.DateValue;

public class CurrentDateColumn extends TextColumn implements Computable {


	public CurrentDateColumn() {
		setName("GE1_ColCDat");
		// The padded empty strings give a width of 7 + 4 + 2 = 13.
		setWidth(String.format("%-7s","").length()+String.format("%-4s","").length()+String.format("%-2s","").length());
	}
	
	@Override
	public String computeText() {
		DateValue currentDate = null; 

		if (getString("GE_ColCName") != null) {
			// currentDate is null at this point, so the shown date comes entirely from what
			// orToday returns.
			currentDate =  DateValue.orToday(currentDate);
			return Globals.getInstance().getResources().getDateFormat(1).format(currentDate.getTime());
		}
 		return null;
	}

	@Override
    public boolean validate(ch.talterio.jfw.util.Value value) {
        return super.validate(value);
    }

	@Override
    public void attach() {
        super.attach();

        getElement("GE_ColCName").addDependent(this);
    }

	@Override
    public void detach() {
        super.detach();

        if (getElement("GE_ColCName") != null) {
            getElement("GE_ColCName").removeDependent(this);    
        }
    }

	
}
