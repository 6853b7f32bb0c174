package ch.talterio.jastine.ui.form.field;

/** A button of a page that leads to a target, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class ButtonElement extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
