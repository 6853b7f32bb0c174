/*
 * Builds a one-cell page: a 329 by 20 element at the origin that holds a text child and is bound
 * to the PC_CTitelFrau element under StaticElements. The cell is created between resetLayout and
 * the parent's buildComponents.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.layout.elements.FormElement;
import ch.talterio.jastine.ui.layout.elements.TextElement;

import java.awt.Rectangle;

public class FemaleTitlePage extends LocalizedPdfPage {

    public FemaleTitlePage(FormContext formContext, Integer pageIndex) {
        super(formContext, pageIndex);
    }

	@Override
	public void configureLabels() {
		// no page-specific label resource is set, so the default labels apply
		String userData = null;
		if (userData != null) {
			localizeUrl(FormResources.getResourceUrl(userData));
		} else {
			super.configureLabels();
		}
        // This runs after either branch, so the template URL is always set.
        setTemplateUrl(FormResources.getResourceUrl(null));
	}

	@Override
	public void buildComponents() {
		resetLayout();
		FormElement decorator = null;
		FormElement container = null;
		TextElement textChild = null;
		Rectangle offset = null;
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(0, 0, 329, 20));
		decorator.setTabOrder(10);
		container = decorator;
		textChild = new TextElement();
		// This cell has both a fixed text child and a model binding, unlike the header pages.
		textChild.setText("_Key_is_Null_");
		container.addChild(textChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PC_CTitelFrau"));
		decorator.initialize();
		add(decorator);
		super.buildComponents();
	}

}
