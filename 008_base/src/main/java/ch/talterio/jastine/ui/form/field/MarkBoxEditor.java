package ch.talterio.jastine.ui.form.field;

/** A box of a field that is marked or not, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class MarkBoxEditor extends ch.talterio.jastine.ui.CheckEditor
{
}
