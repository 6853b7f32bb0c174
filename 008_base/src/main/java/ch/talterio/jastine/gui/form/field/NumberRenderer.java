package ch.talterio.jastine.gui.form.field;

/** The shown number of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class NumberRenderer extends ch.talterio.jastine.ui.TextLabelEditor
{
}
