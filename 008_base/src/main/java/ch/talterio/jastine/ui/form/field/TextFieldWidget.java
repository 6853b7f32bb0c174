package ch.talterio.jastine.ui.form.field;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class TextFieldWidget extends ch.talterio.jastine.ui.TextLabelEditor
{
}
