package ch.talterio.jastine.ui.form.cell;

/** The shown value of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class ValueRenderer extends ch.talterio.jastine.ui.TextLabelEditor
{
}
