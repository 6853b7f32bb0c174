package ch.talterio.jastine.ui;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The content of a band of a page: a strip across the page (header, rows, footer, ...) that holds
 * fields placed from its top left corner. The page adds the band's fields in its place ({@link
 * PdfPage#add(PageField)}); the band itself shows nothing.
 */
public class BandEditor extends FieldEditor
{
	private final List<PageField> fields = new ArrayList<>();
	private int sectionType;
	private int spacing;
	private boolean clipChildren = true;
	private boolean keepTogether;
	private boolean fill;
	private boolean dataBand;
	private boolean totalBand;
	private int level;

	/** Adds a field of the band; a component that is no field is not shown on a page. */
	public void add(Component field)
	{
		if (field instanceof PageField)
			fields.add((PageField) field);
	}

	public List<PageField> getFields()
	{
		return fields;
	}

	/** The kind of the band (header, rows, footer, ...), as the page's layout numbers it. */
	public void setSectionType(int sectionType)
	{
		this.sectionType = sectionType;
	}

	public int getSectionType()
	{
		return sectionType;
	}

	/**
	 * setSectionType, under the name most page families use, as they number the bands (3 title, 4
	 * headers, 5 a table's rows, 6 carry-over, 8 totals, 10 barcode): a band of type 5 shows a table's
	 * rows. The families that pass these codes by a name of their own call it from there.
	 */
	public void setBandType(int type)
	{
		sectionType = type;
		setDataBand(type == 5);
	}

	/** The gap between the band's fields, in the page's points. */
	public void setSpacing(int spacing)
	{
		this.spacing = spacing;
	}

	public int getSpacing()
	{
		return spacing;
	}

	/** Whether the band's fields are cut at its edges. */
	public void setClipChildren(boolean clipChildren)
	{
		this.clipChildren = clipChildren;
	}

	public boolean isClipChildren()
	{
		return clipChildren;
	}

	/** Whether print keeps the band's fields on one sheet. */
	public void setKeepTogether(boolean keepTogether)
	{
		this.keepTogether = keepTogether;
	}

	public boolean isKeepTogether()
	{
		return keepTogether;
	}

	/** Whether the band grows to the space that the page has for it. */
	public void setFill(boolean fill)
	{
		this.fill = fill;
	}

	public boolean isFill()
	{
		return fill;
	}

	/** Whether the band shows a table's rows. */
	public void setDataBand(boolean dataBand)
	{
		this.dataBand = dataBand;
	}

	public boolean isDataBand()
	{
		return dataBand;
	}

	/** Whether the band shows the totals under a table's rows. */
	public void setTotalBand(boolean totalBand)
	{
		this.totalBand = totalBand;
	}

	public boolean isTotalBand()
	{
		return totalBand;
	}

	/** The depth of the table whose rows the band belongs to (1 the page's, 2 a row's table: its bands repeat with the row's band, {@link PdfPage#add(PageField)}). */
	public void setLevel(int level)
	{
		this.level = level;
	}

	public int getLevel()
	{
		return level;
	}

	@Override
	protected JComponent createComponent()
	{
		JPanel band = new JPanel(null);
		band.setOpaque(false);
		return band;
	}

	@Override
	public void refresh()
	{
		getField().getComponent().setVisible(false);
	}
}
