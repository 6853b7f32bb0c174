package ch.talterio.jastine.ui.form.field;

/** The scroller of a table on a page, under the name its page family uses: a {@link TableControl}. */
public class TableScroller extends TableControl
{
}
