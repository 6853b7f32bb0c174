package ch.talterio.jastine.ui.form.controls;

/** A button with a picture on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.ButtonEditor}. */
public class ImageButton extends ch.talterio.jastine.ui.ButtonEditor
{
	/** setBorderColor: a border not painted is one whose colour is not seen. */
	public void setBorderPainted(boolean painted)
	{
		setBorderColor(painted ? java.awt.Color.GRAY : new java.awt.Color(0, 0, 0, 0));
	}
}
