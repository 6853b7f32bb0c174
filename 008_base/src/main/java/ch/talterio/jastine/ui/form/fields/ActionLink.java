package ch.talterio.jastine.ui.form.fields;

/** A link of a page that leads to its target, under the name its page family uses: a {@link FormButton}. */
public class ActionLink extends FormButton
{
	/** go: leads to the target as if the link was pressed. */
	public void execute()
	{
		go();
	}
}
