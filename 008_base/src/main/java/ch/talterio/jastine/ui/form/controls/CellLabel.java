package ch.talterio.jastine.ui.form.controls;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class CellLabel extends ch.talterio.jastine.ui.TextLabelEditor
{
}
