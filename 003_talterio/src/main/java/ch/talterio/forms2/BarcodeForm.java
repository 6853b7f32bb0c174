/*
 * Lays out one PDF form page of six cells, each pairing a spot on the template page with a display
 * component and a node under the data model's StaticElements child. initTemplate picks the
 * template file. layoutFields clears the page's cells, then builds and adds the cells one by one
 * in rising tab order from 10 to 60, and only after that hands over to the superclass layout. Two
 * cells hold multi-line fields and four hold labels; each cell is fully set up and built before it
 * is added.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

public class BarcodeForm extends PdfFormPage {

    /**
     * Passes the segment and template language type straight to PdfFormPage; this class keeps no
     * state of its own.
     */
    public BarcodeForm(ch.talterio.jastine.data.Segment segment,
                            Integer templateLangType) {
        super(segment, templateLangType);
    }

    @Override
    public void initTemplate() {
        // tr is a fixed file name, so the first branch is the one that runs and super.initTemplate
        // is not reached from here.
        String tr = "ha4d.pdf";
        if (tr != null) {
            setTemplateResource(PdfFormPage.resourceUrl(tr));
        } else {
            super.initTemplate();
        }

        // The print resource is set from a null name, so what it ends up as depends on how
        // resourceUrl treats null.
        final String pr = null;
        setPrintResource(PdfFormPage.resourceUrl(pr));
    }


    @Override
    public void layoutFields() {
        // Offsets added to every x and y below; at 0 the coordinates are used as written, and
        // changing them moves all six cells together.
        final int px = 0;
        final int py = 0;

        // Called before any add in this method, so it acts only on what existed before this pass.
        clearFields();


        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            // Widest cell, 298 by 30 at (463, 110); the 30-unit height suits the multi-line field
            // set below, while the label cells are 17 high.
            rt.setFieldBounds(new Rectangle(463 + px, 110 + py, 298, 30));
            rt.setTabIndex(10);


            ch.talterio.jastine.ui.form.field.FormMultiLineField mlf =
                    new ch.talterio.jastine.ui.form.field.FormMultiLineField();

            rt.setField(mlf);

            Rectangle ir = rt.getFieldBounds();
            // Moves ir to the cell's last row: y becomes 110 + 30 - 1 = 139. The same step recurs
            // in every block below.
            ir.y += ir.height - 1;
            // The binding walks the data model to StaticElements and then to the named child; the
            // cast to DataNode throws at run time if that child is of another type.
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CBarcode1D"));
            // build comes after bounds, field and binding are set, and add comes after build;
            // every block below keeps this order.
            rt.build();
            add(rt);
        }


        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            // Label column at x 170, with rows at y 106, 127, 148 and 165, all 269 by 17.
            rt.setFieldBounds(new Rectangle(170 + px, 106 + py, 269, 17));
            // Option value 256 is set on three of the four label cells; the MDT_CRegNr cell at y
            // 127 is the one without it.
            rt.setOptions(256);
            rt.setTabIndex(20);


            ch.talterio.jastine.ui.form.field.FormLabel ftf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(ftf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CGemeinde"));
            rt.build();
            add(rt);
        }




        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            rt.setFieldBounds(new Rectangle(170 + px, 127 + py, 269, 17));
            rt.setTabIndex(30);


            ch.talterio.jastine.ui.form.field.FormLabel ftf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(ftf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CRegNr"));
            rt.build();
            add(rt);
        }




        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            rt.setFieldBounds(new Rectangle(170 + px, 148 + py, 269, 17));
            rt.setOptions(256);
            rt.setTabIndex(40);


            ch.talterio.jastine.ui.form.field.FormLabel ftf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(ftf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CName1"));
            rt.build();
            add(rt);
        }




        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            rt.setFieldBounds(new Rectangle(170 + px, 165 + py, 269, 17));
            rt.setOptions(256);
            rt.setTabIndex(50);


            ch.talterio.jastine.ui.form.field.FormLabel mlf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(mlf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CName2"));
            rt.build();
            add(rt);
        }



        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            // Same 30-unit height as the first cell, placed at the right at (638, 148) with width
            // 122.
            rt.setFieldBounds(new Rectangle(638 + px, 148 + py, 122, 30));
            rt.setTabIndex(60);

            ch.talterio.jastine.ui.form.field.FormMultiLineField mlf =
                new ch.talterio.jastine.ui.form.field.FormMultiLineField();

            rt.setField(mlf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
            rt.build();
            add(rt);
        }


        // Called last so the superclass step runs after all six cells have been added.
        super.layoutFields();
    }
}
