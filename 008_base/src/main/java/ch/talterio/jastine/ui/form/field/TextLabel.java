package ch.talterio.jastine.ui.form.field;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor} (a fixed text where one is set, else the element's value). */
public class TextLabel extends ch.talterio.jastine.ui.TextLabelEditor
{
}
