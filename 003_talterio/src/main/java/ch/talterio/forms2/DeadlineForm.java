/*
 * Lays out a localized PDF page of bound labels, a text field and a date field over a fixed
 * template file. initTemplate selects the template, and layoutFields clears the cells, then for
 * each cell sets bounds, optional flags and font size, the field component and the data binding,
 * builds it and adds it, ending with the superclass layout. All but one cell bind to children of
 * the data model's StaticElements node; one multi-line cell has no binding. Tab indices rise in
 * source order from 10 to 260, in steps of 10 or 20.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.form.print.LocalizedPdfLinkBase;

public class DeadlineForm extends LocalizedPdfLinkBase {

    /**
     * Forwards both arguments to LocalizedPdfLinkBase unchanged.
     */
    public DeadlineForm(ch.talterio.jastine.data.Segment segment,
                        Integer templateLangType) {
        super(segment, templateLangType);
    }
    
    @Override
    public void initTemplate() {
        // tr holds a fixed name, so the template is set from it here and the superclass template
        // is not used.
        String tr = "fr1d.pdf";
        if (tr != null) {
            // resourceUrl is called statically on PdfFormPage even though this class extends
            // LocalizedPdfLinkBase.
            setTemplateResource(PdfFormPage.resourceUrl(tr));
        } else {
            super.initTemplate();
        }

        // As in the other pages, the print resource comes from resourceUrl given a null name.
        final String pr = null;
        setPrintResource(PdfFormPage.resourceUrl(pr));
    }


    @Override
    public void layoutFields() {
        // Offsets added to every coordinate; at 0 the positions below are taken as written, and a
        // change shifts the whole page layout at once.
        final int px = 0;
        final int py = 0;

        // Runs before any cell of this pass is added, so it acts only on what existed before.
        clearFields();

                {
                    ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
                    // Right column at x 432, 213 wide: four label rows at y 190, 210, 230 and 250,
                    // 20 units apart, bound to MDT_CGemeinde1 through MDT_CGemeinde4.
                    rt.setFieldBounds(new Rectangle(432 + px, 190 + py, 213, 17));
                    // This column uses tab indices 10, 30, 50 and 70, leaving the tens in between
                    // free; the left column goes on from 90.
                    rt.setTabIndex(10);
                    

                    ch.talterio.jastine.ui.form.field.FormLabel ftf =
                            new ch.talterio.jastine.ui.form.field.FormLabel();

                    rt.setField(ftf);

                    Rectangle ir = rt.getFieldBounds();
                    // ir is moved to the cell's last row, y = 190 + 17 - 1 = 206; the same step
                    // recurs in every block.
                    ir.y += ir.height - 1;
                    // Walks the data model to StaticElements and the named child; the DataNode
                    // cast throws at run time if that child is of another type.
                    rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                            .getDataModel().getChild("StaticElements").getChild("MDT_CGemeinde1"));
                    // Built only after bounds, field and binding are set, then added; every block
                    // keeps this order.
                    rt.build();
                    add(rt);
                }









        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            rt.setFieldBounds(new Rectangle(432 + px, 210 + py, 213, 17));
            rt.setTabIndex(30);
            

            ch.talterio.jastine.ui.form.field.FormLabel ftf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(ftf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CGemeinde2"));
            rt.build();
            add(rt);
        }









        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            rt.setFieldBounds(new Rectangle(432 + px, 230 + py, 213, 17));
            rt.setTabIndex(50);
            

            ch.talterio.jastine.ui.form.field.FormLabel ftf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(ftf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CGemeinde3"));
            rt.build();
            add(rt);
        }









        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            rt.setFieldBounds(new Rectangle(432 + px, 250 + py, 213, 17));
            rt.setTabIndex(70);
            

            ch.talterio.jastine.ui.form.field.FormLabel ftf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(ftf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CGemeinde4"));
            rt.build();
            add(rt);
        }









        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            // Left column at x 94, 200 wide, with rows at y 190, 210, 230, 250 and 270 that line
            // up with the right column's rows.
            rt.setFieldBounds(new Rectangle(94 + px, 190 + py, 200, 17));
            rt.setTabIndex(90);
            

            ch.talterio.jastine.ui.form.field.FormLabel ftf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(ftf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("TXT_CBetreff"));
            rt.build();
            add(rt);
        }









        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            rt.setFieldBounds(new Rectangle(94 + px, 210 + py, 200, 17));
            rt.setTabIndex(110);
            

            ch.talterio.jastine.ui.form.field.FormLabel ftf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(ftf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CBetreff1"));
            rt.build();
            add(rt);
        }









        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            // At x 93 and y 328 this cell sits well below the subject rows, yet its tab index 120
            // falls between theirs; the barcode page also binds MDT_CRegNr.
            rt.setFieldBounds(new Rectangle(93 + px, 328 + py, 200, 17));
            rt.setTabIndex(120);
            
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
            rt.setFieldBounds(new Rectangle(94 + px, 230 + py, 200, 17));
            rt.setTabIndex(130);
            

            ch.talterio.jastine.ui.form.field.FormLabel ftf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(ftf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CBetreff2"));
            rt.build();
            add(rt);
        }









        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            rt.setFieldBounds(new Rectangle(94 + px, 250 + py, 200, 17));
            rt.setTabIndex(150);
            

            ch.talterio.jastine.ui.form.field.FormLabel ftf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(ftf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CBetreff3"));
            rt.build();
            add(rt);
        }









        // unbound multi-line field
        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            // At 298 by 30 this multi-line cell has the same size as the first cell of the barcode
            // page.
            rt.setFieldBounds(new Rectangle(93 + px, 352 + py, 298, 30));
            rt.setTabIndex(160);
            

            ch.talterio.jastine.ui.form.field.FormMultiLineField mlf =
                    new ch.talterio.jastine.ui.form.field.FormMultiLineField();

            rt.setField(mlf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            // The cast gives null the DataNode type, which fixes which setBinding applies if more
            // than one could take null; casting null never throws.
            rt.setBinding((ch.talterio.jastine.data.DataNode)null);
            rt.build();
            add(rt);
        }









        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            rt.setFieldBounds(new Rectangle(432 + px, 328 + py, 211, 17));
            // Option 256 is set on this text field and on the five address labels below, and on no
            // other cell of this page.
            rt.setOptions(256);
            rt.setTabIndex(170);
            

            // Unlike the label cells, this cell uses a FormTextField, bound to FR1_CortDatum.
            ch.talterio.jastine.ui.form.field.FormTextField ftf =
                    new ch.talterio.jastine.ui.form.field.FormTextField();

            rt.setField(ftf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("FR1_CortDatum"));
            rt.build();
            add(rt);
        }









        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            // Narrow 78-unit cell holding a FormDateField bound to FR1_DFrist, the only date field
            // on the page.
            rt.setFieldBounds(new Rectangle(442 + px, 486 + py, 78, 17));
            rt.setTabIndex(180);
            

            ch.talterio.jastine.ui.form.field.FormDateField ftf =
                    new ch.talterio.jastine.ui.form.field.FormDateField();

            rt.setField(ftf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("FR1_DFrist"));
            rt.build();
            add(rt);
        }









        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            // Largest cell, 628 by 219 at (91, 622), with option value 128, used on no other cell
            // here; its last-row y works out to 622 + 219 - 1 = 840.
            rt.setFieldBounds(new Rectangle(91 + px, 622 + py, 628, 219));
            rt.setOptions(128);
            rt.setTabIndex(190);
            

            ch.talterio.jastine.ui.form.field.FormLabel mlf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(mlf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("FR1_CFrist"));
            rt.build();
            add(rt);
        }









        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            // Address block: five labels at x 93, y 39 to 119 in steps of 20, each 200 by 17,
            // bound to MDT_CAdresse1 through MDT_CAdresse5.
            rt.setFieldBounds(new Rectangle(93 + px, 39 + py, 200, 17));
            rt.setOptions(256);
            // Font size 11 is set only on these five address cells on this page.
            rt.setFontSize(11);
            rt.setTabIndex(200);
            

            ch.talterio.jastine.ui.form.field.FormLabel mlf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(mlf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CAdresse1"));
            rt.build();
            add(rt);
        }









        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            rt.setFieldBounds(new Rectangle(93 + px, 59 + py, 200, 17));
            rt.setOptions(256);
            rt.setFontSize(11);
            rt.setTabIndex(210);
            

            ch.talterio.jastine.ui.form.field.FormLabel mlf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(mlf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CAdresse2"));
            rt.build();
            add(rt);
        }









        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            rt.setFieldBounds(new Rectangle(93 + px, 79 + py, 200, 17));
            rt.setOptions(256);
            rt.setFontSize(11);
            rt.setTabIndex(220);
            

            ch.talterio.jastine.ui.form.field.FormLabel mlf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(mlf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CAdresse3"));
            rt.build();
            add(rt);
        }









        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            rt.setFieldBounds(new Rectangle(93 + px, 99 + py, 200, 17));
            rt.setOptions(256);
            rt.setFontSize(11);
            rt.setTabIndex(230);
            

            ch.talterio.jastine.ui.form.field.FormLabel mlf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(mlf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CAdresse4"));
            rt.build();
            add(rt);
        }









        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            rt.setFieldBounds(new Rectangle(93 + px, 119 + py, 200, 17));
            rt.setOptions(256);
            rt.setFontSize(11);
            rt.setTabIndex(240);
            

            ch.talterio.jastine.ui.form.field.FormLabel mlf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(mlf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CAdresse5"));
            rt.build();
            add(rt);
        }









        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            // Last left-column row at y 270, keeping the 20-unit spacing of the subject rows at x
            // 94.
            rt.setFieldBounds(new Rectangle(94 + px, 270 + py, 200, 17));
            rt.setTabIndex(250);
            

            ch.talterio.jastine.ui.form.field.FormLabel ftf =
                    new ch.talterio.jastine.ui.form.field.FormLabel();

            rt.setField(ftf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("MDT_CBetreff4"));
            rt.build();
            add(rt);
        }

        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            // Bounds (638, 148, 122, 30) and the MDT_CBarcodeScan binding match the last cell of
            // the barcode page, so both pages place that node at the same spot.
            rt.setFieldBounds(new Rectangle(638 + px, 148 + py, 122, 30));
            rt.setTabIndex(260);
    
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



        
        // Called last so the superclass step sees every cell added above.
        super.layoutFields();
    }
}
