package ch.talterio.jastine.ui.form.element;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.LineEditor}. */
public class Separator extends ch.talterio.jastine.ui.LineEditor
{
}
