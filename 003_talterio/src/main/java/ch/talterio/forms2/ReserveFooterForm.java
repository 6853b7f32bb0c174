/*
 * Builds a one-line footer strip of two cells: a fixed caption label and a right-aligned text
 * field bound to KA2_NTotalRueckstellungen under StaticElements. initTemplate leaves the template
 * choice to AbstractSlipPage, and layoutFields clears the cells, adds both, then runs the
 * superclass layout.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

public class ReserveFooterForm extends AbstractSlipPage {

    public ReserveFooterForm(ch.talterio.jastine.data.Segment segment,
                             Integer templateLangType) {
        super(segment, templateLangType);
    }
    
    @Override
    public void initTemplate() {
        // Left null, so the else branch calls super.initTemplate and AbstractSlipPage decides the
        // template.
        String tr = null;
        if (tr != null) {
            setTemplateResource(PdfFormPage.resourceUrl(tr));
        } else {
            super.initTemplate();
        }

        final String pr = null;
        setPrintResource(PdfFormPage.resourceUrl(pr));
    }


    @Override
    public void layoutFields() {
        final int px = 0;
        final int py = 0;

        clearFields();


        // unbound caption of the footer line
        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            // The caption spans x 0 to 220 and is 19 high, the row height both cells share.
            rt.setFieldBounds(new Rectangle(0,0,220,19));
            rt.setTabIndex(10);


            ch.talterio.jastine.ui.form.field.FormLabel ftf =
                new ch.talterio.jastine.ui.form.field.FormLabel();

            // The text is set on the label directly, since this cell gets a null binding below.
            ftf.setText("_FooterKARueckstellungen");

            rt.setField(ftf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode)null);
            rt.build();

            add(rt);
        }




        {
            ch.talterio.jastine.ui.form.field.FormCell rt = new ch.talterio.jastine.ui.form.field.FormCell();
            // x = 0 + 236 = 236 leaves a 16-unit gap after the 220-wide caption; the value field
            // is 101 wide.
            rt.setFieldBounds(new Rectangle(0+236,0,101,19));
            rt.setOptions(1);
            rt.setTabIndex(20);

            ch.talterio.jastine.ui.form.field.FormTextField ftf =
                new ch.talterio.jastine.ui.form.field.FormTextField();

            // Right alignment lines the value up against the field's right edge at x 236 + 101 =
            // 337.
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);

            rt.setField(ftf);

            Rectangle ir = rt.getFieldBounds();
            ir.y += ir.height - 1;
            rt.setBinding((ch.talterio.jastine.data.DataNode) ch.talterio.jastine.Application.getInstance()
                    .getDataModel().getChild("StaticElements").getChild("KA2_NTotalRueckstellungen"));
            rt.build();
            add(rt);
        }




        super.layoutFields();
    }

}
