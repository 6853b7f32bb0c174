package ch.talterio.jastine.ui.pdf.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormButton} that leads to its targets. */
public class FormLinkField extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
