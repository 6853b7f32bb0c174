package ch.talterio.jastine.view.form.controls;

/** A line across a field's area, as {@link ch.talterio.jastine.ui.LineEditor}. */
public class RuleLine extends ch.talterio.jastine.ui.LineEditor
{
}
