package ch.talterio.jastine.ui.form.components;

/** A line across a field's area, as {@link ch.talterio.jastine.ui.LineEditor}. */
public class FormLine extends ch.talterio.jastine.ui.LineEditor
{
}
