package ch.talterio.jastine.ui.form.controls;

/** A text on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class DataLabel extends ch.talterio.jastine.ui.TextLabelEditor
{
}
