package ch.talterio.jastine.view.form.field;

/** A fixed text of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class LabelRenderer extends ch.talterio.jastine.ui.TextLabelEditor
{
}
