/*
 * A numeric field holding the subtotal of column LA1_ColNBSteuerwert in table
 * LA1_TblLiegenschaftenG, computed by getColumnSubtotal with the fixed arguments 4 and 32. attach
 * registers a table listener and a column listener, so either kind of change recomputes it. detach
 * removes both when the table can still be looked up.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.event.ValueChangeEvent;

public class RealEstateValuePage extends NumericField {

        public RealEstateValuePage() {
            setId("LA1_NBTotalUebertragBB7");
            setFieldType(5);
        }

        @Override
        public double computeValue() {
            // This uses a different table and column from the LA1_TblLiegenschaftenP subtotal. A
            // data object that is missing or not a TableField makes this line throw instead of
            // returning 0.
            return ((TableField)getDataObject("LA1_TblLiegenschaftenG")).getColumnSubtotal("LA1_ColNBSteuerwert", 4,32);
        }

        @Override
        public boolean handleEvent(ValueChangeEvent ev) {
           return super.handleEvent(ev);
        }

        @Override
        public void attach() {
            super.attach();
            ((ch.talterio.jastine.field.TableField)getDataObject("LA1_TblLiegenschaftenG")).addListener(this);
            ((ch.talterio.jastine.field.TableField)getDataObject("LA1_TblLiegenschaftenG")).addColumnListener(this,"LA1_ColNBSteuerwert");
        }

        @Override
        public void detach() {
            super.detach();
            if (((ch.talterio.jastine.field.TableField)getDataObject("LA1_TblLiegenschaftenG"))!=null)
                ((ch.talterio.jastine.field.TableField)getDataObject("LA1_TblLiegenschaftenG")).removeListener(this);
            if (((ch.talterio.jastine.field.TableField)getDataObject("LA1_TblLiegenschaftenG"))!=null)
                ((ch.talterio.jastine.field.TableField)getDataObject("LA1_TblLiegenschaftenG")).removeColumnListener(this,"LA1_ColNBSteuerwert");
         }


    }
