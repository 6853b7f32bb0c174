package ch.talterio.jastine.ui.form.widgets;

/** The row control of a table on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.field.TableControl}. */
public class TableIndexWidget extends ch.talterio.jastine.ui.form.field.TableControl
{
}
