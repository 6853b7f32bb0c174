package ch.talterio.jastine.view.form.field;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class LabelElement extends ch.talterio.jastine.ui.TextLabelEditor
{
}
