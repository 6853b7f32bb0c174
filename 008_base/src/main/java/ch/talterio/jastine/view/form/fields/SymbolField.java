package ch.talterio.jastine.view.form.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.ImageEditor}. */
public class SymbolField extends ch.talterio.jastine.ui.ImageEditor
{
}
