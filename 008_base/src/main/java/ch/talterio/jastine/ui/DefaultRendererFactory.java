package ch.talterio.jastine.ui;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class DefaultRendererFactory extends TextLabelEditor
{
}
