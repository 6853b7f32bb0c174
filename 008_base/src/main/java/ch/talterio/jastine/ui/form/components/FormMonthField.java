package ch.talterio.jastine.ui.form.components;

/** A date box of a field in a format of its own, as {@link ch.talterio.jastine.ui.form.fields.FormattedDateEditor}. */
public class FormMonthField extends ch.talterio.jastine.ui.form.fields.FormattedDateEditor
{
}
