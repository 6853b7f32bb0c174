package ch.talterio.jastine.form.view.field;

/** A text of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class LabelView extends ch.talterio.jastine.ui.TextLabelEditor
{
}
