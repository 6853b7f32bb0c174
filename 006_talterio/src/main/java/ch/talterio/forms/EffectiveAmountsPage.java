/*
 * Builds an amounts grid from five right-side amount fields and six text labels, each a
 * FormElement. buildFields calls initDefaults and adds each element in code order. Every element
 * is bound to a StaticElements entry or given a null binding, then initialized before it is added.
 * The parent's buildFields runs last. Row y = 17 holds the _Total label and three amount columns
 * at x = 222, 307 and 392, each 80 wide. Rows y = 60 and 87 each pair a wide label with an amount
 * at x = 392. The short labels at y = 0 head the three columns.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.AmountElement;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;

import java.awt.Rectangle;

public class EffectiveAmountsPage extends LocalizedPdfPage {
	
	public EffectiveAmountsPage(FormContext context, Integer index) {
		super(context, index);
	}
	
	@Override
	public void loadBackground() {
		// localizedUrl is null, so the inherited background loader runs, followed by openUrl.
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
		// The first column spans x 222 to 302, leaving 5 units before the next column at 307.
		element1.setBounds(new Rectangle(222, 17, 80, 20));
		element1.setFlags(1);
		element1.setSortOrder(30);
		
		
		AmountElement amountElement = new AmountElement();
		amountElement.setHorizontalAlignment(4);
		element1.setContent(amountElement);
		
		Rectangle bounds = element1.getBounds();
		// For (222, 17, 80, 20), y becomes 17 + 20 - 1 = 36.
		bounds.y = bounds.y + bounds.height - 1;
		
		// Each amount field binds to a PB_ key in the StaticElements context. The cast throws
		// ClassCastException if the entry holds something other than a DataBinding.
		element1.setBinding((DataBinding) ServiceLocator.getInstance().getContext().
			get("StaticElements").
				get("PB_TNBAKT"));
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		element1.setBounds(new Rectangle(307, 17, 80, 20));
		element1.setFlags(1);
		element1.setSortOrder(40);
		
		
		amountElement = new AmountElement();
		amountElement.setHorizontalAlignment(4);
		element1.setContent(amountElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		element1.setBinding((DataBinding) ServiceLocator.getInstance().getContext().
			get("StaticElements").
				get("PB_TNBABund"));
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		element1.setBounds(new Rectangle(392, 17, 80, 20));
		element1.setFlags(1);
		element1.setSortOrder(50);
		
		
		amountElement = new AmountElement();
		amountElement.setHorizontalAlignment(4);
		element1.setContent(amountElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		element1.setBinding((DataBinding) ServiceLocator.getInstance().getContext().
			get("StaticElements").
				get("PB_TNArbeitszimmer"));
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		// Starts the lower rows, reusing the third column's x = 392, so these totals line up under
		// PB_TNArbeitszimmer.
		element1.setBounds(new Rectangle(392, 60, 80, 20));
		element1.setFlags(1);
		// Sort orders jump from 50 to 220 here. Elements are still added in code order, not sort
		// order.
		element1.setSortOrder(220);
		
		
		amountElement = new AmountElement();
		amountElement.setHorizontalAlignment(4);
		element1.setContent(amountElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		element1.setBinding((DataBinding) ServiceLocator.getInstance().getContext().
			get("StaticElements").
				get("PB_TNEffektivKT"));
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		element1.setBounds(new Rectangle(392, 87, 80, 20));
		element1.setFlags(1);
		element1.setSortOrder(230);
		
		
		amountElement = new AmountElement();
		amountElement.setHorizontalAlignment(4);
		element1.setContent(amountElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		element1.setBinding((DataBinding) ServiceLocator.getInstance().getContext().
			get("StaticElements").
				get("PB_TNEffektivBund"));
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		// Column headings are 23 wide and sit 24 right of their column's x: 331 = 307 + 24 and 416
		// = 392 + 24.
		element1.setBounds(new Rectangle(331, 0, 23, 17));
		element1.setSortOrder(250);
		
		
		TextElement textElement = new TextElement();
		// Default Value:
		textElement.setText("_TextB");
		element1.setContent(textElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		// Labels get a null binding; only the text set above fills them.
		element1.setBinding((DataBinding) null);
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		element1.setBounds(new Rectangle(416, 0, 23, 17));
		element1.setSortOrder(260);
		
		
		textElement = new TextElement();
		// Default Value:
		textElement.setText("_TextC");
		element1.setContent(textElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		element1.setBinding((DataBinding) null);
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		element1.setBounds(new Rectangle(115, 17, 73, 20));
		element1.setSortOrder(270);
		
		
		textElement = new TextElement();
		// Default Value:
		textElement.setText("_Total");
		element1.setContent(textElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		element1.setBinding((DataBinding) null);
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		// Width 257 takes this label from x 115 to 372, ending 20 short of the amount at 392.
		element1.setBounds(new Rectangle(115, 60, 257, 20));
		element1.setSortOrder(280);
		
		
		textElement = new TextElement();
		// Default Value:
		textElement.setText("_TotalKT");
		element1.setContent(textElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		element1.setBinding((DataBinding) null);
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		element1.setBounds(new Rectangle(115, 87, 257, 20));
		element1.setSortOrder(290);
		
		
		textElement = new TextElement();
		// Default Value:
		textElement.setText("_EffektivBund");
		element1.setContent(textElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		element1.setBinding((DataBinding) null);
		
		element1.initialize();
		add(element1);


		element1 = new FormElement();
		// _TextA is the heading over the first column (246 = 222 + 24), though it is added last,
		// with sort order 300.
		element1.setBounds(new Rectangle(246, 0, 23, 17));
		element1.setSortOrder(300);
		
		
		textElement = new TextElement();
		// Default Value:
		textElement.setText("_TextA");
		element1.setContent(textElement);
		
		bounds = element1.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		
		element1.setBinding((DataBinding) null);
		
		element1.initialize();
		add(element1);


		// Called only after all eleven elements are added.
		super.buildFields();
	}
	
	

}
