package ch.talterio.jastine.ui.print.fields;

/**
 * A text box of a day, as {@link ch.talterio.jastine.ui.TextEditor}: a day typed without its year
 * ("31.12") takes the field's reference year.
 */
public class PrintDateField extends ch.talterio.jastine.ui.TextEditor
{
	private int referenceYear;
	private int dateStyle;
	private int timeStyle;

	/** The year that a day typed without one takes; 0 (the default) leaves the typed text as it is. */
	public void setReferenceYear(int year)
	{
		referenceYear = year;
	}

	/** The style code of the shown day; 0 is the day as dd.MM.yyyy, as the core shows it. */
	public void setDateStyle(int style)
	{
		dateStyle = style;
	}

	/** The style code of the shown time of the day; 0 shows none, as the core's days have none. */
	public void setTimeStyle(int style)
	{
		timeStyle = style;
	}

	/** A day typed without its year takes the reference year before the element takes it. */
	@Override
	public boolean commit()
	{
		String text = getTypedText();
		if (referenceYear > 0 && text != null && text.trim().matches("\\d{1,2}\\.\\d{1,2}\\.?"))
			((javax.swing.JTextField) getField().getComponent()).setText(text.trim().replaceAll("\\.$", "") + "." + referenceYear);
		return super.commit();
	}
}
