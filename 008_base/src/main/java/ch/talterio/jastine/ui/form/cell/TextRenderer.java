package ch.talterio.jastine.ui.form.cell;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class TextRenderer extends ch.talterio.jastine.ui.TextLabelEditor
{
}
