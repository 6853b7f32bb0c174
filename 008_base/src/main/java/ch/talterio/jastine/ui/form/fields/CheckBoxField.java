package ch.talterio.jastine.ui.form.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.controls.CheckBoxControl} (a {@link ch.talterio.jastine.ui.CheckEditor}). */
public class CheckBoxField extends ch.talterio.jastine.ui.form.controls.CheckBoxControl
{
	/** setStyleClass: the group of boxes on the page that this box belongs to (one at most ticked). */
	public void setButtonGroup(String group)
	{
		setStyleClass(group);
	}
}
