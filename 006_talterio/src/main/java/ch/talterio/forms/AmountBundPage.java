/*
 * Builds a page with one label and two amount fields in a single row. The background comes from
 * the inherited loader. loadBackground takes the parent's path and then opens the resource URL for
 * a null name. buildFields first calls initDefaults. It then builds each FormElement the same way:
 * set bounds and sort order, attach content, bind it to an entry of the StaticElements context,
 * initialize it and add it. It ends with the parent's buildFields.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.AmountElement;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;

import java.awt.Rectangle;

public class AmountBundPage extends LocalizedPdfPage {
	
	public AmountBundPage(FormContext context, Integer index) {
		super(context, index);
	}
	
	@Override
	public void loadBackground() {
		// localizedUrl is null here, so the else branch runs and the inherited background loading
		// is used before openUrl.
		String localizedUrl = null;
		if(localizedUrl != null) {
			localizeUrl(LocalizedPdfPage2.getResourceUrl(localizedUrl));
		} else {
			super.loadBackground();
		}
		openUrl(LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void buildFields() {	
				
		initDefaults();
		
		FormElement element1;
				
		element1 = new FormElement();
		element1.setBounds(new Rectangle(0, 0, 53, 20));
		element1.setSortOrder(10);
		
		
		TextElement textElement = new TextElement();
		// Default Value:
		textElement.setText("_FooterTotal");
		element1.setContent(textElement);
		
		Rectangle bounds = element1.getBounds();
		// Moves the y of the rectangle returned by getBounds to its last row: for (0, 0, 53, 20),
		// y becomes 0 + 20 - 1 = 19.
		bounds.y = bounds.y + bounds.height - 1;
		
		// The label gets a null binding, while each amount field below is bound to a context
		// entry.
		element1.setBinding((DataBinding) null);
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		element1.setBounds(new Rectangle(58, 0, 85, 20));
		element1.setFlags(1);
		element1.setSortOrder(20);
		
		
		AmountElement amountElement = new AmountElement();
		amountElement.setHorizontalAlignment(4);
		element1.setContent(amountElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		// Two-level lookup: first the StaticElements entry of the locator's context, then the key
		// inside it. The cast throws ClassCastException if the stored object is not a DataBinding;
		// null passes through.
		element1.setBinding((DataBinding) ServiceLocator.getInstance().getContext().
			get("StaticElements").
				get("PO_TNBetrag"));
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		element1.setBounds(new Rectangle(150, 0, 85, 20));
		element1.setFlags(1);
		element1.setSortOrder(30);
		
		
		amountElement = new AmountElement();
		amountElement.setHorizontalAlignment(4);
		element1.setContent(amountElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		element1.setBinding((DataBinding) ServiceLocator.getInstance().getContext().
			get("StaticElements").
				get("PO_TNBetragBund"));
		
		element1.initialize();
		add(element1);


		// The inherited step is called only after all three elements have been added.
		super.buildFields();
	}
	
	

}
