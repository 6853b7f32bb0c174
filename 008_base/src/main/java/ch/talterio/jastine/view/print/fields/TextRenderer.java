package ch.talterio.jastine.view.print.fields;

/** How a field on a page shows and takes its element's value, under the name TextRenderer: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class TextRenderer extends ch.talterio.jastine.ui.TextEditor
{
}
