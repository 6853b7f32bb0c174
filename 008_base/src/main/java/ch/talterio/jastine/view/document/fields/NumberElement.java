package ch.talterio.jastine.view.document.fields;

/** A number field on a page, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class NumberElement extends ch.talterio.jastine.ui.TextEditor
{
}
