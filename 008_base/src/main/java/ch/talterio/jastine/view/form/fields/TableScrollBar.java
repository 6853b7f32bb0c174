package ch.talterio.jastine.view.form.fields;

/** The scroll bar over a page's rows of a table, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.TableScroller}. */
public class TableScrollBar extends ch.talterio.jastine.ui.form.fields.TableScroller
{
}
