package ch.talterio.jastine.ui.form.elements;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class AmountElement extends ch.talterio.jastine.ui.TextLabelEditor
{
}
