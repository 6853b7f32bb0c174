package ch.talterio.jastine.ui.view.fields;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.view.swing.widgets.FormCell}. */
public class FieldContainer extends ch.talterio.jastine.view.swing.widgets.FormCell
{
	/** setLineHeight */
	public void setSizeFactor(double size)
	{
		setLineHeight(size);
	}

	/** setFormName: the form whose field it is. */
	public void setFormKey(String formName)
	{
		setFormName(formName);
	}
}
