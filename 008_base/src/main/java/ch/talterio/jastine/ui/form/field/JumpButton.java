package ch.talterio.jastine.ui.form.field;

/** A button of a page that leads to a target, as {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class JumpButton extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
