/*
 * Field PP_TNBetragBund takes its value from the column sum that table PP_TblVerwKosten reports
 * for PP_ColNBetragBund. While attached it is registered on that table both as a table listener
 * and as a listener for that one column, and detach removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.value.FieldValue;

public class AdminCostForm extends ColumnBase {

    public AdminCostForm()
    { setName("PP_TNBetragBund"); setDisplayType(5); }

    /**
     * The element found under PP_TblVerwKosten must be a Table, or the cast throws.
     */
    public double computeValue()
    { return ((Table)getElement("PP_TblVerwKosten")).getColumnSum("PP_ColNBetragBund"); }

   public boolean validate(FieldValue value)
   { return super.validate(value); }

public void  attach()
   { super.attach();
    ((Table)getElement("PP_TblVerwKosten")).addListener( this );
    ((Table)getElement("PP_TblVerwKosten")).addColumnListener( this, "PP_ColNBetragBund" ); }

public void  detach()
   { super.detach();
    // Both removals are skipped when the table lookup returns null.
    if (((Table)getElement("PP_TblVerwKosten")) != null)  (((Table)getElement("PP_TblVerwKosten"))).removeListener(this);
    if (((Table)getElement("PP_TblVerwKosten")) != null)  (((Table)getElement("PP_TblVerwKosten"))).removeColumnListener(this,"PP_ColNBetragBund"); 
     } }
