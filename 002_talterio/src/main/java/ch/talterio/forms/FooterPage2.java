/*
 * Builds a footer strip of two panels, both at y 0: a 322 x 20 label panel at x 0 and an 85 x 20
 * number panel at x 327, which leaves a 5 px gap (322 + 5). Only the number panel is tied to a
 * data element, PA1_NTabelleStFr, looked up under StaticElements in the Jastine singleton's data
 * model. Both panels are added before the base layout runs.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.controls.Label;
import ch.talterio.jastine.ui.form.controls.NumberField;
import ch.talterio.jastine.ui.form.controls.Panel;

import java.awt.Rectangle;

public class FooterPage2 extends BasePage {
    public FooterPage2(FormContext context, Integer page) {
        super(context, page);

    }

    @Override
    public void loadTemplate() {
        // tplName is null, so the base class's loadTemplate picks the PDF; the fallback is then
        // set from getResourceUrl(null) in every case.
        String tplName = null;
        if (tplName != null) {
            setPdfUrl(WizardPage.getResourceUrl(tplName));
        } else {
            super.loadTemplate();
        }
        setFallbackPdfUrl(WizardPage.getResourceUrl(null));
    }

    @Override
    public void buildLayout() {
        getData();

        Panel panel1 = new Panel();
        panel1.setDesignBounds(new Rectangle(0, 0, 322, 20));
        panel1.setOrderId(10);

        Label label1 = new Label();
        label1.setText("_FooterRentenMann");
        panel1.setContent(label1);

        Rectangle r = panel1.getDesignBounds();
        r.y += r.height-1;
        panel1.setValidationExpr((DataElement) null);
        panel1.loadData();
        add(panel1);

        Panel panel2 = new Panel();
        panel2.setDesignBounds(new Rectangle(327, 0, 85, 20));
        panel2.setStyle(1);
        panel2.setOrderId(20);

        NumberField fieldPage = new NumberField();
        fieldPage.setHorizontalAlignment(4);
        panel2.setContent(fieldPage);

        r = panel2.getDesignBounds();
        r.y += r.height-1;
        panel2.setValidationExpr((DataElement) Jastine.getInstance().getDataModel().getElement("StaticElements").getElement("PA1_NTabelleStFr"));
        panel2.loadData();
        add(panel2);

        // The base buildLayout is called only after both panels are on the page.
        super.buildLayout();

    }
}
