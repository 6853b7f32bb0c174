package ch.talterio.jastine.view.form.fields;

/** The text box of a field, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class TextComponent extends ch.talterio.jastine.ui.TextLabelEditor
{
}
