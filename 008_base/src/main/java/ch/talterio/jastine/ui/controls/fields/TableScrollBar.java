package ch.talterio.jastine.ui.controls.fields;

/** The scroll bar over a page's rows of a table, under the name its page family uses: a {@link ch.talterio.jastine.view.pdf.controls.RowScroller} (its offset in dots). */
public class TableScrollBar extends ch.talterio.jastine.view.pdf.controls.RowScroller
{
}
