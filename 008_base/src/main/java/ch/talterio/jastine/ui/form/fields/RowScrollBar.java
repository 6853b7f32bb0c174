package ch.talterio.jastine.ui.form.fields;

/** The scroll bar over a table's rows on a page, under the name its page family uses: a {@link ch.talterio.jastine.view.swing.widgets.FormScrollBar}. */
public class RowScrollBar extends ch.talterio.jastine.view.swing.widgets.FormScrollBar
{
}
