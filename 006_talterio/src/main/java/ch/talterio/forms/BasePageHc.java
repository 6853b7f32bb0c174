package ch.talterio.forms;

import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.PageView;

/**
 * The base of the holiday flat's page of form HC ({@link FerienwohnungPage}), which names it
 * BasePage: part 002's page base of that name and package has other members, so this one takes
 * a name of its own. A page of a form that its links show tables over.
 */
public abstract class BasePageHc extends ch.talterio.jastine.form.FormPage implements PageView
{
	public BasePageHc(FormContext context, Integer pageNumber)
	{
		super(context, pageNumber);
	}

	/** This page, as the origin of the tables its links show. */
	public PageView asPageView()
	{
		return this;
	}
}
