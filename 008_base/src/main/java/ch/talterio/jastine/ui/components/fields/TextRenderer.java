package ch.talterio.jastine.ui.components.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class TextRenderer extends ch.talterio.jastine.ui.TextLabelEditor
{
}
