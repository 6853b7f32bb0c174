/*
 * A string field that shows X when MDT_BKonkubinat is non-zero and null text otherwise. It
 * recomputes through a listener that attach registers on MDT_BKonkubinat and detach removes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.event.ValueChangeEvent;

public class CohabitationField extends StringField{

        public CohabitationField() {
            setId("HA1_CKonkubinat");
            setFieldType(5);
        }

        @Override
        public String computeText() {
            // Any non-zero value counts, so 1 and 2 both print X, and negative values do too.
            if (getValue("MDT_BKonkubinat")!= 0)
                return "X";
            else
                return null;
        }

        @Override
        public boolean handleEvent(ValueChangeEvent ev) {
           return super.handleEvent(ev);
        }

        @Override
        public void attach() {
            super.attach();
            getDataObject("MDT_BKonkubinat").addListener(this);
        }

        @Override
        public void detach() {
            super.detach();
            if (getDataObject("MDT_BKonkubinat") != null)
                getDataObject("MDT_BKonkubinat").removeListener(this);
         }

    }
