package ch.talterio.jastine.ui.form.fields;

/** A text of a page (a fixed text where one is set, else the element's value), under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class TextField extends ch.talterio.jastine.ui.TextLabelEditor
{
}
