package ch.talterio.jfw.format;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** The program's formats of days. */
public class Formats
{
	/** The format of a day in that style: 1 the program's own (dd.MM.yyyy), others as the Swiss German style of that number. */
	public DateFormat getDateFormat(int style)
	{
		return style == 1 ? new SimpleDateFormat("dd.MM.yyyy") : DateFormat.getDateInstance(style, new Locale("de", "CH"));
	}

	/** The declaration's code table of that name (see {@link ch.talterio.jastine.elements.Document#getCodeTable}). */
	public ch.talterio.jastine.element.CodeTable getCodeTable(String name)
	{
		return ch.talterio.jastine.Application.getInstance().getModel().getCodeTable(name);
	}
}
