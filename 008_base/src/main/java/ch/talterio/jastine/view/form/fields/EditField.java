package ch.talterio.jastine.view.form.fields;

/** The text box of a field on a page, under the name its page family uses: a {@link FieldEditor}, with its look. */
public class EditField extends FieldEditor
{
	/** Where false, the box is drawn without its line and fill, so that the form's page shows through. */
	public void setDecorated(boolean decorated)
	{
		if (!decorated) {
			setFillColor(new java.awt.Color(0, 0, 0, 0));
			setBorderColor(new java.awt.Color(0, 0, 0, 0));
		}
	}
}
