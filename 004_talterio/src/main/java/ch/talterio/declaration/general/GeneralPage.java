/*
 * Builds the three columns of the general page: text, Bd amount and Kt amount. Each is given this
 * page as owner before create, and SectionBase.addColumns runs last. The Bd column is created
 * before the Kt column whose number it returns.
 */
package ch.talterio.declaration.general;

import ch.talterio.jastine.form.SectionBase;

/**
 * The static strings are the names the three column constructors pass to setName.
 */
public class GeneralPage extends SectionBase
{
    public static final String textColumnName = "HA3_ColCTextSt";
    public static final String amountBdColumnName = "HA3_ColNBetragStBd";
    public static final String amountKtColumnName = "HA3_ColNBetragStKt";
    
    public GeneralPage()
    {
        super();
    }
    
    @Override
    public void addColumns()
    {
        TextEntry textEntry = new TextEntry();
        textEntry.setOwner(this);
        textEntry.create();

        AmountBdField amountBdField = new AmountBdField();
        amountBdField.setOwner(this);
        amountBdField.create();

        AmountKtField amountKtField = new AmountKtField();
        amountKtField.setOwner(this);
        amountKtField.create();
        
        super.addColumns();
    }
}
