package ch.talterio.jastine.ui;

/** A page of a form under the name of its page family: a {@link FormPanel}, whose names its pages call. */
public class AbstractPage extends FormPanel
{
	public AbstractPage(ch.talterio.jastine.data.Entity context, Integer pageNumber)
	{
		super(context, pageNumber);
	}
}
