/*
 * Lays out a one-row footer of two cells: a fixed text label on the left and a number field beside
 * it bound to FA1_TZuwendung01 under StaticElements. loadTemplates chooses the page template and
 * adds an overlay; buildLayout adds both cells in order and then hands control to the base class's
 * buildLayout.
 */
package ch.talterio.forms;

import ch.talterio.jastine.AppContext;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.PageContext;
import ch.talterio.jastine.ui.report.layout.ReportCell;
import ch.talterio.jastine.ui.report.layout.ReportLabel;
import ch.talterio.jastine.ui.report.layout.ReportNumberField;

public class FooterVoluntaryPage extends BasePage {

    public FooterVoluntaryPage(final PageContext place, final Integer index) {
        super(place, index);
    }

    @Override
    public void loadTemplates() {
        // With mainTemplate null, the base class's loadTemplates supplies the template, and the
        // overlay is added afterwards either way.
        final String mainTemplate = null;
        if (mainTemplate != null) {
            setTemplate(WizardPage.getResourceUrl(mainTemplate));
        } else {
            super.loadTemplates();
        }
        addOverlay(WizardPage.getResourceUrl(null));
    }

    @Override
    public void buildLayout() {
        getForm();
        ReportCell g;
        
        ReportLabel w;
        
        ReportNumberField field;


        {
            g = new ReportCell();
            // This label is narrower than the pension footer's: it covers x 0 to 189, and the
            // number field starts at 195, a 5-unit gap.
            g.setArea(new java.awt.Rectangle(0, 0, 190, 20));
            g.setOrder(10);
            w = new ReportLabel();
            w.setText("_FooterFreiwilligeZuwendung");
            g.setContent(w);
            java.awt.Rectangle r = g.getArea();
            r.y = r.y + (r.height - 1);
            g.bind((DataElement) null);
            g.complete();
            add(g);
        }
        {
            g = new ReportCell();
            g.setArea(new java.awt.Rectangle(195, 0, 85, 20));
            g.setFlags(1);
            g.setOrder(20);
            field = new ReportNumberField();
            field.setHorizontalAlignment(4);
            g.setContent(field);
            java.awt.Rectangle r = g.getArea();
            r.y = r.y + (r.height - 1);
            // No NullPointerException is caught here, so a failed lookup leaves buildLayout before
            // this cell is added and before super.buildLayout runs.
            g.bind((DataElement) AppContext.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("FA1_TZuwendung01"));
            g.complete();
            add(g);
        }
        super.buildLayout();
    }

}
