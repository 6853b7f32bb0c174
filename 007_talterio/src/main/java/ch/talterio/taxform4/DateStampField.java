/*
 * Shows MDT_CDatum as text: the later of the MDT_DMut and MDT_DSave dates, formatted with date
 * format 1 from the Jastine formats. It depends on both date fields, so either one changing
 * refreshes the text.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jastine.Jastine;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.Value;

public class DateStampField extends TextField {

	public DateStampField() {
		setFieldName("MDT_CDatum");
		setCalculationMode(13);
	}
	
	@Override
	public String describe() {
		// DateValue.latest picks the later date, and the result goes through Calendar to a
		// java.util.Date because the formatter takes a Date.
		return Jastine.getInstance().getFormats().getDateFormat(1).format(
			DateValue.toCalendar(
				DateValue.latest(
					getDate("MDT_DMut"),
					getDate("MDT_DSave")
				)
			).getTime()
		);
	}
	@Override
	public boolean validate(Value v) {
		return super.validate(v);
	}
	@Override
	public void attach() {
		super.attach();
		getField("MDT_DMut").addDependent(this);
		getField("MDT_DSave").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if(getField("MDT_DMut") != null)
			getField("MDT_DMut").removeDependent(this);
		if(getField("MDT_DSave") != null)
			getField("MDT_DSave").removeDependent(this);
	}

}
