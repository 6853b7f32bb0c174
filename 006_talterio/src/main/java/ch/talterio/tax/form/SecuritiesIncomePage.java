/*
 * A numeric field equal to the total of column WV0_NStErtragOhneVstFinal in table
 * WV0_TblWertschriften. computeValue finds the table through getParent().findField, while attach
 * and detach reach it through getDataObject to add and remove the table and column listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.event.ValueChangeEvent;

public class SecuritiesIncomePage extends NumericField {

        public SecuritiesIncomePage() {
            setId("WA2_NBruttoB");
            setFieldType(5);
        }

        @Override
        public double computeValue() {
            // This needs a non-null parent whose findField returns a TableField for
            // WV0_TblWertschriften. A null at either step raises NullPointerException, and a
            // different type raises ClassCastException.
            return ((TableField)getParent().findField("WV0_TblWertschriften")).getColumnTotal("WV0_NStErtragOhneVstFinal");
        }

        @Override
        public boolean handleEvent(ValueChangeEvent ev) {
           return super.handleEvent(ev);
        }

        @Override
        public void attach() {
            super.attach();
            ((ch.talterio.jastine.field.TableField)getDataObject("WV0_TblWertschriften")).addListener(this);
            ((ch.talterio.jastine.field.TableField)getDataObject("WV0_TblWertschriften")).addColumnListener(this,"WV0_NStErtragOhneVstFinal");
        }

        @Override
        public void detach() {
            super.detach();
            if (((ch.talterio.jastine.field.TableField)getDataObject("WV0_TblWertschriften"))!=null)
                ((ch.talterio.jastine.field.TableField)getDataObject("WV0_TblWertschriften")).removeListener(this);
            if (((ch.talterio.jastine.field.TableField)getDataObject("WV0_TblWertschriften"))!=null)
                ((ch.talterio.jastine.field.TableField)getDataObject("WV0_TblWertschriften")).removeColumnListener(this,"WV0_NStErtragOhneVstFinal");
         }


}
