/*
 * Text field BC1_CSeiteNvonX that fills itself with a page counter during page layout, formatted
 * from the text resource _SeiteNvonX. All other overrides defer to TextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jastine.elements.PrintContext;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.tools.FieldEvent;

public class PageXofYLabel extends TextField {

	public PageXofYLabel () {
		super.setName("BC1_CSeiteNvonX");
	}

	@Override
	public String getLabelText () {
		return super.getLabelText();
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
	}

	@Override
	public void updateLabel (boolean printing, PrintContext context, int start, int pageIndex, int end, Table EventTable) {
		// The current page argument is pageIndex + 1, so with pageIndex 2 and a page count of 5
		// the format receives 3 and 5. setValue runs before the parent's updateLabel in this
		// override.
		setValue(TextResources.getInstance().format("_SeiteNvonX", new Integer[]{ new Integer(pageIndex + 1), new Integer(context.getPageCount()) }));
		super.updateLabel(printing, context, start, pageIndex, end, EventTable);
	}

}
