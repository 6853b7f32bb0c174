package ch.talterio.jastine.render.page.field;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class TextLabel extends ch.talterio.jastine.ui.TextLabelEditor
{
}
