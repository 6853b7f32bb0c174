package ch.talterio.jastine.form.view.field;

/** The corner marker of a page: a {@link ch.talterio.jastine.ui.CheckEditor} that the page shows or hides. */
public class MarkerView extends ch.talterio.jastine.ui.CheckEditor
{
	private boolean visible = true;

	public void setVisible(boolean visible)
	{
		this.visible = visible;
		refresh();
	}

	@Override
	public void refresh()
	{
		// shown once the page has made its component
		if (getField() == null || getField().getComponent() == null)
			return;
		super.refresh();
		getField().getComponent().setVisible(visible);
	}
}
