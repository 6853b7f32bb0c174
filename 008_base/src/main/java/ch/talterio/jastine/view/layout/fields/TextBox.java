package ch.talterio.jastine.view.layout.fields;

/** The control of a field or a text on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class TextBox extends ch.talterio.jastine.ui.TextLabelEditor
{
}
