package ch.talterio.jastine.ui.forms.fields;

/** A line drawn across a field's area, as {@link ch.talterio.jastine.ui.LineEditor}. */
public class FormLine extends ch.talterio.jastine.ui.LineEditor
{
}
