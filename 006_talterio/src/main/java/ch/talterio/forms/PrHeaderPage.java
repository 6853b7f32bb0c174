/*
 * Builds a header page with one 287 by 20 text cell at the origin carrying the _PR_Header1F text
 * and no data binding. The cell is created between resetLayout and the parent's buildComponents.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.layout.elements.FormElement;
import ch.talterio.jastine.ui.layout.elements.TextElement;

import java.awt.Rectangle;

public class PrHeaderPage extends LocalizedPdfPage {

    public PrHeaderPage(FormContext formContext, Integer pageIndex) {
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
		decorator.setBounds(new Rectangle(0, 0, 287, 20));
		decorator.setTabOrder(10);
		container = decorator;
		textChild = new TextElement();
		textChild.setText("_PR_Header1F");
		container.addChild(textChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		// No model element is bound, so the cell depends only on its text child.
		decorator.setDataBinding((DataBinding) null);
		decorator.initialize();
		add(decorator);
		super.buildComponents();
	}

}
