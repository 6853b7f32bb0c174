/*
 * Field KA3_TNAnteileEKBund takes its value from the column sum that table KA1_TblErben reports
 * for KA1_ColNAnteileEKBund. While attached it is registered on that table as a table listener and
 * as a listener for that one column, and detach removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.value.FieldValue;

public class HeirsEquityShareForm extends ColumnBase {

    public HeirsEquityShareForm()
    { setName("KA3_TNAnteileEKBund"); setDisplayType(5); }

    /**
     * The element found under KA1_TblErben must be a Table, or the cast throws.
     */
    public double computeValue()
    { return ((Table)getElement("KA1_TblErben")).getColumnSum("KA1_ColNAnteileEKBund"); }

   public boolean validate(FieldValue value)
   { return super.validate(value); }

public void  attach()
   { super.attach();
    ((Table)getElement("KA1_TblErben")).addListener( this );
    ((Table)getElement("KA1_TblErben")).addColumnListener( this, "KA1_ColNAnteileEKBund" ); }

public void  detach()
   { super.detach();
    // Both removals are skipped when the table lookup returns null.
    if (((Table)getElement("KA1_TblErben")) != null)  (((Table)getElement("KA1_TblErben"))).removeListener(this);
    if (((Table)getElement("KA1_TblErben")) != null)  (((Table)getElement("KA1_TblErben"))).removeColumnListener(this,"KA1_ColNAnteileEKBund"); 
     } }
