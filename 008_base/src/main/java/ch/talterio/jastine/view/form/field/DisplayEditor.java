package ch.talterio.jastine.view.form.field;

/** A field's box that shows its element's value, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.DisplayEditor}. */
public class DisplayEditor extends ch.talterio.jastine.ui.form.field.DisplayEditor
{
}
