package ch.talterio.jastine;

import ch.talterio.jastine.data.DataModel;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.form.RowForm;
import ch.talterio.jastine.report.Report;

/** The running declaration, as the forms of its rows reach it. */
public class FormEngine
{
	private static final FormEngine INSTANCE = new FormEngine();

	public static FormEngine getInstance()
	{
		return INSTANCE;
	}

	/** getInstance */
	public static FormEngine instance()
	{
		return INSTANCE;
	}

	/** The model of the running declaration (see {@link Application#getModel()}). */
	public Document getForm()
	{
		return Application.getInstance().getModel();
	}

	/** getForm */
	public Document getFormContext()
	{
		return getForm();
	}

	/** The model, as the forms reach its tables. */
	public DataModel getDataModel()
	{
		return new DataModel(getForm());
	}

	/** The form of a row (from 1) of the table of that key; null where the model has no such row. */
	public RowForm getRowForm(String table, int row)
	{
		TableElement t = getDataModel().getTable(table);
		return t == null || row < 1 || row > t.getRowCount() ? null : new RowForm(t.getRow(row - 1));
	}

	/** Whether print numbers the declaration's pages, as its report sets it. */
	public boolean isNumbered()
	{
		return getForm() instanceof Report && ((Report) getForm()).isPageNumbering();
	}

	/** The model, where the rules find elements by their path and lookup lists by name. */
	public Document getElementRegistry()
	{
		return getForm();
	}

	/** getForm */
	public Document getCurrentPage()
	{
		return getForm();
	}

	/** getForm */
	public Document getCurrentForm()
	{
		return getForm();
	}
}
