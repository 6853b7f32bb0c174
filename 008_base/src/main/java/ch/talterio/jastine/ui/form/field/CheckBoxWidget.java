package ch.talterio.jastine.ui.form.field;

/** The control of a flag on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckBoxWidget extends ch.talterio.jastine.ui.CheckEditor
{
}
