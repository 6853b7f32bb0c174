/*
 * A numeric field that mirrors LA2_NATotalUebertragBB9_2B. computeValue returns that value
 * unchanged, and attach listens on it so the copy recomputes whenever the source changes. detach
 * removes the listener only when the object can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.event.ValueChangeEvent;

public class CarryOverTotalPage extends NumericField {

        public CarryOverTotalPage() {
            setId("LA2_NAUebertragBB9_2B");
            setFieldType(5);
        }

        @Override
        public double computeValue() {
            return getValue("LA2_NATotalUebertragBB9_2B");
        }

        @Override
        public boolean handleEvent(ValueChangeEvent ev) {
           return super.handleEvent(ev);
        }

        @Override
        public void attach() {
            super.attach();
            getDataObject("LA2_NATotalUebertragBB9_2B").addListener(this);
        }

        @Override
        public void detach() {
            super.detach();
            if (getDataObject("LA2_NATotalUebertragBB9_2B")!=null)
                getDataObject("LA2_NATotalUebertragBB9_2B").removeListener(this);
         }

    }
