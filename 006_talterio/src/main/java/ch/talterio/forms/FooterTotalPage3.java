/*
 * Builds a single total line with two 20-high cells at y 0: a 53-wide text cell at x 0, and an
 * 85-wide right-aligned value at x 58 (53 + 5) bound to PR_TNBetragSteuerbar under StaticElements.
 * The tab orders are 10 and 20; the layout is reset first and the parent's buildComponents runs
 * last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.layout.elements.FormElement;
import ch.talterio.jastine.ui.layout.elements.TextElement;
import ch.talterio.jastine.ui.layout.elements.ValueElement;

import javax.swing.SwingConstants;
import java.awt.Rectangle;

public class FooterTotalPage3 extends LocalizedPdfPage {

    public FooterTotalPage3(FormContext formContext, Integer pageIndex) {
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
		ValueElement valueChild = null;
		Rectangle offset = null;
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(0, 0, 53, 20));
		decorator.setTabOrder(10);
		container = decorator;
		textChild = new TextElement();
		textChild.setText("_FooterTotal");
		container.addChild(textChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		decorator.setDataBinding((DataBinding) null);
		decorator.initialize();
		add(decorator);
		decorator = new FormElement();
		decorator.setBounds(new Rectangle(58, 0, 85, 20));
		// Only this value cell sets a column span, and it fixes the span at one column.
		decorator.setColumnSpan(1);
		decorator.setTabOrder(20);
		container = decorator;
		valueChild = new ValueElement();
		valueChild.setHorizontalAlignment(SwingConstants.RIGHT);
		container.addChild(valueChild);
		offset = container.getBounds();
		offset.y += offset.height - 1;
		// This is looked up during buildComponents, so the model must already contain this element
		// under StaticElements.
		decorator.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PR_TNBetragSteuerbar"));
		decorator.initialize();
		add(decorator);
		super.buildComponents();
	}

}
