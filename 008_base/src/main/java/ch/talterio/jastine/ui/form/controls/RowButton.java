package ch.talterio.jastine.ui.form.controls;

/** The button of a page under its grid of a table's rows, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl} (the table's rows to add, edit and delete). */
public class RowButton extends ch.talterio.jastine.ui.form.field.TableControl
{
}
