package ch.talterio.jastine.ui.form.controls;

/** A button of a page that leads to a table or page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class TableButton extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
