package ch.talterio.jastine.form.view.field;

/** The text box of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class TextView extends ch.talterio.jastine.ui.TextEditor
{
}
