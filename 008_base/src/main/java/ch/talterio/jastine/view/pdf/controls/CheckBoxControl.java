package ch.talterio.jastine.view.pdf.controls;

/** A check box of a field, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckBoxControl extends ch.talterio.jastine.ui.CheckEditor
{
}
