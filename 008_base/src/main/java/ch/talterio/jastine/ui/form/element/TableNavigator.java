package ch.talterio.jastine.ui.form.element;

/** The button that opens a table's rows, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class TableNavigator extends ch.talterio.jastine.ui.form.field.TableControl
{
}
