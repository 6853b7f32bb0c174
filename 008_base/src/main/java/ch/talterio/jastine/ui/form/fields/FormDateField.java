package ch.talterio.jastine.ui.form.fields;

/** The box of a field's date, as {@link ch.talterio.jastine.ui.TextEditor}; the element checks the date typed. */
public class FormDateField extends ch.talterio.jastine.ui.TextEditor
{
}
