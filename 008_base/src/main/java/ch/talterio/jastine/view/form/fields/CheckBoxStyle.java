package ch.talterio.jastine.view.form.fields;

/** A button of a page that leads to a target, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class CheckBoxStyle extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
