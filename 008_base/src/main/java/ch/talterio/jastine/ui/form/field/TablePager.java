package ch.talterio.jastine.ui.form.field;

/** The pager of a page's rows of a table, under the name its page family uses: a {@link TableControl}. */
public class TablePager extends TableControl
{
}
