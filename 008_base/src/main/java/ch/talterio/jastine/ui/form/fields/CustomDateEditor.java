package ch.talterio.jastine.ui.form.fields;

/** The control of a date field on a page in a format of its own, under the name its page family uses: a {@link FormattedDateEditor}. */
public class CustomDateEditor extends FormattedDateEditor
{
}
