package ch.talterio.jastine.ui.form.field;

/** A page's button to a table or form, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class TableWidget extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
