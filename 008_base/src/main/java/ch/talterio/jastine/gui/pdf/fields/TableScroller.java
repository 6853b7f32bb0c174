package ch.talterio.jastine.gui.pdf.fields;

/** The scroll bar over a page's rows of a table, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.TableScrollBar}. */
public class TableScroller extends ch.talterio.jastine.ui.form.fields.TableScrollBar
{
}
