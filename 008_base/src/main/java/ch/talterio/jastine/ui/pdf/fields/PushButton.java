package ch.talterio.jastine.ui.pdf.fields;

/** A button of a page that leads to a target, as {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class PushButton extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
