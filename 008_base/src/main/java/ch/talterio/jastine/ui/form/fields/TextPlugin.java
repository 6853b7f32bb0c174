package ch.talterio.jastine.ui.form.fields;

/** The control of a text field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextAreaEditor} (its text may break into lines). */
public class TextPlugin extends ch.talterio.jastine.ui.TextAreaEditor
{
}
