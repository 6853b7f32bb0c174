package ch.talterio.jastine.ui.view.fields;

/** A button with a picture on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.controls.ImageButton}. */
public class FieldButton extends ch.talterio.jastine.ui.form.controls.ImageButton implements InputComponent
{
	/** setImage */
	public void setDefaultIcon(javax.swing.Icon icon)
	{
		setImage(icon);
	}

	/** setRolloverImage */
	public void setHoverIcon(javax.swing.Icon icon)
	{
		setRolloverImage(icon);
	}

	/** setFillColor: a button not filled lets the page show through. */
	public void setContentAreaFilled(boolean filled)
	{
		setFillColor(filled ? java.awt.Color.WHITE : new java.awt.Color(255, 255, 255, 0));
	}
}
