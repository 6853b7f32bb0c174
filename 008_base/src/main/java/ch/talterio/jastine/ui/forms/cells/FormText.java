package ch.talterio.jastine.ui.forms.cells;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class FormText extends ch.talterio.jastine.ui.TextLabelEditor
{
}
