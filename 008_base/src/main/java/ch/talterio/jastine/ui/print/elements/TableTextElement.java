package ch.talterio.jastine.ui.print.elements;

/** The text box of a table's cell on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class TableTextElement extends ch.talterio.jastine.ui.TextEditor
{
}
