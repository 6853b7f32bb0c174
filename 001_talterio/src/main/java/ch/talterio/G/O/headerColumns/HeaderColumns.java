/*
 * Builds the header column set: initialize creates the business, property, location, postal code
 * and opening columns in that order, sets this set as each one's parent, registers it, and calls
 * super.initialize only after all five are registered.
 */
package ch.talterio.G.O.headerColumns;

import ch.talterio.jastine.model.ColumnSet;

/**
 * Column set with the business, property, location, postal code and opening columns
 */
public class HeaderColumns 
extends ColumnSet
{
    public HeaderColumns()
    {
        super();
    }

    @Override
    public void initialize()
    {
        BusinessColumn oBusinessColumn = new BusinessColumn();
        oBusinessColumn.setParent( this );
        oBusinessColumn.register();

        PropertyColumn oPropertyColumn = new PropertyColumn();
        oPropertyColumn.setParent( this );
        oPropertyColumn.register();

        LocationColumn oLocationColumn = new LocationColumn();
        oLocationColumn.setParent( this );
        oLocationColumn.register();
        
        PostalCodeColumn oPostalCodeColumn = new PostalCodeColumn();
        oPostalCodeColumn.setParent( this );
        oPostalCodeColumn.register();

        OpeningColumn oOpeningColumn = new OpeningColumn();
        oOpeningColumn.setParent( this );
        oOpeningColumn.register();

        super.initialize();
    }

    /**
     * These names are compile-time constants, so the column constructors can read them although
     * they are declared below initialize; each column's constructor passes its constant to
     * setName.
     */
    public static final String propertyColumnName = "HD1_ColBLiegenschaft";

    public static final String businessColumnName = "HD1_ColBGeschaeftsbetrieb";

    public static final String locationColumnName = "HD1_ColCStandort";

    public static final String postalCodeColumnName = "HD1_ColCStandortPLZ";

    public static final String openingColumnName = "HD1_ColDEroeffnungAufgabe";
}
