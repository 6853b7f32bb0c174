package ch.talterio.jastine.ui.form.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.ButtonEditor}. */
public class ButtonPlugin extends ch.talterio.jastine.ui.ButtonEditor
{
}
