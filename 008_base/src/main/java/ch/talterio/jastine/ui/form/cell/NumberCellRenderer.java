package ch.talterio.jastine.ui.form.cell;

/** The shown number of a cell on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class NumberCellRenderer extends ch.talterio.jastine.ui.TextLabelEditor
{
}
