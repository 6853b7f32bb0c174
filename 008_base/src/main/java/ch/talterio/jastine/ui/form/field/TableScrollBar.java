package ch.talterio.jastine.ui.form.field;

/** The scroll bar over a page's rows of a table, under the name its page family uses: a {@link TableControl}. */
public class TableScrollBar extends TableControl
{
}
