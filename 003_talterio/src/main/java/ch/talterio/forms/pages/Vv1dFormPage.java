/*
 * Builds one page of a PDF form on top of the "vv1d.pdf" template. initTemplate chooses the page
 * background. buildFields rebuilds the page's field list, binding each field to a named child of
 * "StaticElements" in the Jastine repository: text lines, two barcodes and one date. Every field
 * goes through the same steps in order: bounds, optional flags and font size, tab order,
 * formatter, a y shift of height minus one, data element, complete, then add. Only after all of
 * them are added does the superclass's buildFields run.
 */
package ch.talterio.forms.pages;

import java.awt.Rectangle;

import ch.talterio.forms2.PdfFormPage;
import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.PrintSource;
import ch.talterio.jastine.report.pdf.fields.BarcodeFormatter;
import ch.talterio.jastine.report.pdf.fields.DateFormatter;
import ch.talterio.jastine.report.pdf.fields.FormField;
import ch.talterio.jastine.report.pdf.fields.TextFormatter;

/**
 * A PdfFormPage subclass whose fields are all fixed in code; no field here depends on the print
 * source's contents when the layout is built.
 */
public class Vv1dFormPage extends PdfFormPage {

    /**
     * Hands the print source and page index to PdfFormPage unchanged and keeps no state of its
     * own.
     */
    public Vv1dFormPage(PrintSource printSrc, Integer idx) {
        super(printSrc, idx);
    }

    @Override
    public void initTemplate() {
        String tpl = "vv1d.pdf";
        if (tpl != null) {
            // resourceUrl turns the template name into the location that setTemplate records as
            // this page's background.
            setTemplate(resourceUrl(tpl));
        } else {
            super.initTemplate();
        }
        setOverlay(resourceUrl(null));
    }

    @Override
    public void buildFields() {
    	// Runs before the first add, so every field added below goes onto whatever list
    	// resetFields leaves. A second call to buildFields passes through it again before
    	// re-adding the same fields.
    	resetFields();
        {
            // Rectangle arguments are x, y, width, height. The right-hand column at x=381 holds
            // MDT_CGemeinde1 to 4 on rows 124, 144, 164 and 184, spaced 20 apart and each 355
            // wide.
            Rectangle boundary = new Rectangle(381,124,355,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            // Flag 256 is set on every text field except MDT_CRegNr, and on the date field;
            // neither barcode field gets it.
            field.setFlags(256);
            field.setFontSize(11/* fontSize */);
            // Tab orders rise in steps of 10, so a field can be inserted between two others
            // without renumbering. They follow creation order, not page position: this right
            // column comes first (10 to 40), before the left address block.
            field.setTabOrder(10);
            field.setFormatter(new TextFormatter());
            Rectangle fieldBounds = field.getBounds();
            // The rectangle returned by getBounds has its y moved down by height minus one. For
            // (381,124,355,17) that gives 124 + 16 = 140, one unit above the bottom edge at 141.
            fieldBounds.y += fieldBounds.height - 1;
            // Walks repository to "StaticElements" to the named child and casts the result. If the
            // object found is not a DataElement, the cast throws ClassCastException at build time.
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CGemeinde1"));
            // complete is called only after bounds, formatter and data element are all set, and
            // the field is added only afterwards.
            field.complete();
            add(field);
        }

        {
            Rectangle boundary = new Rectangle(381,144,355,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setFlags(256);
            field.setFontSize(11/* fontSize */);
            field.setTabOrder(20);
            field.setFormatter(new TextFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CGemeinde2"));
            field.complete();
            add(field);
        }

        {
            Rectangle boundary = new Rectangle(381,164,355,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setFlags(256);
            field.setFontSize(11/* fontSize */);
            field.setTabOrder(30);
            field.setFormatter(new TextFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CGemeinde3"));
            field.complete();
            add(field);
        }

        {
            Rectangle boundary = new Rectangle(381,184,355,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setFlags(256);
            field.setFontSize(11/* fontSize */);
            field.setTabOrder(40);
            field.setFormatter(new TextFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CGemeinde4"));
            field.complete();
            add(field);
        }

        {
            // MDT_CRegNr sits below the address block at x=55. It sets a font size but, unlike its
            // neighbours, no flags.
            Rectangle boundary = new Rectangle(55,262,290,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setFontSize(11/* fontSize */);
            field.setTabOrder(50);
            field.setFormatter(new TextFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CRegNr"));
            field.complete();
            add(field);
        }

        {
            // First barcode field: 30 high and with no font size, so its y shift is 29, taking 288
            // to 317. BarcodeFormatter renders the value of MDT_CBarcode1D here.
            Rectangle boundary = new Rectangle(55,288,298,30);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setTabOrder(60);
            field.setFormatter(new BarcodeFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CBarcode1D"));
            field.complete();
            add(field);
        }

        {
            // Left address block for the MDT_CSTPFL_ADR lines at x=55, 290 wide, on rows 124 to
            // 184. Its top row lines up with the right column's first row.
            Rectangle boundary = new Rectangle(55,124,290,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setFlags(256);
            field.setFontSize(11/* fontSize */);
            field.setTabOrder(70);
            field.setFormatter(new TextFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CSTPFL_ADR1"));
            field.complete();
            add(field);
        }

        {
            // Second line of that block, 20 units lower, at tab order 80.
            Rectangle boundary = new Rectangle(55,144,290,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setFlags(256);
            field.setFontSize(11/* fontSize */);
            field.setTabOrder(80);
            field.setFormatter(new TextFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CSTPFL_ADR2"));
            field.complete();
            add(field);
        }

        {
            Rectangle boundary = new Rectangle(55,164,290,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setFlags(256);
            field.setFontSize(11/* fontSize */);
            field.setTabOrder(90);
            field.setFormatter(new TextFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CSTPFL_ADR3"));
            field.complete();
            add(field);
        }

        {
            Rectangle boundary = new Rectangle(55,184,290,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setFlags(256);
            field.setFontSize(11/* fontSize */);
            field.setTabOrder(100);
            field.setFormatter(new TextFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CSTPFL_ADR4"));
            field.complete();
            add(field);
        }

        {
            // MDT_CVERTR_ADR1 to 6 form a second left-hand block from y=397 to 502, spaced 21
            // apart rather than 20. Tab order jumps from 100 to 120 here, leaving 110 unused.
            Rectangle boundary = new Rectangle(55,397,290,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setFlags(256);
            field.setFontSize(11/* fontSize */);
            field.setTabOrder(120);
            field.setFormatter(new TextFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CVERTR_ADR1"));
            field.complete();
            add(field);
        }

        {
            // Second line of the MDT_CVERTR block: 397 + 21 = 418.
            Rectangle boundary = new Rectangle(55,418,290,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setFlags(256);
            field.setFontSize(11/* fontSize */);
            field.setTabOrder(130);
            field.setFormatter(new TextFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CVERTR_ADR2"));
            field.complete();
            add(field);
        }

        {
            Rectangle boundary = new Rectangle(55,439,290,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setFlags(256);
            field.setFontSize(11/* fontSize */);
            field.setTabOrder(140);
            field.setFormatter(new TextFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CVERTR_ADR3"));
            field.complete();
            add(field);
        }

        {
            Rectangle boundary = new Rectangle(55,460,290,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setFlags(256);
            field.setFontSize(11/* fontSize */);
            field.setTabOrder(150);
            field.setFormatter(new TextFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CVERTR_ADR4"));
            field.complete();
            add(field);
        }

        {
            // Fifth line of the MDT_CVERTR block, at 460 + 21 = 481.
            Rectangle boundary = new Rectangle(55,481,290,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setFlags(256);
            field.setFontSize(11/* fontSize */);
            field.setTabOrder(160);
            field.setFormatter(new TextFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CVERTR_ADR5"));
            field.complete();
            add(field);
        }

        {
            // Last line of the MDT_CVERTR block, with tab order 170.
            Rectangle boundary = new Rectangle(55,502,290,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setFlags(256);
            field.setFontSize(11/* fontSize */);
            field.setTabOrder(170);
            field.setFormatter(new TextFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CVERTR_ADR6"));
            field.complete();
            add(field);
        }

        {
            // Date field near the foot of the page at y=816, formatted by DateFormatter. No font
            // size is set, so it gets whatever FormField uses when none is given. Its tab order of
            // 200 skips 180 and 190.
            Rectangle boundary = new Rectangle(164,816,169,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setFlags(256);
            field.setTabOrder(200);
            field.setFormatter(new DateFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CDatum"));
            field.complete();
            add(field);
        }

        {
            // MDT_CSTPFL_ADR5 sits at y=204, directly below ADR4 at 184, so on the page it belongs
            // to the first address block. Its tab order of 210 still places it after the date
            // field.
            Rectangle boundary = new Rectangle(55,204,290,17);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setFlags(256);
            field.setFontSize(11/* fontSize */);
            field.setTabOrder(210);
            field.setFormatter(new TextFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CSTPFL_ADR5"));
            field.complete();
            add(field);
        }

        {
            // Second barcode, level with the first at y=288 but 122 wide at x=638. With a height
            // of 30 its y shift is also 29.
            Rectangle boundary = new Rectangle(638,288,122,30);
            FormField field = new FormField();
            field.setBounds(boundary);
            field.setTabOrder(220);
            field.setFormatter(new BarcodeFormatter());
            Rectangle fieldBounds = field.getBounds();
            fieldBounds.y += fieldBounds.height - 1;
            // Bound to MDT_CBarcodeScan. Like every other field here it reads from
            // "StaticElements", so a missing child surfaces only when this lookup runs.
            field.setDataElement((DataElement) Jastine.getInstance().getRepository().child("StaticElements").child("MDT_CBarcodeScan"));
            field.complete();
            add(field);
        }

        // Called last, after all of this page's fields are added to the list, so any work
        // PdfFormPage does in buildFields sees the complete set.
        super.buildFields();
    }


}
