/*
 * Builds the four columns of the business page: work name, work room, federal and Kt amount. Each
 * column is constructed, given this page as owner and then created, in that order. Control passes
 * to SectionBase.addColumns only after all four exist. The static strings are the names the column
 * constructors pass to setName.
 */
package ch.talterio.declaration.business;

import ch.talterio.jastine.form.SectionBase;

public class BusinessPage extends SectionBase
{
    public static final String workNameColumnName = "PB_ColCBezeichnung";
    public static final String workRoomColumnName = "PB_ColNArbeitszimmer";
    public static final String businessFederalColumnName = "PB_ColNBABund";
    public static final String businessKtColumnName = "PB_ColNBAKT";
    
    public BusinessPage()
    {
        super();
    }
    
    @Override
    public void addColumns()
    {
        WorkNameField nameField = new WorkNameField();
        nameField.setOwner(this);
        nameField.create();

        WorkRoomField areaField = new WorkRoomField();
        areaField.setOwner(this);
        areaField.create();

        BusinessFederalField federalField = new BusinessFederalField();
        federalField.setOwner(this);
        federalField.create();

        BusinessKtField ktField = new BusinessKtField();
        ktField.setOwner(this);
        ktField.create();

        // Runs only after all four columns have been owned and created.
        super.addColumns();
    }
}
