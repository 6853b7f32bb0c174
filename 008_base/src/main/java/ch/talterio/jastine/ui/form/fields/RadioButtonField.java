package ch.talterio.jastine.ui.form.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class RadioButtonField extends ch.talterio.jastine.ui.CheckEditor
{
	/** The name of the options that exclude each other; their elements clear each other's value (as LB1_ColBMobiliarOhne and …Mit). */
	private String groupName;

	public void setGroupName(String groupName)
	{
		this.groupName = groupName;
	}
}
