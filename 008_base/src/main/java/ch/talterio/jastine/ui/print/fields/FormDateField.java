package ch.talterio.jastine.ui.print.fields;

/** The control of a date on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.DateEditor}. */
public class FormDateField extends ch.talterio.jastine.ui.DateEditor
{
}
