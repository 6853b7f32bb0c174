/*
 * A numeric field chosen from four inputs. When BA1_BStAU2 equals 1 and BA1_NStKm2 is positive, it
 * copies BA1_NStA_Hilfsfeld. Otherwise, when BA1_BStMO2 equals 1 and BA1_NStKm2 is positive, it
 * returns a fixed 40, and in every other case it returns 0. attach listens on all four inputs and
 * detach removes those that can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.event.ValueChangeEvent;

public class MunicipalTaxPage extends NumericField {

        public MunicipalTaxPage() {
            setId("BA1_NStA2");
            setFieldType(5);
        }

        @Override
        public double computeValue() {
            // The first branch wins when both flags are 1. A BA1_NStKm2 of 0 or less gives 0
            // whatever the flags. For example, BA1_BStAU2 0, BA1_BStMO2 1 and BA1_NStKm2 12 gives
            // 40.
            if ((getValue("BA1_BStAU2") == 1) && getValue("BA1_NStKm2") > 0)
                return getValue("BA1_NStA_Hilfsfeld");

            if ((getValue("BA1_BStMO2") == 1) && (getValue("BA1_NStKm2") > 0))
                return 40;

            return 0;
        }

        @Override
        public boolean handleEvent(ValueChangeEvent ev) {
           return super.handleEvent(ev);
        }

        @Override
        public void attach() {
            super.attach();
            getDataObject("BA1_BStAU2").addListener(this);
            getDataObject("BA1_NStKm2").addListener(this);
            getDataObject("BA1_NStA_Hilfsfeld").addListener(this);
            getDataObject("BA1_BStMO2").addListener(this);
        }

        @Override
        public void detach() {
            super.detach();
            if (getDataObject("BA1_BStAU2") != null)
                getDataObject("BA1_BStAU2").removeListener(this);
            if (getDataObject("BA1_NStKm2") != null)
                getDataObject("BA1_NStKm2").removeListener(this);
            if (getDataObject("BA1_NStA_Hilfsfeld") != null)
                getDataObject("BA1_NStA_Hilfsfeld").removeListener(this);
            if (getDataObject("BA1_BStMO2") != null)
                getDataObject("BA1_BStMO2").removeListener(this);
         }

    }
