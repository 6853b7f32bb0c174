package ch.talterio.jastine.gui.pdf.fields;

/** The control of a date field on a page in a format of its own, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormattedDateEditor}. */
public class DateEditor extends ch.talterio.jastine.ui.form.fields.FormattedDateEditor
{
}
