package ch.talterio.jastine.ui.form.field;

/** A check box on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckBox extends ch.talterio.jastine.ui.CheckEditor
{
}
