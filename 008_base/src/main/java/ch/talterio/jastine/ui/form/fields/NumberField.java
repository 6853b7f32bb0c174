package ch.talterio.jastine.ui.form.fields;

import java.text.ParseException;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}, with the format its box shows and takes. */
public class NumberField extends ch.talterio.jastine.ui.TextLabelEditor
{
	private java.text.Format formatter;

	/** How the box shows the element's text ({@code format}) and takes a typed one ({@code parseObject}): {@link ch.talterio.jfw.format.IbanFormatter}, ... */
	public void setFormatter(java.text.Format formatter)
	{
		this.formatter = formatter;
	}

	/** A typed text that the format does not take is put back; one it takes goes to the element as the format gives it. */
	@Override
	public boolean commit()
	{
		String t = getTypedText();
		if (formatter == null || getElement() == null || t == null || t.trim().isEmpty())
			return super.commit();
		try {
			setTypedText(formatter.parseObject(t).toString());
		} catch (ParseException e) {
			java.awt.Toolkit.getDefaultToolkit().beep();
			refresh();
			return false;
		}
		boolean taken = super.commit();
		refresh();
		return taken;
	}

	@Override
	public void refresh()
	{
		super.refresh();
		if (formatter != null && getElement() != null && !getElement().getText().isEmpty())
			setShownText(formatter.format(getElement().getText()));
	}
}
