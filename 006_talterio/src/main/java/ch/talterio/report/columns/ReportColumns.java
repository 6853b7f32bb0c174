/*
 * Field group that creates the report's description and amount columns, sets this group as the
 * parent of each, and registers each one before the inherited build runs.
 */
package ch.talterio.report.columns;

import ch.talterio.jastine.fields.FieldGroup;

public class ReportColumns extends FieldGroup
{
    public static final String COL_DESCRIPTION = "FD1_ColCBezeichnung";
    public static final String COL_AMOUNT = "FD1_ColNBetrag";
    
    
    @Override
    public void buildFields()
    {
        DescriptionColumn descCol = new DescriptionColumn();
        descCol.setParent(this);
        descCol.register();
        
        AmountColumn amountCol = new AmountColumn();
        amountCol.setParent(this);
        amountCol.register();
        
        // Called last, after both columns are registered with this group.
        super.buildFields();
    }
}
