package ch.talterio.jastine.view.form.field;

/** The row selector of a table on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class RowSelector extends ch.talterio.jastine.ui.form.field.TableControl
{
}
