package ch.talterio.jastine.view.form.fields;

/** A text of several lines of a field, as {@link ch.talterio.jastine.ui.TextAreaEditor}. */
public class TextAreaField extends ch.talterio.jastine.ui.TextAreaEditor
{
}
