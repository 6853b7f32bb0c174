/*
 * Section for main income: init builds the text column, then the numeric one, attaches each to
 * this section, registers it, and only then runs the base init.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.SectionBase;

public class MainIncomeGroup extends SectionBase
{

	public static final String COL_NB_MAIN_INCOME = "HA2_ColNHaupterwerbEp";
	public static final String COL_CB_MAIN_INCOME_TEXT = "HA2_ColCHaupterwerbTextEp";
	
	public MainIncomeGroup() {}

	public void init()
	{
		Object col = null;

		col = new MainIncomeTextField();
		((FormElement)col).setParent( this );
		((FormElement)col).register();
		col = new MainIncomeField();
		((FormElement)col).setParent( this );
		((FormElement)col).register();
		super.init();
	}

}
