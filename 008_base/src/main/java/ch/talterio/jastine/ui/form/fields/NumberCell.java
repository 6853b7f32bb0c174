package ch.talterio.jastine.ui.form.fields;

/** A box of a field that takes a number, as {@link ch.talterio.jastine.ui.TextEditor} set to numbers. */
public class NumberCell extends ch.talterio.jastine.ui.TextEditor
{
	public NumberCell()
	{
		setNumeric(true);
	}
}
