/*
 * A numeric field whose computeValue returns the constant 960 independent of any other data.
 * Because of that it registers no listeners, and its event, attach and detach overrides only defer
 * to NumericField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.event.ValueChangeEvent;

public class NaturalIncomeFixedPage extends NumericField {

        public NaturalIncomeFixedPage() {
            setId("FC1_NNaturalErwFr");
            setFieldType(13);
        }

        @Override
        public double computeValue() {
            return 960;
        }

        @Override
        public boolean handleEvent(ValueChangeEvent ev) {
           return super.handleEvent(ev);
        }

        @Override
        public void attach() {
            super.attach();
        }

        @Override
        public void detach() {
            super.detach();
         }


}
