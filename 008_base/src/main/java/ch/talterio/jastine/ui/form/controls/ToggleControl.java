package ch.talterio.jastine.ui.form.controls;

/** The option box of a field, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class ToggleControl extends ch.talterio.jastine.ui.CheckEditor
{
}
