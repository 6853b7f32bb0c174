package ch.talterio.jastine.ui.form.widgets;

/** The text box of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TextFieldWidget}. */
public class TextFieldWidget extends ch.talterio.jastine.ui.form.field.TextFieldWidget
{
}
