package ch.talterio.jastine.view.print.layout;

/** The control of a date field on a page in a format of its own, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormattedDateEditor}. */
public class FormattedDateField extends ch.talterio.jastine.ui.form.fields.FormattedDateEditor
{
}
