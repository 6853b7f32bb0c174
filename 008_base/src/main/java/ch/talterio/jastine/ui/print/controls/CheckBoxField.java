package ch.talterio.jastine.ui.print.controls;

/** The check box of a field, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckBoxField extends ch.talterio.jastine.ui.CheckEditor
{
}
