package ch.talterio.jastine.ui.form.fields;

/** An area of the page filled with a colour, under the name its page family uses: a {@link ch.talterio.jastine.ui.LabelEditor}. */
public class BackgroundRenderer extends ch.talterio.jastine.ui.LabelEditor
{
}
