package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;
import ch.talterio.jastine.ui.form.elements.ValueElement;

import java.awt.Rectangle;

/**
 * <p>Footer section showing the "_FooterTotal" label and the
 * bound total value.</p>
 * <p/>
 * <p>Extends {@link LocalizedPdfPage}</p>
 *
 * @see LocalizedPdfPage
 */
public class TotalFooterPanel extends LocalizedPdfPage {

    public TotalFooterPanel(FormContext context, Integer row) {
        super(context, row);
    }

    /**
     * <p>Sets the template PDF.</p>
     * <p>If a template file name is set, its localized url is used;
     * otherwise the default of the superclass applies.</p>
     * <p>In any case sets the resource of the section form.</p>
     *
     * @see LocalizedPdfPage2#getResourceUrl(String)
     */
    @Override
    public void loadTemplate() {
        // The url is always null here, so only the else branch runs and the template comes from
        // the superclass.
        String url = null;
        if (url != null) {
            this.localizeUrl(LocalizedPdfPage2.getResourceUrl(url));
        } else
            super.loadTemplate();

        // This runs after either branch, so the section resource is set whichever template was
        // chosen.
        setSectionResource(LocalizedPdfPage2.getResourceUrl(null));
    }

    @Override
    public void buildFields() {
        // Fields are cleared first so that building again does not add the two blocks a second
        // time.
        clearFields();

        FormElement seiteblock = new FormElement();

        seiteblock.setArea(new Rectangle(00, 0, 53, 20));
        seiteblock.setTabOrder(10);
        TextElement elseite = new TextElement();
        elseite.setText("_FooterTotal");
        seiteblock.setField(elseite);
        // Moves the y of the rectangle returned by getArea down by its height minus one: 0 + 20 -
        // 1 = 19.
        Rectangle r2 = seiteblock.getArea();
        r2.y += r2.height - 1;
        // The label has no data binding and shows only its fixed text.
        seiteblock.setDataBinding((DataBinding) null);
        seiteblock.finishLayout();
        this.add(seiteblock);

        FormElement rueckseiteblock = new FormElement();

        // The value block starts at x 58, just right of the label block, which ends at 0 + 53 =
        // 53.
        rueckseiteblock.setArea(new Rectangle(58, 0, 85, 20));
        rueckseiteblock.setBorderFlags(1);
        rueckseiteblock.setTabOrder(20);
        ValueElement elruckseite = new ValueElement();

        elruckseite.setHorizontalAlignment(4);
        rueckseiteblock.setField(elruckseite);

        Rectangle r1 = rueckseiteblock.getArea();
        r1.y += r1.height - 1;
        rueckseiteblock.setDataBinding((DataBinding) ServiceLocator.getInstance().getRoot().getChild("StaticElements").getChild("HA2_NUHaupterwerbStDlg"));
        rueckseiteblock.finishLayout();
        this.add(rueckseiteblock);

        // The superclass runs after this page's blocks have been added.
        super.buildFields();
    }
}
