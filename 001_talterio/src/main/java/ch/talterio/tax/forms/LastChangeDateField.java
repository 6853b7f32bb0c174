package ch.talterio.tax.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.event.FieldEvent;
import ch.talterio.jfw.util.date.DateUtils;

/**
* Provides the date of the last modification or save.<br>
* Takes <code>MDT_DMut</code> and compares it with
* <code>MDT_DSave</code>. Returns the newer of the
* two values, formatted as a date.
*
*/
public class LastChangeDateField extends TextField {

	public LastChangeDateField() {
		setName("MDT_CDatum");
		setMode(13);
	}

	/**
	 * Formats the later of the two stored dates with date format 1, so a save newer than the last
	 * change wins.
	 */
	public java.lang.String getText() {

		return Application.getInstance().getFormats().getDateFormat(1).format(
			DateUtils.toCalendar(DateUtils.getLater(getFieldText("MDT_DMut"),
				getFieldText("MDT_DSave"))).getTime());
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		// Both source dates are listened to, so the shown date updates when either one changes.
		getField("MDT_DMut").addListener(this);
		getField("MDT_DSave").addListener(this);
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("MDT_DMut") != null) {
			getField("MDT_DMut").removeListener(this);
		}
		if (getField("MDT_DSave") != null) {
			getField("MDT_DSave").removeListener(this);
		}
	}

}
