/*
 * A numeric field holding a subtotal of column LA1_ColNAAbzuegeBund in table
 * LA1_TblLiegenschaftenP, taken with the fixed arguments 7 and 42 to getColumnSubtotal. attach
 * subscribes to the table and to that column, so changes reported by either recompute the value.
 * detach removes both subscriptions when the table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.event.ValueChangeEvent;

public class RealEstateFederalDeductionsPage extends NumericField {

        public RealEstateFederalDeductionsPage() {
            setId("LA2_NATotalUebertragBB5_2B");
            setFieldType(5);
        }

        @Override
        public double computeValue() {
            // The range arguments are fixed here, so any change to the table's layout needs a
            // matching change in this call. The cast requires a TableField and throws
            // ClassCastException for any other type.
            return ((TableField)getDataObject("LA1_TblLiegenschaftenP")).getColumnSubtotal("LA1_ColNAAbzuegeBund", 7,42);
        }

        @Override
        public boolean handleEvent(ValueChangeEvent ev) {
           return super.handleEvent(ev);
        }

        @Override
        public void attach() {
            super.attach();
            ((ch.talterio.jastine.field.TableField)getDataObject("LA1_TblLiegenschaftenP")).addListener(this);
            ((ch.talterio.jastine.field.TableField)getDataObject("LA1_TblLiegenschaftenP")).addColumnListener(this,"LA1_ColNAAbzuegeBund");
        }

        @Override
        public void detach() {
            super.detach();
            if (((ch.talterio.jastine.field.TableField)getDataObject("LA1_TblLiegenschaftenP"))!=null)
                ((ch.talterio.jastine.field.TableField)getDataObject("LA1_TblLiegenschaftenP")).removeListener(this);
            if (((ch.talterio.jastine.field.TableField)getDataObject("LA1_TblLiegenschaftenP"))!=null)
                ((ch.talterio.jastine.field.TableField)getDataObject("LA1_TblLiegenschaftenP")).removeColumnListener(this,"LA1_ColNAAbzuegeBund");
         }


}
