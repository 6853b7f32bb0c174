package ch.talterio.jastine.ui.print.fields;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class PrintTextField extends ch.talterio.jastine.ui.TextEditor
{
	/** false: the box shows no line around it (setBorderColor with a colour that leaves it unseen). */
	public void setBordered(boolean bordered)
	{
		if (!bordered)
			setBorderColor(new java.awt.Color(0, 0, 0, 0));
	}
}
