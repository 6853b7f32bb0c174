/*
 * Declares the column names of the deductions page and builds its seven columns. addColumns
 * creates, in order, the from-table flag, address, name (DonationsField), print name, deduction
 * amount, deductible and amount columns. Each is given this page as owner before create. It then
 * calls SectionBase.addColumns. The columns find each other's values through these shared names;
 * for example, DeductionAmountField combines the from-table, amount and deductible columns.
 */
package ch.talterio.declaration.deductions;

import ch.talterio.jastine.form.SectionBase;

public class DeductionPage extends SectionBase
{
    /**
     * Read as a number; the value 1 picks the table path in DeductionAmountField and
     * DonationsField.
     */
    public static final String fromTableColumnName = "PF_ColBAusTabelle";
    public static final String addressColumnName = "PF_ColCAdresse";
    public static final String nameColumnName = "PF_ColCBezeichnung";
    public static final String printNameColumnName = "PF_ColCDruckBezeichnung";
    public static final String deductionColumnName = "PF_ColNAbzug";
    public static final String deductibleColumnName = "PF_ColNAbzugsfaehig";
    public static final String amountColumnName = "PF_ColNBetrag";
    
    public DeductionPage()
    {
        super();
    }

    @Override
    public void addColumns()
    {
        FromTableFlag flagField = new FromTableFlag();
        flagField.setOwner(this);
        flagField.create();

        AddressField addressField = new AddressField();
        addressField.setOwner(this);
        addressField.create();

        DonationsField donationField = new DonationsField();
        donationField.setOwner(this);
        donationField.create();

        PrintNameField printNameField = new PrintNameField();
        printNameField.setOwner(this);
        printNameField.create();

        DeductionAmountField deductionAmountField = new DeductionAmountField();
        deductionAmountField.setOwner(this);
        deductionAmountField.create();

        DeductibleFlag deductibleFlag = new DeductibleFlag();
        deductibleFlag.setOwner(this);
        deductibleFlag.create();
        
        AmountField amountField = new AmountField();
        amountField.setOwner(this);
        amountField.create();
        
        super.addColumns();
    }
}
