package ch.talterio.jastine.ui.form.controls;

/** A button of a page that leads to a target, as {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class FormButton extends ch.talterio.jastine.ui.form.fields.FormButton
{
	/** setImage */
	public void setImageIcon(javax.swing.Icon image)
	{
		setImage(image);
	}
}
