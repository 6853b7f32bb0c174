package ch.talterio.jastine.gui.form.elements;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class AlignedElement extends ch.talterio.jastine.ui.TextLabelEditor
{
}
