/*
 * Lays out a cover page over the wc2d.pdf template with two barcode cells and four labels, all
 * bound to elements of the application-wide StaticElements group. Cell positions, sizes and format
 * flags match Kg1dCoverPage. Only the tab order differs: the MDT_CBarcode1D barcode comes first at
 * 10 and MDT_CGemeinde second at 20. Each cell is configured, finished with finishSetup and added
 * before the inherited layout runs.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.PageDefinition;
import ch.talterio.jastine.ui.forms.fields.FormBarcode;
import ch.talterio.jastine.ui.forms.fields.FormCell;
import ch.talterio.jastine.ui.forms.fields.FormLabel;
import java.awt.Rectangle;

public class Wc2dCoverPage extends PdfFormPage {
    public Wc2dCoverPage(PageDefinition page_, Integer num_) {
        super(page_, num_);
    }

    @Override
    public void initTemplate() {
        // The name is a non-null constant, so the template always comes from wc2d.pdf and
        // super.initTemplate is not reached.
        String name = "wc2d.pdf";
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
        // 463 + 298 = 761, so this barcode spans x 463 to 761 and y 110 to 140.
        cell.setFieldBounds(new Rectangle(463, 110, 298, 30));
        cell.setTabIndex(10);
        FormBarcode barcode = new FormBarcode();
        cell.setFieldComponent(barcode);
        Rectangle bounds = cell.getFieldBounds();
        // Bottom edge minus one: 110 + 30 - 1 = 139. The same formula is repeated for every cell.
        bounds.y += bounds.height - 1;
        // Every element on this page is looked up in the StaticElements group, not in this page's
        // own group.
        cell.setDataElement((DataElement) Application.getInstance().getModel().getGroup("StaticElements").getElement("MDT_CBarcode1D"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        // The label column spans x 170 to 439, leaving 24 units before the barcode at 463.
        cell.setFieldBounds(new Rectangle(170, 106, 269, 17));
        cell.setFormatFlags(256);
        cell.setTabIndex(20);
        FormLabel label = new FormLabel();
        cell.setFieldComponent(label);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getModel().getGroup("StaticElements").getElement("MDT_CGemeinde"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        cell.setFieldBounds(new Rectangle(170, 127, 269, 17));
        // Unlike the other three labels, this one has no format flags set.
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
        // The second barcode spans x 638 to 760 from y 148, just below the first barcode's bottom
        // at 140.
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
