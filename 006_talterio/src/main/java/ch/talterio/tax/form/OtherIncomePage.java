/*
 * A numeric field equal to the total of column PO_ColNBetrag in table PO_TblWeitereEinkuenfte.
 * attach subscribes this field both to the table and to that column, so either kind of change
 * recomputes the total. detach drops both subscriptions when the table can still be looked up.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.event.ValueChangeEvent;

public class OtherIncomePage extends NumericField {

        public OtherIncomePage() {
            setId("PO_TNBetrag");
            setFieldType(5);
        }

        @Override
        public double computeValue() {
            // The lookup must yield a TableField. Another type raises ClassCastException, and a
            // missing table raises NullPointerException before any total is read.
            return ((TableField)getDataObject("PO_TblWeitereEinkuenfte")).getColumnTotal("PO_ColNBetrag");
        }

        @Override
        public boolean handleEvent(ValueChangeEvent ev) {
           return super.handleEvent(ev);
        }

        @Override
        public void attach() {
            super.attach();
            ((ch.talterio.jastine.field.TableField)getDataObject("PO_TblWeitereEinkuenfte")).addListener(this);
            ((ch.talterio.jastine.field.TableField)getDataObject("PO_TblWeitereEinkuenfte")).addColumnListener(this,"PO_ColNBetrag");
        }

        @Override
        public void detach() {
            super.detach();
            if (((ch.talterio.jastine.field.TableField)getDataObject("PO_TblWeitereEinkuenfte"))!=null)
                ((ch.talterio.jastine.field.TableField)getDataObject("PO_TblWeitereEinkuenfte")).removeListener(this);
            if (((ch.talterio.jastine.field.TableField)getDataObject("PO_TblWeitereEinkuenfte"))!=null)
                ((ch.talterio.jastine.field.TableField)getDataObject("PO_TblWeitereEinkuenfte")).removeColumnListener(this,"PO_ColNBetrag");
         }


    }
