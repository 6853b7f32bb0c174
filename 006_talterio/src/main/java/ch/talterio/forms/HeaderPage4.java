/*
 * Lays out the header of a PDF form page over the template resource "fe2d.pdf". The header has two
 * barcode elements and four label fields, and each is bound by name to a child of the model's
 * StaticElements node. buildFields clears the page and then handles every field in the same order:
 * bounds, flags, tab order, component, bind, initialize and add. The superclass finishes last. Tab
 * orders run from 10 to 60 in steps of 10, in the order the fields are built.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.ui.forms.fields.BarcodeElement;
import ch.talterio.jastine.ui.forms.fields.FormField;
import ch.talterio.jastine.ui.forms.fields.LabelField;

import java.awt.Rectangle;

public class HeaderPage4 extends LocalizedPdfPage2
{
    public HeaderPage4(FormContext context, Integer index)
    {
        super(context, index);
    }

    @Override
    public void setupTemplate()
    {
        String suffix;

        suffix = "fe2d.pdf";

        // suffix was just set to a constant, so the localized URL branch is taken; setBaseResource
        // runs after either branch.
        if (suffix != null)
        {
            localizeUrl(LocalizedPdfPage2.getResourceUrl(suffix));
        }
        else
        {
            super.setupTemplate();
        }
        setBaseResource(LocalizedPdfPage2.getResourceUrl(null));
    }

    @Override
    public void buildFields()
    {
        clearFields();

        // tab order, in steps of 10
        long i = 10L;

        FormField barcodeField = new FormField();

        // First barcode, 288 wide by 30 high, with tab order 10.
        barcodeField.setBounds(new Rectangle(472, 111, 288, 30));
        barcodeField.setTabOrder((int)i);

        i += 10L;

        barcodeField.setComponent(new BarcodeElement());
        Rectangle bounds = barcodeField.getBounds();
        // Height minus one is added to y of the rectangle from getBounds: 111 + 30 - 1 = 140.
        bounds.y += bounds.height - 1;

        barcodeField.bind((ModelElement) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("MDT_CBarcode1D"));

        barcodeField.initialize();

        add(barcodeField);

        FormField gemeindeField = new FormField();

        // The four label fields share x 170 and height 17 and stack at y 109, 130, 151 and 168;
        // the two name lines are 432 wide instead of 269.
        gemeindeField.setBounds(new Rectangle(170, 109, 269, 17));
        // Flag 256 is set on every label field here and on neither barcode field.
        gemeindeField.setFlags(256);
        gemeindeField.setTabOrder((int)i);

        i += 10L;

        gemeindeField.setComponent(new LabelField());
        bounds = gemeindeField.getBounds();
        bounds.y += bounds.height - 1;

        gemeindeField.bind((ModelElement) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("MDT_CGemeinde"));

        gemeindeField.initialize();

        add(gemeindeField);

        FormField regNrField = new FormField();

        regNrField.setBounds(new Rectangle(170, 130, 269, 17));
        regNrField.setFlags(256);
        regNrField.setTabOrder((int)i);

        i += 10L;

        regNrField.setComponent(new LabelField());
        bounds = regNrField.getBounds();
        bounds.y += bounds.height - 1;

        regNrField.bind((ModelElement) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("MDT_CRegNr"));

        regNrField.initialize();

        add(regNrField);

        FormField name1Field = new FormField();

        name1Field.setBounds(new Rectangle(170, 151, 432, 17));
        name1Field.setFlags(256);
        name1Field.setTabOrder((int)i);

        i += 10L;

        name1Field.setComponent(new LabelField());
        bounds = name1Field.getBounds();
        bounds.y += bounds.height - 1;

        name1Field.bind((ModelElement) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("MDT_CNameMann1"));

        name1Field.initialize();

        add(name1Field);

        FormField name2Field = new FormField();

        name2Field.setBounds(new Rectangle(170, 168, 432, 17));
        name2Field.setFlags(256);
        name2Field.setTabOrder((int)i);

        i += 10L;

        name2Field.setComponent(new LabelField());
        bounds = name2Field.getBounds();
        bounds.y += bounds.height - 1;

        name2Field.bind((ModelElement) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("MDT_CNameMann2"));

        name2Field.initialize();

        add(name2Field);

        FormField barcodeScanField = new FormField();

        // Second barcode at x 618, right of the name lines that end at 170 + 432 = 602. It takes
        // tab order 60, and i is not advanced because no field follows.
        barcodeScanField.setBounds(new Rectangle(618, 155, 149, 30));
        barcodeScanField.setTabOrder((int)i);

        barcodeScanField.setComponent(new BarcodeElement());
        bounds = barcodeScanField.getBounds();
        bounds.y += bounds.height - 1;

        barcodeScanField.bind((ModelElement) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("MDT_CBarcodeScan"));

        barcodeScanField.initialize();

        add(barcodeScanField);

        // Superclass runs only after all six fields are added.
        super.buildFields();
    }
}
