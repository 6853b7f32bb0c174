package ch.talterio.jastine.view.pdf.controls;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.controls.FormControl}. */
public class FormControl extends ch.talterio.jastine.ui.form.controls.FormControl
{
	/** setLineHeight: the one size 16.5 that part 002's pages give a field, under this family's name. */
	public void setImageZOrder(double size)
	{
		setLineHeight(size);
	}
}
