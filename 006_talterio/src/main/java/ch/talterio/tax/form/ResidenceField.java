/*
 * Date field "WA1_DWohnsitzEpAUBis" that uses the date from the base class, except that marital
 * status 1 switches it to the default date. It listens to "MDT_NZivilstand", so a status change
 * reaches onEvent.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.event.FormEvent;

public class ResidenceField extends DateFieldBase {
	public ResidenceField() {
		setName("WA1_DWohnsitzEpAUBis");
		setVisual(7);
	}

	@Override
	public DateValue calculateDate() {
		// The base date is always computed first, even when marital status 1 then replaces it with
		// the default date.
		DateValue form = super.calculateDate();
		super.getValue("MDT_NZivilstand");
		
		if(hasMaritalStatus(1))
		 return super.getDefaultDate();
		else
		 return form;
	}

	@Override
	public boolean onEvent(FormEvent e){
		boolean result = false;

		result = super.onEvent(e);

		return result;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();

		getElement("MDT_NZivilstand").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getElement("MDT_NZivilstand")!=null)
		   getElement("MDT_NZivilstand").removeListener(this);
	}
}
