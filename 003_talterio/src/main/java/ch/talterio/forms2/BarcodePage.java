/*
 * Shows one barcode field on a page backed by the kf2d.pdf template: layoutElements creates the
 * root context, places a single cell holding a BarcodeField bound to
 * StaticElements/MDT_CBarcodeScan, adds it, and only then lets the superclass finish the layout.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.view.form.fields.BarcodeField;
import ch.talterio.jastine.view.form.fields.FormCell;

public class BarcodePage extends PdfFormPage {

    public BarcodePage(FormData data, Integer pageNo) {
        super(data, pageNo);
    }

    @Override
    public void setupTemplate() {
        String rName = "kf2d.pdf";
        if (rName != null) {
            applyTemplate(PdfFormPage.resourceUrl(rName));
        } else {
            super.setupTemplate();
        }
        loadBackground(PdfFormPage.resourceUrl(null));
    }

    @Override
    public void layoutElements() {
        createRootContext();
        FormCell fc = null;
        BarcodeField b = null;
        Rectangle rect = null;

        fc = new FormCell();
        // The cell sits at x 638, y 148 and is 122 by 30 pixels; tab order 10 puts it first on
        // this page.
        fc.setPlacement(new Rectangle(638, 148, 122, 30));
        fc.setTabOrder(10);
        b = new BarcodeField();
        fc.addContent(b);
        rect = fc.getPlacementRect();
        rect.y += rect.height - 1;
        fc.bindSource((DataElement) Jastine.getInstance().getDocument().getElement("StaticElements").getElement(
                "MDT_CBarcodeScan"));
        fc.finishCell();
        add(fc);

        // Runs after the barcode cell is added, so the superclass layout sees it.
        super.layoutElements();
    }

}
