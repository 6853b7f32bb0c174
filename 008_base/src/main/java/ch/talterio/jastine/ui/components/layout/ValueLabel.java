package ch.talterio.jastine.ui.components.layout;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class ValueLabel extends ch.talterio.jastine.ui.TextLabelEditor
{
}
