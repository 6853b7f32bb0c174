package ch.talterio.jastine.ui.form.controls;

/** A button of a page that leads to a target, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormLinkButton}. */
public class FormLinkButton extends ch.talterio.jastine.ui.form.fields.FormLinkButton
{
	private String toolTip;

	/** The key of the text shown over the button. */
	@Override
	public void setToolTipText(String key)
	{
		toolTip = key;
		super.setToolTipText(key);
	}

	public String getToolTipText()
	{
		return toolTip;
	}
}
