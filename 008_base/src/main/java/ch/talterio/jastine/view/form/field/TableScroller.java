package ch.talterio.jastine.view.form.field;

/** The scroller of a table on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableScroller}. */
public class TableScroller extends ch.talterio.jastine.ui.form.field.TableScroller
{
}
