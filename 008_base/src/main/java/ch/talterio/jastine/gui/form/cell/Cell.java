package ch.talterio.jastine.gui.form.cell;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class Cell extends ch.talterio.jastine.ui.PageElement
{
	/** What names the cell: its element's id and the row it stands in. */
	public Descriptor getDescriptor()
	{
		return new Descriptor(getElement());
	}

	/** bind */
	public void setBinding(ch.talterio.jastine.model.DataBinding binding)
	{
		bind((ch.talterio.jastine.elements.Element) binding);
	}

	/** The element of a cell, as its page reads it. */
	public static class Descriptor
	{
		private final ch.talterio.jastine.elements.Element element;

		Descriptor(ch.talterio.jastine.elements.Element element)
		{
			this.element = element;
		}

		/** The element's id; null where the cell is bound to none. */
		public String getId()
		{
			return element == null ? null : element.getId();
		}

		/** The row the element stands in; null where it stands in none. */
		public Object getRowContext()
		{
			return element != null && element.getParent() instanceof ch.talterio.jastine.data.RowContext ? element.getParent() : null;
		}
	}
}
