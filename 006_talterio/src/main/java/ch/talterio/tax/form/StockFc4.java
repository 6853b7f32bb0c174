/*
 * Totals column FC4_ColNVorrat over table FC4_TblVorrat into FC4_TNVorrat, with listeners on both
 * the table and that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.value.FieldValue;

public class StockFc4 extends NumberField
{

    public StockFc4()
    {
        setName("FC4_TNVorrat");
        setScaleFactor(5);
    }

    public double computeDouble()
    {
        // Only the column name is given to sumColumn, so no row bounds are passed; the field is
        // cast to TableField on each call.
        return ((TableField) getField("FC4_TblVorrat")).sumColumn("FC4_ColNVorrat");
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
        ((TableField) getField("FC4_TblVorrat")).addListener(this);
        ((TableField) getField("FC4_TblVorrat")).addColumnListener(this, "FC4_ColNVorrat");
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        // Table and column listeners are removed separately, each under its own null check,
        // matching the unguarded pair added in bindEvents.
        if (getField("FC4_TblVorrat") != null)
            ((TableField) getField("FC4_TblVorrat")).removeListener(this);
        // The column name must be the same as the one used in addColumnListener for this removal
        // to pair with it.
        if (getField("FC4_TblVorrat") != null)
            ((TableField) getField("FC4_TblVorrat")).removeColumnListener(this, "FC4_ColNVorrat");
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
