package ch.talterio.jastine.pub.gr.jur;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.request.FormRequest;
import ch.talterio.jastine.ui.Navigator;
import ch.talterio.jfw.Messages;

/** Carries out the requests to the main window of the program for legal entities. */
public class FormDispatcher
{
	private static final FormDispatcher INSTANCE = new FormDispatcher();

	public static FormDispatcher getInstance()
	{
		return INSTANCE;
	}

	/** Shows the page of the form that the request names; whether the declaration has it. */
	public boolean navigate(FormRequest request)
	{
		return Navigator.showForm(request.getName(), request.getPage());
	}

	/** Opens the rows of the request's table where it is active, else shows its form. */
	public boolean execute(FormRequest request)
	{
		if (request.getGroup() instanceof TableElement) {
			if (request.getActivation() == 0)
				return false;
			TableElement table = (TableElement) request.getGroup();
			Navigator.showTable(table, Messages.getInstance().getString(table.getName()), null);
			return true;
		}
		return navigate(request);
	}
}
