/*
 * Text element that reports the business year length when it is not 360 days. It counts the days
 * between the year's begin and end dates and formats a localised message with that count. register
 * subscribes to both date fields so the text is recomputed when either changes, and unregister
 * detaches from them again.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.DateCalculator;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.events.Event;

public class BusinessYearDays extends TextElement {
	public BusinessYearDays() {
		super();
		
		setName("SB1_CTage");
		setFormat(5);
	}


// Only shown when the business year does not have 360 days
@Override
public String computeText() {
	// Example: if daysBetween yields 365, the message is formatted with "365"; a result of exactly
	// 360 returns null.
	int days = DateCalculator.daysBetween(getDate("SB1_DGeschaeftsjahrBeginn"), getDate("SB1_DGeschaeftsjahrEnde"));
	
	if (days != 360)
		return Application.getDefault().format("_fuer", new String[] { Integer.toString(days) });
	
	return null;
}

@Override
public boolean handleEvent(Event event) {
	return super.handleEvent(event);
}

@Override
public void register() {
	super.register();
	getField("SB1_DGeschaeftsjahrBeginn").addListener(this);
	getField("SB1_DGeschaeftsjahrEnde").addListener(this);
}

@Override
public void unregister() {
	super.unregister();
	// Each field is checked for null before removal, whereas register requires both fields to
	// exist.
	if (getField("SB1_DGeschaeftsjahrBeginn") != null)
		getField("SB1_DGeschaeftsjahrBeginn").removeListener(this);
	if (getField("SB1_DGeschaeftsjahrEnde") != null)
		getField("SB1_DGeschaeftsjahrEnde").removeListener(this);
}

}
