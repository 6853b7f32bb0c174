package ch.talterio.jastine.view.pdf.fields;

/** How a field on a page shows and takes its element's value, under the name FieldFormat: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class FieldFormat extends ch.talterio.jastine.ui.TextEditor
{
}
