package ch.talterio.tax.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.taxform.entries.income.IncomeSection;
import ch.talterio.wvtaxmodel.model.fields.IncomeTableBase;

public class IncomeTable extends IncomeTableBase implements FormElement
	{
	public static final String INCOME_ROW = "WE0_RowErtraege";

	/**
	 * Each row built by newRow is an IncomeSection with its own income amount field.
	 */
	public IncomeTable()
		{
		setName("WE0_TblErtraege");
		}

	/**
	 * Erzeugt eine neue Row mit dem gegebenen Namen, haengt sie an diese
	 * Tabelle und baut ihre Felder auf.
	 */	
	public RowSource newRow(String rowName)
		{
		// The row is parented to this table before build, so its fields attach under a row that
		// already sits in the table.
		IncomeSection row = new IncomeSection();
		row.setName(rowName);
		row.setParent(this);
		row.build();

		return row;
		}		

	/**
	 * Beim Row-Code 4 zaehlt das Flag WE0_BIstGA der Row, sonst false.
	 */
	public boolean isGaRow(RowSource row, int rowCode)
		{
		switch (rowCode)
			{
			case 4: return row.getBoolean("WE0_BIstGA");
			}
		
		return false;
		}
	}
