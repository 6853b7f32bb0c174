/*
 * Field container for the deduction page: the static strings are the column names each field binds
 * to and by which fields find one another through getField, getText and getNumber. buildFields
 * creates seven fields, gives each this container before installing it, and calls the superclass
 * only after all of them are installed.
 */
package ch.talterio.G.N.deduction;

import ch.talterio.jastine.field.FieldContainer;

public class DeductionPage extends FieldContainer {
    /**
     * These names are shared keys; changing one changes which column every field that refers to it
     * reads or watches.
     */
    public static final String fromTableColumn = "PF_ColBAusTabelle";
    public static final String addressColumn = "PF_ColCAdresse";
    public static final String descriptionColumn = "PF_ColCBezeichnung";
    public static final String printNameColumn = "PF_ColCDruckBezeichnung";
    public static final String deductionColumn = "PF_ColNAbzug";
    public static final String deductibleColumn = "PF_ColNAbzugsfaehig";
    public static final String amountColumn = "PF_ColNBetrag";

    @Override
    public void buildFields() {
        FromTableFlag fromTableFlag = new FromTableFlag();
        fromTableFlag.setContainer(this);
        fromTableFlag.install();

        DeductionAddress address = new DeductionAddress();
        address.setContainer(this);
        address.install();

        DeductionDescription description = new DeductionDescription();
        description.setContainer(this);
        description.install();

        DeductionPrintName printName = new DeductionPrintName();
        printName.setContainer(this);
        printName.install();

        DeductionRow row = new DeductionRow();
        row.setContainer(this);
        row.install();

        DeductibleAmount deductibleAmount = new DeductibleAmount();
        deductibleAmount.setContainer(this);
        deductibleAmount.install();

        DeductionAmount amount = new DeductionAmount();
        amount.setContainer(this);
        amount.install();
        // Runs after all seven installs, so FieldContainer's own setup sees the complete field
        // set.
        super.buildFields();
    }
}
