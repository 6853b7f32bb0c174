/*
 * Totals column LA1_ColNABruttoertrag of table LA1_TblLiegenschaftenP into
 * LA2_NATotalUebertragBB12 through sumColumnRange, and listens to the table and to that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.value.FieldValue;

public class RealEstateCarryoverBb12 extends NumberField
{
    public RealEstateCarryoverBb12()
    {
        setName("LA2_NATotalUebertragBB12");
        setScaleFactor(5);
    }

    public double computeDouble()
    {
        // The bounds 7 and 88 are passed to sumColumnRange unchanged; the cast assumes the
        // looked-up field is a TableField, and the lookup repeats on each call.
        return ((TableField) getField("LA1_TblLiegenschaftenP")).sumColumnRange("LA1_ColNABruttoertrag", 7, 88);
    }

    //{{FormModelFwIncludeBegin(checkPublicFields)
    public boolean checkPublicFields(FieldValue pF)
    {
        //{{FormModelFwIncludeBegin(checkPublicFieldsInclude)
        return super.checkPublicFields(pF);
        //}}FormModelFwIncludeEnd(checkPublicFieldsInclude)
    }
    //}}FormModelFwIncludeEnd(checkPublicFields)

    //{{FormModelFwIncludeBegin(bindEvents)
    public void bindEvents()
    {
        //{{FormModelFwIncludeBegin(bindEventsInclude)
        super.bindEvents();

        ((TableField) getField("LA1_TblLiegenschaftenP")).addListener(this);
        ((TableField) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertrag");
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        // Table and column registrations are removed under separate null checks, mirroring the two
        // unguarded additions in bindEvents.
        if (getField("LA1_TblLiegenschaftenP") != null)
            ((TableField) getField("LA1_TblLiegenschaftenP")).removeListener(this);
        // The column name must match the one given to addColumnListener for the removal to pair
        // with it.
        if (getField("LA1_TblLiegenschaftenP") != null)
            ((TableField) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertrag");
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
