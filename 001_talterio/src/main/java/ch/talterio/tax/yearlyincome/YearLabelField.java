/*
 * Text field whose label depends only on the session's tax-period year and on where its row sits
 * in the table. Event handling, attach and detach delegate to TextField.
 */
package ch.talterio.tax.yearlyincome;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TextField;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.Session;
import ch.talterio.jfw.Translations;
import ch.talterio.jfw.event.ModelEvent;

public class YearLabelField extends TextField implements FormElement {

	public YearLabelField() {
		setStyle(5);
		setName(YearlyIncomeSection.YEAR_COLUMN);
		setFlags(5);
	}
	
	@Override
	public String computeText() {
		// Needs a current session with a tax period.
		int currentYear = Session.current().getTaxPeriod().getYear();
		String string = "";
		
		String bzw = "_bzw";
		// Expects the parent to be a Row whose parent is a Table. Otherwise these casts throw a
		// ClassCastException.
		Row row = (Row) getParent();
		
		// the row's position in its table selects the year shown
		switch (((Table) row.getParent()).indexOf(row)){
		// For index i from 0 to 6 and period year Y, the label is Y-7+i, the translated "_bzw"
		// text, then (Y-8+i)/(Y-7+i). So index 0 shows Y-7 and Y-8/Y-7, and index 6 shows Y-1 and
		// Y-2/Y-1.
		case 0: string = currentYear - 7 + " " + Translations.getInstance() .translate(bzw) + " " + (currentYear - 8) + "/" + (currentYear - 7);
		break;
		case 1: string = (currentYear - 6) + " " + Translations.getInstance() .translate(bzw) + " " + (currentYear - 7) + "/" + (currentYear - 6) ;
		break;
		case 2: string = (currentYear - 5) + " " + Translations.getInstance() .translate(bzw) + " " + (currentYear - 6) + "/" + (currentYear - 5);
		break;
		case 3: string = (currentYear - 4) + " " + Translations.getInstance() .translate(bzw) + " " + (currentYear - 5) + "/" + (currentYear - 4);
		break;
		case 4: string = (currentYear - 3) + " " + Translations.getInstance() .translate(bzw) + " " + (currentYear - 4) + "/" + (currentYear - 3);
		break;
		case 5: string = (currentYear -2) + " " + Translations.getInstance() .translate(bzw)+ " " + (currentYear - 3) + "/" + (currentYear -2);
		break;
		case 6: string = (currentYear - 1) + " " + Translations.getInstance() .translate(bzw)+ " " + (currentYear - 2) + "/" + (currentYear - 1);
		break;
		// Any other index leaves the label as the empty string.
		default:
		}
		return string;
	}
	
	@Override
	public boolean handleEvent(ModelEvent ad) {
		return super.handleEvent(ad);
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
