package ch.talterio.jastine.form.view.field;

/** A check box of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckBoxView extends ch.talterio.jastine.ui.CheckEditor
{
}
