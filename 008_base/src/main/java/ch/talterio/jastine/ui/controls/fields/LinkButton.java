package ch.talterio.jastine.ui.controls.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormButton} that leads to its targets. */
public class LinkButton extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
