/*
 * Lays out a cover page over the kg1d.pdf template with four labels and two barcode cells, each
 * bound to an element of the application-wide StaticElements group. Every cell is built in the
 * same sequence: bounds, optional format flags, tab index, display component, bottom-edge
 * calculation and data element. Then finishSetup is called and the cell is added. The labels form
 * a column at x 170 with the barcodes to their right, and the inherited layout runs last.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.PageDefinition;
import ch.talterio.jastine.ui.forms.fields.FormBarcode;
import ch.talterio.jastine.ui.forms.fields.FormCell;
import ch.talterio.jastine.ui.forms.fields.FormLabel;
import java.awt.Rectangle;

public class Kg1dCoverPage extends PdfFormPage {
    public Kg1dCoverPage(PageDefinition page_, Integer num_) {
        super(page_, num_);
    }

    @Override
    public void initTemplate() {
        // The name is a non-null constant, so the template always comes from this resource and
        // super.initTemplate is not reached.
        String name = "kg1d.pdf";
        if (name != null)
            setTemplate(PdfFormPage.resourceUrl(name));
        else
            super.initTemplate();
        setOverlayTemplate(PdfFormPage.resourceUrl(null));
    }

    @Override
    public void layoutElements() {
        getElements();

        FormCell cell;

        cell = new FormCell();
        // Label column: each label spans x 170 to 170 + 269 = 439, with rows at y 106, 127, 148
        // and 165.
        cell.setFieldBounds(new Rectangle(170, 106, 269, 17));
        cell.setFormatFlags(256);
        cell.setTabIndex(10);
        FormLabel label = new FormLabel();
        cell.setFieldComponent(label);
        Rectangle bounds = cell.getFieldBounds();
        // Bottom edge minus one: 106 + 17 - 1 = 122.
        bounds.y += bounds.height - 1;
        // Cover data is looked up in the application-wide StaticElements group, not in this page's
        // own element group.
        cell.setDataElement((DataElement) Application.getInstance().getModel().getGroup("StaticElements").getElement("MDT_CGemeinde"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        // The wide barcode spans x 463 to 761 and y 110 to 140, level with the first two label
        // rows. It starts 24 units right of the label column's edge at 439.
        cell.setFieldBounds(new Rectangle(463, 110, 298, 30));
        cell.setTabIndex(20);
        FormBarcode barcode = new FormBarcode();
        cell.setFieldComponent(barcode);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getModel().getGroup("StaticElements").getElement("MDT_CBarcode1D"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        // Unlike the other three labels, this one has no format flags set.
        cell.setFieldBounds(new Rectangle(170, 127, 269, 17));
        cell.setTabIndex(30);
        label = new FormLabel();
        cell.setFieldComponent(label);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getModel().getGroup("StaticElements").getElement("MDT_CRegNr"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        cell.setFieldBounds(new Rectangle(170, 148, 269, 17));
        cell.setFormatFlags(256);
        cell.setTabIndex(40);
        label = new FormLabel();
        cell.setFieldComponent(label);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getModel().getGroup("StaticElements").getElement("MDT_CName1"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        // 148 + 17 = 165, so the two name rows touch with no gap between them.
        cell.setFieldBounds(new Rectangle(170, 165, 269, 17));
        cell.setFormatFlags(256);
        cell.setTabIndex(50);
        label = new FormLabel();
        cell.setFieldComponent(label);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getModel().getGroup("StaticElements").getElement("MDT_CName2"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        // The second barcode is narrower, spanning x 638 to 760 from y 148. That places it just
        // below the first barcode's bottom at 140.
        cell.setFieldBounds(new Rectangle(638, 148, 122, 30));
        cell.setTabIndex(60);
        barcode = new FormBarcode();
        cell.setFieldComponent(barcode);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getModel().getGroup("StaticElements").getElement("MDT_CBarcodeScan"));
        cell.finishSetup();
        add(cell);

        // The inherited layout runs after all six cells have been added.
        super.layoutElements();
    }
}
