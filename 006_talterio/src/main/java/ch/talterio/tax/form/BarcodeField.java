/*
 * Builds a barcode code string from the form context and renders the field's value as a Code 128
 * image for printing. formatCode stores a code made of a document code, two three-digit
 * continuation numbers and a three-digit form part through setValue. getObjectValue then renders
 * that value through BarCodeBean and BarcodeRenderer. Flag 1 is set by formatCode and cleared by
 * computeText and reset.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.StringField;
import ch.talterio.jastine.field.FormComponent;
import ch.talterio.jastine.field.FormContext;
import ch.talterio.jastine.print.BarcodeRenderer;
import ch.talterio.jastine.print.PrintImage;
import ch.talterio.jfw.event.ValueChangeEvent;

import com.java4less.rbarcode.BarCodeBean;

import java.awt.Font;

public class BarcodeField extends StringField {

        /**
         * Written by createBarcode and read by formatCode to choose between the dashed and plain
         * layouts. createBarcode is private and only called with false, so this stays false and
         * formatCode builds the undashed code.
         */
        private boolean withDashes;
        /**
         * Holds the image from the most recent createBarcode call; each getObjectValue call
         * renders a new one.
         */
        private PrintImage barcodeImage = null;

        public BarcodeField() {
            setId("MDT_CBarcodeScan");
            setFieldType(7);
        }

        /**
         * Uses a scale factor of 4, giving a bean resolution of 28*4 = 112 and a font size of 40,
         * over a 380 by 170 size with the check character enabled. A null string value is replaced
         * by thirteen zeros.
         */
        private PrintImage createBarcode(boolean withDashes) {
            this.withDashes = withDashes;
            int resolution = 4;
            double leftMargin = 0;
            double topMargin = 0;
            int barcodeWidth = 380;
            int barcodeHeight = 170;

            BarCodeBean barCodeBean = new BarCodeBean();
            barCodeBean.barType = 13;
            barCodeBean.setCode128Set("C");
            barCodeBean.topMarginCM = topMargin;
            barCodeBean.leftMarginCM = leftMargin;
            barCodeBean.resolution = 28 * resolution;
            barCodeBean.X = 0.028;
            barCodeBean.textFont = new Font("sansserif", Font.PLAIN, 10 * resolution);
            barCodeBean.code = (super.getStringValue() == null ? "0000000000000" : super.getStringValue());
            barCodeBean.checkCharacter = true;

            final double fifthValue = 0.57;
            double leftScan = 0.0;
            double topScan = 0.0;
            barCodeBean.barHeightCM = 1.0;
            barCodeBean.setSize(barcodeWidth, barcodeHeight);
            // Without dashes the font is nulled, so the image carries no human-readable text.
            if (!withDashes) {
                barCodeBean.textFont = null;
            }
            // Codes of 16 or more characters get a left scan offset of 0.57 passed to the
            // renderer. The plain code is doc plus nine digits, so a seven-character doc gives 16
            // and triggers the offset.
            if (barCodeBean.code.length() >= 16) {
                leftScan = fifthValue;
            }
            barcodeImage = BarcodeRenderer.getInstance().createImage(barCodeBean, resolution, leftScan, topScan);
            return barcodeImage;
        }

        public Object getObjectValue() {
            return createBarcode(false);
        }

        @Override
        public String computeText() {
            clearFlag(1);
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
         * doc is the form code minus its first character. For LD| contexts, la1 is this
         * component's index+1. For LDL| and LB| contexts, la0 is this component's index+1 and la1
         * is its grandparent's index+1. Otherwise both stay 0. Each is padded to three digits, so
         * index 4 gives 005.
         */
        public void formatCode(boolean pWithDashes, FormContext formContext, int continuationIndex, int index, int printType, TableField raGridModel) {
            setFlag(1);

            String doc;
            doc = formContext.getForm().getCode().substring(1);

            int la1Continuation = 0;
            int la0Continuation = 0;
            if (formContext.getName().startsWith("LD|")) {
                FormComponent comp = (FormComponent) formContext.getComponent();
                la1Continuation = comp.getIndex() + 1;
            }
            if (formContext.getName().startsWith("LDL|")) {
                FormComponent comp = (FormComponent) formContext.getComponent();
                la0Continuation = comp.getIndex() + 1;
                comp = (FormComponent) comp.getParent().getParent();
                la1Continuation = comp.getIndex() + 1;
            }
            if (formContext.getName().startsWith("LB|")) {
                FormComponent comp = (FormComponent) formContext.getComponent();
                la0Continuation = comp.getIndex() + 1;
                comp = (FormComponent) comp.getParent().getParent();
                la1Continuation = comp.getIndex() + 1;
            }

            String la0Cont = String.format("%03d", la0Continuation);
            String la1Cont = String.format("%03d", la1Continuation);

            // formPart starts at index, plus one for a top-level context, and then name prefixes
            // override it in order, so a later match wins. LB gives 1, WAC gives 3, WCC and WEC
            // give 2. WAP, WCP and WEP at a specific index also replace doc with a fixed code, and
            // EA_Print takes printType.
            int formPart = index;
            if (formContext.getParentContext() == null) {
                formPart++;
            }
            if (formContext.getName().startsWith("LB")) {
                formPart = 1;
            }

            if (formContext.getName().startsWith("WAC")) {
                formPart = 3;
            }

            if (formContext.getName().startsWith("WCC")) {
                formPart = 2;
            }

            if (formContext.getName().startsWith("WEC")) {
                formPart = 2;
            }

            if (formContext.getName().startsWith("WAP") && (index == 2)) {
                doc = "121";
                formPart = 3;
            }

            if (formContext.getName().startsWith("WCP") && (index == 1)) {
                doc = "131";
                formPart = 2;
            }

            if (formContext.getName().startsWith("WEP") && (index == 1)) {
                doc = "141";
                formPart = 2;
            }

            if (formContext.getName().startsWith("EA_Print")) {
                formPart = printType;
            }
            String formPartStr = String.format("%03d", formPart);

            String barcode = null;

            // Example: doc ABC, la1 2, la0 0 and formPart 1 give ABC002000001 plain or
            // ABC-002-000-001 dashed.
            if (withDashes) {
                barcode = doc + "-" + la1Cont + "-" + la0Cont + "-" + formPartStr;
            } else {
                barcode = doc + la1Cont + la0Cont + formPartStr;
            }
            setValue((Object) barcode);
        }

        /**
         * Also clears flag 1, which formatCode set.
         */
        @Override
        public void reset() {
            super.reset();
            clearFlag(1);
        }


}
