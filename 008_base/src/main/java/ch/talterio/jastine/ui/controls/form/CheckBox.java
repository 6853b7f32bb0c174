package ch.talterio.jastine.ui.controls.form;

/** The check box of a field, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckBox extends ch.talterio.jastine.ui.CheckEditor
{
}
