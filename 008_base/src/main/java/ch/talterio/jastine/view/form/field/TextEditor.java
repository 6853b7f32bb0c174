package ch.talterio.jastine.view.form.field;

/** The text box of a field on a page, under the name its page family uses: a {@link FieldEditor}. */
public class TextEditor extends FieldEditor
{
}
