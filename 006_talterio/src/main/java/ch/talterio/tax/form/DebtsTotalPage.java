/*
 * A numeric field equal to the sum of HB4_NSchuldenG, HB4_NSchuldenPGR and HB4_NSchuldenP. attach
 * adds a listener to each of the three so any edit recomputes the total. detach removes the
 * listeners from whichever objects can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.event.ValueChangeEvent;

public class DebtsTotalPage extends NumericField {

        public DebtsTotalPage() {
            setId("HB4_NSchuldenP2");
            setFieldType(5);
        }

        /**
         * Nothing clamps the terms, so negatives lower the total. For example, 1000, 0 and 250.5
         * give 1250.5.
         */
        @Override
        public double computeValue() {
            return getValue("HB4_NSchuldenG") + getValue("HB4_NSchuldenPGR")
                                              + getValue("HB4_NSchuldenP");
        }

        @Override
        public boolean handleEvent(ValueChangeEvent ev) {
           return super.handleEvent(ev);
        }

        @Override
        public void attach() {
            super.attach();
            getDataObject("HB4_NSchuldenG").addListener(this);
            getDataObject("HB4_NSchuldenPGR").addListener(this);
            getDataObject("HB4_NSchuldenP").addListener(this);
        }

        @Override
        public void detach() {
            super.detach();
            if (getDataObject("HB4_NSchuldenG") != null)
                getDataObject("HB4_NSchuldenG").removeListener(this);
            if (getDataObject("HB4_NSchuldenPGR") != null)
                getDataObject("HB4_NSchuldenPGR").removeListener(this);
            if (getDataObject("HB4_NSchuldenP") != null)
                getDataObject("HB4_NSchuldenP").removeListener(this);
         }


    }
