package ch.talterio.jastine.ui.form.field;

/** A box of several lines on a page, as {@link ch.talterio.jastine.ui.TextAreaEditor}. */
public class FormMultiLineField extends ch.talterio.jastine.ui.TextAreaEditor
{
}
