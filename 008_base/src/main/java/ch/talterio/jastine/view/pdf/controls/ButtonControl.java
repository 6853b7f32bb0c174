package ch.talterio.jastine.view.pdf.controls;

/** A button with a picture on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.controls.ImageButton}. */
public class ButtonControl extends ch.talterio.jastine.ui.form.controls.ImageButton
{
}
