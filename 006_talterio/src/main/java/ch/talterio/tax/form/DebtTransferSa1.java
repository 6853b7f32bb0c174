/*
 * Derives a 0 or 1 value SA1_PBPS from the debt table SA1_TblSchuldenA and, as a side effect, sets
 * or clears flag 1 on the four SA1 carryover fields. computeDouble scans the rows in order and
 * stops at the first qualifying one, adding the flags and returning 1. If none qualifies, it
 * removes the flags and returns 0. bindEvents listens to the table, its three amount columns and
 * the four flagged fields, and ownUnbindEvents removes the same registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataBinding;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.jfw.value.FieldValue;

public class DebtTransferSa1 extends NumberField
{

    public DebtTransferSa1()
    {
        setName("SA1_PBPS");
        setScaleFactor(7);
    }

    public double computeDouble()
    {
        // The cast assumes SA1_TblSchuldenA is a TableField, and the lookup is repeated on each
        // call rather than kept in a field.
        TableField table = (TableField)getField("SA1_TblSchuldenA");
        
                    for (int i = 0; i < table.getRowCount(); i++)
                    {
                        TableRow row = table.getRowAt(i);
                        // A row qualifies when at least one of its three amounts is strictly
                        // positive and its row state is at least 9; amounts 0, 0 and 250 with
                        // state 9 qualify, while -100, 0 and 0 never do, whatever the state.
                        if( ( row.getCell("SA1_ColNAGrundSchulden").getDoubleValue()>0 ||
                              row.getCell("SA1_ColNAAndereSchulden").getDoubleValue()>0 ||
                              row.getCell("SA1_ColNAZinsenBezahlt").getDoubleValue()>0) &&
                              table.getRowState(row) >= 9)
                        {
                        ((DataBinding)(getField("SA1_CUebertragA"))).addFlag(1);
                        ((DataBinding)(getField("SA1_NUebertragGrundSchuldA"))).addFlag(1);
                        ((DataBinding)(getField("SA1_NUebertragAndereSchuldA"))).addFlag(1);    

                        ((DataBinding)(getField("SA1_NUebertragZinsenA"))).addFlag(1);
                        // Returning at the first match leaves later rows unexamined and skips the
                        // removal block below, so the four flags stay set.
                        return 1;
                        }
                    }
                    
                    ((DataBinding)(getField("SA1_CUebertragA"))).removeFlag(1);
                    ((DataBinding)(getField("SA1_NUebertragGrundSchuldA"))).removeFlag(1);
                    ((DataBinding)(getField("SA1_NUebertragAndereSchuldA"))).removeFlag(1);    
                    
                    ((DataBinding)(getField("SA1_NUebertragZinsenA"))).removeFlag(1);
        // Reached only when no row qualifies, which includes an empty table, after flag 1 has been
        // removed from all four carryover fields.
        return 0;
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
        ((TableField) getField("SA1_TblSchuldenA")).addListener(this);
        ((TableField) getField("SA1_TblSchuldenA")).addColumnListener(this, "SA1_ColNAGrundSchulden");
        ((TableField) getField("SA1_TblSchuldenA")).addColumnListener(this, "SA1_ColNAAndereSchulden");
        ((TableField) getField("SA1_TblSchuldenA")).addColumnListener(this, "SA1_ColNAZinsenBezahlt");
        // Besides the table inputs, the four fields whose flags computeDouble changes are listened
        // to as well; these additions must stay matched one to one with the removals in
        // ownUnbindEvents.
        getField("SA1_CUebertragA").addListener(this);
        getField("SA1_NUebertragGrundSchuldA").addListener(this);
        getField("SA1_NUebertragAndereSchuldA").addListener(this);
        getField("SA1_NUebertragZinsenA").addListener(this);        
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        // Each lookup gets its own null check before its removal, so a missing table or carryover
        // field does not stop the remaining removals.
        if (getField("SA1_TblSchuldenA") != null)
            ((TableField) getField("SA1_TblSchuldenA")).removeListener(this);
        if (getField("SA1_TblSchuldenA") != null)
            ((TableField) getField("SA1_TblSchuldenA")).removeColumnListener(this, "SA1_ColNAGrundSchulden");
        if (getField("SA1_TblSchuldenA") != null)
            ((TableField) getField("SA1_TblSchuldenA")).removeColumnListener(this, "SA1_ColNAAndereSchulden");
        if (getField("SA1_TblSchuldenA") != null)
            ((TableField) getField("SA1_TblSchuldenA")).removeColumnListener(this, "SA1_ColNAZinsenBezahlt");
        if (getField("SA1_CUebertragA") != null)
            getField("SA1_CUebertragA").removeListener(this);
        if (getField("SA1_NUebertragGrundSchuldA") != null)
            getField("SA1_NUebertragGrundSchuldA").removeListener(this);
        if (getField("SA1_NUebertragAndereSchuldA") != null)
            getField("SA1_NUebertragAndereSchuldA").removeListener(this);
        if (getField("SA1_NUebertragZinsenA") != null)
            getField("SA1_NUebertragZinsenA").removeListener(this);        
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
