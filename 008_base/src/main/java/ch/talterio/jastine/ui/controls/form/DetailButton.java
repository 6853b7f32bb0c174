package ch.talterio.jastine.ui.controls.form;

/** A button of a page that leads to a target, as {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class DetailButton extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
