/*
 * Builds the main income section: initialize creates the text column and the net income column,
 * sets this section on each and registers it, and then calls super.initialize(). The two constants
 * are the field names those columns bind to.
 */
package ch.talterio.G.N.mainIncome;

import ch.talterio.jastine.form.SectionBase;

public class MainIncomeForm extends SectionBase {

    public static final String MAIN_INCOME_TEXT = "HA2_ColCHaupterwerbTextSt";
    public static final String MAIN_INCOME_NET = "HA2_ColNHaupterwerbSt";

    @Override
    public void initialize() {

        {
            MainIncomeTextColumn mainIncomeTextColumn = new MainIncomeTextColumn();
            mainIncomeTextColumn.setSection(this);
            mainIncomeTextColumn.register();
        }

        {
            NetMainIncomeColumn netMainIncomeColumn = new NetMainIncomeColumn();
            netMainIncomeColumn.setSection(this);
            netMainIncomeColumn.register();
        }

        super.initialize();
    }
}
