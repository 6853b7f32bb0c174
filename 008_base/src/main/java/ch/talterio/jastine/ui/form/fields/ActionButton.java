package ch.talterio.jastine.ui.form.fields;

/** The control of a field on a page, under the name its page family uses: a {@link FormButton}. */
public class ActionButton extends FormButton
{
	/** setImage */
	public void setButtonIcon(javax.swing.Icon icon)
	{
		setImage(icon);
	}
}
