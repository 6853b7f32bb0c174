package ch.talterio.jastine.ui.print.elements;

/** The box of a day on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class DateElement extends ch.talterio.jastine.ui.TextEditor
{
}
