package ch.talterio.jastine.gui.components.form;

/** A check box of a field, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class FormCheckBox extends ch.talterio.jastine.ui.CheckEditor
{
}
