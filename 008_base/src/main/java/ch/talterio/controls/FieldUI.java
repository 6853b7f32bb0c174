package ch.talterio.controls;

/**
 * The look of a field's text box on a page (a Swing text field's), as its page installs it with
 * {@code setUI} on the box it is made for.
 */
public class FieldUI extends javax.swing.plaf.basic.BasicTextFieldUI
{
	/** The look of that box. */
	public FieldUI(Object box)
	{
	}

	/** The look of that box; the flag is the description cell's of a row, which no step reads. */
	public FieldUI(Object box, boolean rowKey)
	{
	}
}
