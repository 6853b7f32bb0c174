/*
 * A string field whose display text is set from outside through buildPageLabel rather than derived
 * from other data. Its computeText, handleEvent, attach and detach overrides only defer to
 * StringField, so it registers no listeners of its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.StringField;
import ch.talterio.jastine.field.FormContext;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.event.ValueChangeEvent;

public class AttachmentNumberField extends StringField {

        public AttachmentNumberField() {
            setId("WC1_CNummerierungBeiblatt");
            setFieldType(5);
        }

        @Override
        public String computeText() {
            return super.computeText();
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

        /**
         * Turns the 0-based pageIndex into a 1-based number and joins it with the context's page
         * count using the _Beiblatt and _von labels. For example, pageIndex 0 with 3 pages gives
         * the _Beiblatt label, then 1, the _von label and 3.
         */
        public void buildPageLabel( boolean isContinuousForm, FormContext formContext, int printPage, int pageIndex, TableField raGridModel) {
            Object page = null;
            int pageCount = formContext.getPageCount();
            setDisplayText(Application.getInstance().getLabel("_Beiblatt")+" "+(pageIndex + 1)+" "+Application.getInstance().getLabel("_von")+" "+pageCount);
        }
}
