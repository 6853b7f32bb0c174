package ch.talterio.jastine.view.form.element;

/** The scroll bar over a page's rows of a table, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class TableElement extends ch.talterio.jastine.ui.form.field.TableControl
{
}
