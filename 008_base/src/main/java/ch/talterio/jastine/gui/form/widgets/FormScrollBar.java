package ch.talterio.jastine.gui.form.widgets;

/** The scroll bar over a table's rows on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class FormScrollBar extends ch.talterio.jastine.ui.form.field.TableControl
{
}
