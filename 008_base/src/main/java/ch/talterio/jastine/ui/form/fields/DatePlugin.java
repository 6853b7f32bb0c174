package ch.talterio.jastine.ui.form.fields;

/** The control of a field on a page that shows a day, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}, as {@link DateField}. */
public class DatePlugin extends ch.talterio.jastine.ui.TextLabelEditor
{
}
