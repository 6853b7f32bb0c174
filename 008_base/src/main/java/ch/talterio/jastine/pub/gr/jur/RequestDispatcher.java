package ch.talterio.jastine.pub.gr.jur;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.requests.JumpRequest;

/** Carries out the requests to show a place of the declaration in the main window of the legal entities' program. */
public class RequestDispatcher
{
	private static final RequestDispatcher INSTANCE = new RequestDispatcher();

	public static RequestDispatcher getInstance()
	{
		return INSTANCE;
	}

	/** Shows the form's page that the request names (its first page where it names none). */
	public boolean gotoForm(JumpRequest request)
	{
		return Start.getInstance().getMainFrame().showForm(request.getName(), Math.max(1, request.getPage()));
	}

	/** Shows the table that the request names, at its chosen row. */
	public boolean selectField(JumpRequest request)
	{
		if (!(request.getTable() instanceof TableElement))
			return false;
		TableElement table = (TableElement) request.getTable();
		if (request.getSelection() instanceof Integer)
			table.setCurrentRow((Integer) request.getSelection());
		return Start.getInstance().getMainFrame().jumpTo(table);
	}
}
