package ch.talterio.jastine.ui;

/**
 * A page of a form under the names of its page family: a {@link FormPanel}, each method below
 * standing for the one named beside it.
 */
public class AbstractPage extends FormPanel
{
	public AbstractPage(ch.talterio.jastine.data.Entity context, Integer pageNumber)
	{
		super(context, pageNumber);
	}

	/** applyDefaults: the settings of the page that its fields take. */
	public void setPageSettings(ch.talterio.jfw.Settings settings)
	{
		applyDefaults(settings);
	}
}
