/*
 * A MaritalStatusBase field that returns the base class's one-person value unless flag 1 is set,
 * in which case it returns computeCoupleValue. handleEvent refuses edits while BA1_NEpAuto is
 * selected: it shows _ValidierungAuto, resets the text to 0 and returns false without calling the
 * base handler. A listener on MDT_NZivilstand makes the value recompute after that object changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataBinding;
import ch.talterio.jfw.event.ValueChangeEvent;

public class CommuteExpensePage extends MaritalStatusBase {

        public CommuteExpensePage() {
            setId("BA1_NEpKm2");
            setFieldType(7);
        }

        @Override
		public double computeValue() {
        	double onePerson = super.computeValue();

            int maritalStatus = (int) super.getValue("MDT_NZivilstand");
            if (!isFlagSet(1)) {
            	return onePerson;
            }

            return super.computeCoupleValue();
        }

        @Override
        public boolean handleEvent(ValueChangeEvent ev) {
            if (((DataBinding)getDataObject("BA1_NEpAuto")).isSelected()) {
                showMessage("_ValidierungAuto");
                setText("0");
                return false;
            }

            return super.handleEvent(ev);
        }

        @Override
        public void attach() {
            super.attach();
            getDataObject("MDT_NZivilstand").addListener(this);
        }

        @Override
        public void detach() {
            super.detach();
            if (getDataObject("MDT_NZivilstand")!=null)
                getDataObject("MDT_NZivilstand").removeListener(this);
         }

    }
