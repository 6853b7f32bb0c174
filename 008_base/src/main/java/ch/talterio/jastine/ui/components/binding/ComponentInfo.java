package ch.talterio.jastine.ui.components.binding;

import ch.talterio.jastine.data.ComponentModel;
import ch.talterio.jastine.data.RowComponentModel;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.ui.PageField;

/** A field of a page as its component's model reaches it: what the field is bound to. */
public class ComponentInfo
{
	private final PageField field;

	public ComponentInfo(PageField field)
	{
		this.field = field;
	}

	/** A field of a cell of a table's row is bound to that row ({@link RowComponentModel}); any other to its element. */
	public ComponentModel getModel()
	{
		Element e = field.getElement();
		if (e != null && e.getParent() instanceof ch.talterio.jastine.elements.Table && e.getParent().getParent() instanceof ch.talterio.jastine.elements.TableElement)
			return (RowComponentModel) e::getParent;
		return () -> e;
	}
}
