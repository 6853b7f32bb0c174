/*
 * A string field that turns the numeric code in MDT_NKonfessionFrau into display text. Codes 1, 2
 * and 3 map to the text keys _KonfessionEvangelisch, _KonfessionKatholisch and _KonfessionKeine,
 * which are resolved through Application.getText. Any other code, including 0, yields null. A
 * listener on the code object keeps the text current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.event.ValueChangeEvent;

public class SpouseReligionField extends StringField{

        public SpouseReligionField() {
            setId("MDT_CKonfessionFrau");
            setFieldType(5);
        }

        @Override
        public String computeText() {
            // The value is truncated to int before the switch, so 2.7 selects case 2 and 0.9 falls
            // to the default.
            int konfession = (int)getValue("MDT_NKonfessionFrau");
            String konfessionText = null;

            switch(konfession)  {
                case 1:
                    konfessionText = "_KonfessionEvangelisch";
                    break;
                case 2:
                    konfessionText = "_KonfessionKatholisch";
                    break;
                case 3:
                    konfessionText = "_KonfessionKeine";
                    break;
                default:
                    break;
            }
            // The switch only picks the key, and the text lookup happens once here. A null key
            // skips the lookup and leaves the field empty.
            if (konfessionText != null)
                return Application.getInstance().getText(konfessionText);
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
            getDataObject("MDT_NKonfessionFrau").addListener(this);
        }

        @Override
        public void detach() {
            super.detach();
            if (getDataObject("MDT_NKonfessionFrau") != null)
                getDataObject("MDT_NKonfessionFrau").removeListener(this);
         }

    }
