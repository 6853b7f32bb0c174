/*
 * Builds a one-line footer from two design-positioned field panels: a fixed caption on the left,
 * and a right-aligned value on the right that is bound to the BA1_TFKTotKmF01 static element. The
 * background comes from the base page.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.ui.components.layout.FieldPanel;
import ch.talterio.jastine.ui.components.layout.TextLabel;
import ch.talterio.jastine.ui.components.layout.ValueLabel;

import java.awt.Rectangle;

import javax.swing.JLabel;

/**
 * Travel cost footer: a caption and the total field bound to BA1_TFKTotKmF01.
 */

public class TravelCostFooterPage extends BasePage {

    public TravelCostFooterPage(Form parent, Integer pgid) {
        super(parent, pgid);
    }

    @Override
    public void loadBackground() {
        // Both names are null, so the base class background is always used and no child page file
        // is named.
        String sBackgroundFileName = null;
        String sChildPages = null;

        if (sBackgroundFileName != null) {
            setBackgroundResource(WizardPage.getResourceUrl(sBackgroundFileName));
        } else {
            super.loadBackground();
        }

        setChildPageResource(WizardPage.getResourceUrl(sChildPages));
    }



    @Override
    public void buildContent() {

        // The model is set up before any panel is added; its return value is not kept here.
        initModel();

        // The caption covers x 0 to 199. No element is bound, so it shows only its fixed text.
        FieldPanel idIn_g = new FieldPanel();
        idIn_g.setDesignBounds(new Rectangle(0, 0, 199 , 20));
        idIn_g.setOrder(10);
            TextLabel idIn_w = new TextLabel();
            idIn_w.setText("_FooterFahrkostenFrau");
            idIn_g.setContent(idIn_w);
            Rectangle rect = idIn_g.getDesignBounds();
            rect.y += rect.height - 1; // anchor at the bottom line of the field
            idIn_g.setElement((Element) null);
            idIn_g.finishConfiguration();
        add(idIn_g);

        // The value starts at x 208, leaving a 9-unit gap after the caption, and is 85 wide.
        FieldPanel idBer_g = new FieldPanel();
        idBer_g.setDesignBounds(new Rectangle(208, 0, 85, 20));
        idBer_g.setFlags(1);
        idBer_g.setOrder(20);
            ValueLabel idBer_n = new ValueLabel();
            idBer_n.setHorizontalAlignment(JLabel.RIGHT);
            idBer_g.setContent(idBer_n);
            rect = idBer_g.getDesignBounds();
            rect.y += rect.height - 1; // anchor at the bottom line of the field
            // The lookup runs from the application root through StaticElements. A null at either
            // step throws here, because this method catches nothing.
            idBer_g.setElement((Element) Application.getInstance().getRootElement().getChild("StaticElements").getChild("BA1_TFKTotKmF01"));
            idBer_g.finishConfiguration();
        add(idBer_g);

        // Called last, after both panels have been added.
        super.buildContent();
    }

}
