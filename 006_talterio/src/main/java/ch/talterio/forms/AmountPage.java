/*
 * Builds a page with a label and one amount field in a row, laid out like AmountBundPage but
 * without its second amount column. buildFields runs initDefaults, then builds, binds, initializes
 * and adds each element in turn, and ends with the parent's buildFields.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.AmountElement;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;

import java.awt.Rectangle;

public class AmountPage extends LocalizedPdfPage {
	
	public AmountPage(FormContext context, Integer index) {
		super(context, index);
	}
	
	@Override
	public void loadBackground() {
		// With localizedUrl null, the inherited background loader runs before openUrl.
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
		bounds.y = bounds.y + bounds.height - 1;
		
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
		// For the amount field's rectangle (58, 0, 85, 20), y becomes 0 + 20 - 1 = 19.
		bounds.y = bounds.y + bounds.height - 1;
		
		// Binds to PE_TNBetrag, where AmountBundPage binds to PO_TNBetrag and PO_TNBetragBund.
		element1.setBinding((DataBinding) ServiceLocator.getInstance().getContext().
			get("StaticElements").
				get("PE_TNBetrag"));
		
		element1.initialize();
		add(element1);


		// Called only once both elements are added.
		super.buildFields();
	}
	
	

}
