package ch.talterio.jastine.ui.controls.fields;

/** The button of a page under its rows of a table, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl} (the table's rows to add, edit and delete). */
public class TableRowButton extends ch.talterio.jastine.ui.form.field.TableControl
{
}
