/*
 * Builds a single footer row of three cells: a fixed-text label, then two right-aligned text
 * fields bound to the HC2_NTotalAbKanton and HC2_NTotalAbBund elements of the application-wide
 * StaticElements group. initTemplate keeps the inherited page template and then sets the overlay
 * template. layoutElements creates the cells left to right, finishes and adds each one, and only
 * then calls the inherited layout.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.PageDefinition;
import ch.talterio.jastine.ui.forms.fields.FormCell;
import ch.talterio.jastine.ui.forms.fields.FormLabel;
import ch.talterio.jastine.ui.forms.fields.FormTextField;
import java.awt.Rectangle;
import javax.swing.SwingConstants;

public class Hc2FooterPage extends AbstractSlipPage {
    public Hc2FooterPage(PageDefinition page_, Integer num_) {
        super(page_, num_);
    }

    @Override
    public void initTemplate() {
        // With name left null, the else branch runs, so the page takes its template from the
        // superclass.
        String name = null;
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
        // All three cells share y 0 and height 19. Along x they span 0–114, 129–219 and 224–323,
        // leaving gaps of 15 and 5 between them.
        cell.setFieldBounds(new Rectangle(0, 0, 114, 19));
        cell.setTabIndex(10);
        FormLabel label = new FormLabel();
        label.setText("_FooterHC2Abzuege");
        cell.setFieldComponent(label);
        Rectangle bounds = cell.getFieldBounds();
        // Moves y to the cell's bottom edge minus one: 0 + 19 - 1 = 18. The same formula is
        // repeated for each cell.
        bounds.y += bounds.height - 1;
        // The label shows fixed text, so it is bound to no data element.
        cell.setDataElement((DataElement) null);
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        cell.setFieldBounds(new Rectangle(129, 0, 90, 19));
        // Format flags 1 and right alignment are set together on both numeric cells of this row.
        cell.setFormatFlags(1);
        cell.setTabIndex(20);
        FormTextField textfield = new FormTextField();
        textfield.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getModel().getGroup("StaticElements").getElement("HC2_NTotalAbKanton"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        cell.setFieldBounds(new Rectangle(224, 0, 99, 19));
        cell.setFormatFlags(1);
        cell.setTabIndex(30);
        textfield = new FormTextField();
        textfield.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) Application.getInstance().getModel().getGroup("StaticElements").getElement("HC2_NTotalAbBund"));
        cell.finishSetup();
        add(cell);

        // The inherited layout runs only after all three cells of this page have been added.
        super.layoutElements();
    }
}
