package ch.talterio.jastine.ui.pdf.field;

import ch.talterio.jastine.ui.CheckEditor;

/** A check box, as {@link CheckEditor}. */
public class CheckBoxEditor extends CheckEditor
{
}
