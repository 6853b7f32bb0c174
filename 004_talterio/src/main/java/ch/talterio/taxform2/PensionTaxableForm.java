/*
 * Field PS_TNBetragSteuerbar takes its value from the column sum that table PS_TblRentenMann
 * reports for PS_ColNBetragSteuerbar. While attached it is registered on that table as a table
 * listener and as a listener for that one column, and detach removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.value.FieldValue;

public class PensionTaxableForm extends ColumnBase {

    public PensionTaxableForm()
    { setName("PS_TNBetragSteuerbar"); setDisplayType(5); }

    /**
     * The element found under PS_TblRentenMann must be a Table, or the cast throws.
     */
    public double computeValue()
    { return ((Table)getElement("PS_TblRentenMann")).getColumnSum("PS_ColNBetragSteuerbar"); }

   public boolean validate(FieldValue value)
   { return super.validate(value); }

public void  attach()
   { super.attach();
    ((Table)getElement("PS_TblRentenMann")).addListener( this );
    ((Table)getElement("PS_TblRentenMann")).addColumnListener( this, "PS_ColNBetragSteuerbar" ); }

public void  detach()
   { super.detach();
    // Both removals are skipped when the table lookup returns null.
    if (((Table)getElement("PS_TblRentenMann")) != null)  (((Table)getElement("PS_TblRentenMann"))).removeListener(this);
    if (((Table)getElement("PS_TblRentenMann")) != null)  (((Table)getElement("PS_TblRentenMann"))).removeColumnListener(this,"PS_ColNBetragSteuerbar"); 
     } }
