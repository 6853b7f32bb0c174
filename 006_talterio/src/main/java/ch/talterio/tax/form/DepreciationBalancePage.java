/*
 * A numeric field that totals column FE2_ColNBilanzBeginn of table FE2_TblAbschreibung. attach
 * registers it both as a listener on the table and as a column listener on that column, so changes
 * reported through either path trigger a recompute. detach removes both registrations when the
 * table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.event.ValueChangeEvent;

public class DepreciationBalancePage extends NumericField {

        public DepreciationBalancePage() {
            setId("FE2_TNBilanzBeginn");
            setFieldType(5);
        }

        @Override
        public double computeValue() {
            // getDataObject must return a TableField here. Any other type raises
            // ClassCastException, and a missing table raises NullPointerException at the
            // getColumnTotal call.
            return ((TableField)getDataObject("FE2_TblAbschreibung")).getColumnTotal("FE2_ColNBilanzBeginn");
        }

        @Override
        public boolean handleEvent(ValueChangeEvent ev) {
           return super.handleEvent(ev);
        }

        @Override
        public void attach() {
            super.attach();
            ((ch.talterio.jastine.field.TableField)getDataObject("FE2_TblAbschreibung")).addListener(this);
            ((ch.talterio.jastine.field.TableField)getDataObject("FE2_TblAbschreibung")).addColumnListener(this,"FE2_ColNBilanzBeginn");
        }

        @Override
        public void detach() {
            super.detach();
            if (((ch.talterio.jastine.field.TableField)getDataObject("FE2_TblAbschreibung"))!=null)
                ((ch.talterio.jastine.field.TableField)getDataObject("FE2_TblAbschreibung")).removeListener(this);
            if (((ch.talterio.jastine.field.TableField)getDataObject("FE2_TblAbschreibung"))!=null)
                ((ch.talterio.jastine.field.TableField)getDataObject("FE2_TblAbschreibung")).removeColumnListener(this,"FE2_ColNBilanzBeginn");
         }


}
