/*
 * A string field whose text comes unchanged from StringField but whose flag 1 follows three other
 * data objects. When MDT_NArt is 4 or 5, the flag is set if MDT_BKontoaenderungJ is true and
 * MDT_BKontoaenderungN is false, and cleared otherwise. attach listens on all three objects so
 * this re-runs on any change, and detach removes those listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.event.ValueChangeEvent;

public class BankFieldPage  extends StringField {

        public BankFieldPage() {
            setId("MDT_COrtBank");
            setFieldType(7);
        }

        @Override
        public String computeText() {
            // For any other MDT_NArt the flag keeps its previous state. With type 4 and both
            // booleans true, the flag is cleared.
            if ((getValue("MDT_NArt") == 4)|| (getValue("MDT_NArt")==5)) {
                if ((getBool("MDT_BKontoaenderungJ"))&& !(getBool("MDT_BKontoaenderungN"))){
                    setFlag(1);
                    return super.computeText();
                }
                clearFlag(1);
            }
            return super.computeText();
        }

        @Override
        public boolean handleEvent(ValueChangeEvent ev) {
            return super.handleEvent(ev);
        }

        @Override
        public void attach() {
            super.attach();
            getDataObject("MDT_NArt").addListener(this);
            getDataObject("MDT_BKontoaenderungJ").addListener(this);
            getDataObject("MDT_BKontoaenderungN").addListener(this);
        }

        @Override
        public void detach() {
            super.detach();
            // Each lookup is null-checked before removeListener, so detach does not throw when a
            // data object can no longer be found.
            if (getDataObject("MDT_NArt") != null)
                getDataObject("MDT_NArt").removeListener(this);
            if (getDataObject("MDT_BKontoaenderungJ") != null)
                getDataObject("MDT_BKontoaenderungJ").removeListener(this);
            if (getDataObject("MDT_BKontoaenderungN") != null)
                getDataObject("MDT_BKontoaenderungN").removeListener(this);
         }



    }
