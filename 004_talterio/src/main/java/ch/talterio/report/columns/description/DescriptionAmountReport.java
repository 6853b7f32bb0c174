/*
 * Builds a two-column section made of a description text and an amount. Each column gets this
 * section as its parent and is registered, and the base createColumns runs last. Neither column
 * reads the other.
 */
package ch.talterio.report.columns.description;

import ch.talterio.jastine.form.SectionBase;

public class DescriptionAmountReport extends SectionBase{

    public static final String DESCRIPTION_COLUMN="PD_ColCBezeichnung";
    public static final String AMOUNT_COLUMN="PD_ColNBetrag";

    public DescriptionAmountReport(){  }

    @Override
    public void createColumns(){
        DescriptionColumn descriptionColumn=new DescriptionColumn();
        descriptionColumn.setParent(this);
        descriptionColumn.register();
        AmountColumn amountColumn=new AmountColumn();
        amountColumn.setParent(this);
        amountColumn.register();
        super.createColumns();
    }
}
