package ch.talterio.jastine;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.form.RowForm;
import ch.talterio.jastine.report.Report;

/** The running declaration, as the forms of its rows reach it. */
public class FormEngine extends Application
{
	private static final FormEngine INSTANCE = new FormEngine();

	public static FormEngine getInstance()
	{
		return INSTANCE;
	}

	/** The form of a row (from 1) of the table of that key; null where the model has no such row. */
	public RowForm getRowForm(String table, int row)
	{
		TableElement t = getModel().getTable(table);
		return t == null || row < 1 || row > t.getRowCount() ? null : new RowForm(t.getRow(row - 1));
	}

	/** Whether print numbers the declaration's pages, as its report sets it. */
	public boolean isNumbered()
	{
		return getModel() instanceof Report && ((Report) getModel()).isPageNumbering();
	}
}
