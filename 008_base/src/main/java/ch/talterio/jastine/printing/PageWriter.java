package ch.talterio.jastine.printing;

import ch.talterio.jastine.layout.form.elements.FieldElement;
import ch.talterio.jastine.print.Printer;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;

/** What prints a sheet's cells, under the name of the printing family: a {@link Printer}. */
public class PageWriter
{
	private final Printer printer;

	public PageWriter(Printer printer)
	{
		this.printer = printer;
	}

	/** print: puts the cell on the page, moved down by the offset. */
	public void paint(FieldElement cell, Graphics2D g2d, PageFormat format, float offset)
	{
		printer.print(cell.getField(), g2d, format, offset);
	}
}
