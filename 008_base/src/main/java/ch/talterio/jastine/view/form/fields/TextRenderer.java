package ch.talterio.jastine.view.form.fields;

/** A text on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class TextRenderer extends ch.talterio.jastine.ui.TextLabelEditor
{
}
