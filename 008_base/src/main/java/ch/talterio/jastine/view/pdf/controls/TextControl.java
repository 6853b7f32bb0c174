package ch.talterio.jastine.view.pdf.controls;

/** The text box of a field, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.controls.TextControl}. */
public class TextControl extends ch.talterio.jastine.ui.form.controls.TextControl
{
}
