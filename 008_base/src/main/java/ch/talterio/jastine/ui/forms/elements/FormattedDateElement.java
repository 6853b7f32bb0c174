package ch.talterio.jastine.ui.forms.elements;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.util.date.DateValue;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * A date on a page in a format of its own (such as {@code MM.yy}), under the name its page family
 * uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}; a two-digit year falls in the hundred years
 * from its century year.
 */
public class FormattedDateElement extends ch.talterio.jastine.ui.TextLabelEditor
{
	private String pattern;
	private int centuryYear;

	/** The format the date is shown and typed in. */
	public void setCustomDateFormat(String pattern)
	{
		this.pattern = pattern;
	}

	/** The first year of the hundred years that a two-digit year is taken in. */
	public void setAutoCenturyYear(int year)
	{
		centuryYear = year;
	}

	private SimpleDateFormat format()
	{
		SimpleDateFormat f = new SimpleDateFormat(pattern);
		f.setLenient(false);
		if (centuryYear > 0) {
			Calendar start = Calendar.getInstance();
			start.clear();
			start.set(centuryYear, Calendar.JANUARY, 1);
			f.set2DigitYearStart(start.getTime());
		}
		return f;
	}

	private String shown(Element e)
	{
		DateValue day = e == null ? null : DateValue.toDate(e.getText());
		return day == null ? "" : format().format(day.getTime());
	}

	@Override
	public boolean commit()
	{
		Element e = getElement();
		String t = getTypedText();
		if (pattern == null)
			return super.commit();
		if (e == null || t == null || t.equals(shown(e)))
			return true;
		boolean ok;
		try {
			Calendar day = Calendar.getInstance();
			if (!t.isEmpty())
				day.setTime(format().parse(t));
			ok = e.enter(t.isEmpty() ? "" : DateValue.format(day));
		} catch (ParseException x) {
			ok = false;
		}
		if (!ok)
			java.awt.Toolkit.getDefaultToolkit().beep();
		refresh();
		return ok;
	}

	@Override
	public void refresh()
	{
		super.refresh();
		if (pattern != null)
			setShownText(shown(getElement()));
	}
}
