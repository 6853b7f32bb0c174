package ch.talterio.jastine.view.document.fields;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class TextElement extends ch.talterio.jastine.ui.TextLabelEditor
{
}
