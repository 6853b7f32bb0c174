/*
 * Builds a localized PDF page with one header text control at the top-left, bound to the title
 * entry in the application's StaticElements group instead of the page's own binding group;
 * buildLayout adds the control and then calls the parent layout.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.controls.FormElement;
import ch.talterio.jastine.ui.form.controls.TextElement;

import java.awt.Rectangle;

public class HeaderPanel extends LocalizedPdfPage {
    public HeaderPanel(FormContext context, Integer pageNumber) {
        super(context, pageNumber);
    }

    @Override
    public void init() {
        // baseUrl is null, so init runs the parent init and then opens the resource URL given for
        // null.
        String baseUrl = null;

        if (baseUrl != null) {
            localizeUrl(PageResources.getResourceUrl(baseUrl));
        } else {
            super.init();
        }
        this.openUrl(PageResources.getResourceUrl(null));
    }

    @Override
    public void buildLayout() {
    	getBinding();

        FormElement control1 = new FormElement();
        control1.setLayoutBounds(new Rectangle(0, 0,  329, 20));
        control1.setTabIndex(10);
        TextElement control1Text = new TextElement();
        control1Text.setText("_Key_is_Null_");
        control1.setControl(control1Text);
        Rectangle bounds1 = control1.getLayoutBounds();
        // For y 0 and height 20, the local rectangle's y becomes 19.
        bounds1.y += bounds1.height - 1;
        control1.bind((DataBinding) Application.getInstance().getElements().getChild("StaticElements").getChild("PB_CTitelMann"));
        control1.initialize();
        add(control1);

        super.buildLayout();
    }

}
