/*
 * A numeric field that prorates a per-count amount of 6500 over days. It multiplies the count in
 * MDT_NAnzahlKinderAuswaertigeAusbildung by 6500, divides by 360, then multiplies by
 * MDT_NAnzTageSteuerpflichtEffektiv. Listeners on both inputs trigger a recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.event.ValueChangeEvent;

public class ForeignEducationDeductionPage extends NumericField {

        public ForeignEducationDeductionPage() {
            setId("HB3_NAuswAusbBund");
            setFieldType(13);
        }

        @Override
        public double computeValue() {
            // Evaluated left to right, so the count is multiplied by 6500 before dividing by 360.
            // With a count of 1 and 360 days this gives 6500, 180 days gives roughly half that,
            // and a count or day value of 0 gives 0.
            return (getValue("MDT_NAnzahlKinderAuswaertigeAusbildung") * 6500/360)
                    * getValue("MDT_NAnzTageSteuerpflichtEffektiv");

        }

        @Override
        public boolean handleEvent(ValueChangeEvent ev) {
           return super.handleEvent(ev);
        }

        @Override
        public void attach() {
            super.attach();
            getDataObject("MDT_NAnzahlKinderAuswaertigeAusbildung").addListener(this);
            getDataObject("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
        }

        @Override
        public void detach() {
            super.detach();
            if (getDataObject("MDT_NAnzahlKinderAuswaertigeAusbildung")!=null)
                getDataObject("MDT_NAnzahlKinderAuswaertigeAusbildung").removeListener(this);
            if (getDataObject("MDT_NAnzTageSteuerpflichtEffektiv")!=null)
                getDataObject("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
         }


}
