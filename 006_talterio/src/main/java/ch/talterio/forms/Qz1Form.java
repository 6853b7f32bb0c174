/*
 * Sets up a form page over a PDF template and places data-bound and fixed-text fields on it.
 * loadTemplate resolves the qz1d.pdf resource and passes it to localizeUrl, then sets a default
 * URL. buildFields stacks seven full-width bands, each an ElementGroup with its own ElementLayout
 * mode, and fills four of them with field groups from the private builders. Each builder returns a
 * completed ElementGroup wrapping one LabelElement or ValueElement, which is either bound to a
 * named element under the application root's StaticElements node or given fixed text and bound to
 * null. super.buildFields runs only after all bands are on the page.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.PageData;
import ch.talterio.jastine.view.layout.elements.ElementGroup;
import ch.talterio.jastine.view.layout.elements.ElementLayout;
import ch.talterio.jastine.view.layout.elements.LabelElement;
import ch.talterio.jastine.view.layout.elements.ValueElement;

import java.awt.Rectangle;

import javax.swing.JComponent;

public class Qz1Form extends LocalizedPdfPage2
{
	public Qz1Form(PageData page, Integer orientation)
	{
		super(page, orientation);
	}

	/**
	 * Passes the URL that getResourceUrl gives for qz1d.pdf to localizeUrl, then sets the default
	 * URL from getResourceUrl(null).
	 */
	@Override
	public void loadTemplate()
	{
		String templateName = "qz1d.pdf";

		if (templateName != null)
			localizeUrl(getResourceUrl(templateName));
		else
			super.loadTemplate();

		setDefaultUrl(getResourceUrl(null));
	}

	/**
	 * Adds bands with orders 10 through 70, all 773 wide. Each band starts where the previous one
	 * ends (0, 340, 348, 357, 374, 391, 395), so changing one height means shifting the y of every
	 * later band.
	 */
	@Override
	public void buildFields()
	{
		DataContext dataSource = getDataContext();

		ElementGroup group1 = new ElementGroup();
		group1.setArea(new Rectangle(0, 0, 773, 340));
		group1.setOrder(10);

		ElementLayout gmLayout = new ElementLayout();
		// Band 1 covers the top 340 units and holds the name, municipality, registration,
		// transaction and date fields plus their two fixed-text labels.
		gmLayout.setLayoutMode(2);
		group1.setElementLayout(gmLayout);

		// Each builder call has its own try, so a NullPointerException in one builder drops just
		// that field and the later calls still run.
		try { gmLayout.add(buildName1Field(dataSource)); }					catch (NullPointerException e) {}
		try { gmLayout.add(buildName2Field(dataSource)); }					catch (NullPointerException e) {}
		try { gmLayout.add(buildMunicipalityField(dataSource)); }			catch (NullPointerException e) {}
		try { gmLayout.add(buildRegNrField(dataSource)); }					catch (NullPointerException e) {}
		try { gmLayout.add(buildTransactionNrField(dataSource)); }			catch (NullPointerException e) {}
		try { gmLayout.add(buildSignatureDateField(dataSource)); }			catch (NullPointerException e) {}
		try { gmLayout.add(buildDateLabel(dataSource)); }					catch (NullPointerException e) {}
		try { gmLayout.add(buildTxNumberLabel(dataSource)); }				catch (NullPointerException e) {}

		// Every band follows the same order: its layout is filled, then complete() is called, then
		// the band is added to the page.
		group1.complete();
		add(group1);

		ElementGroup group2 = new ElementGroup();
		group2.setArea(new Rectangle(0, 340, 773, 8));
		group2.setOrder(20);

		ElementLayout gLayout = new ElementLayout();
		gLayout.setLayoutMode(1);
		group2.setElementLayout(gLayout);

		// Bands 2, 3 and 6 get a layout but no children, yet they still take up 8, 9 and 4 units
		// of height.
		group2.complete();
		add(group2);

		ElementGroup group3 = new ElementGroup();
		group3.setArea(new Rectangle(0, 348, 773, 9));
		group3.setOrder(30);

		ElementLayout gmLayout2 = new ElementLayout();
		gmLayout2.setLayoutMode(3);
		group3.setElementLayout(gmLayout2);

		group3.complete();
		add(group3);

		// Gruppe Spaltentitel
		ElementGroup group4 = new ElementGroup();
		// The three titles span x 57–342, 351–638 and 646–734. The row fields below sit at x
		// 57–342 (name), 351–638 (file name) and 684–714 (page count).
		group4.setArea(new Rectangle(0, 357, 773, 17));
		group4.setOrder(40);

		ElementLayout gmLayout3 = new ElementLayout();
		gmLayout3.setLayoutMode(4);
		group4.setElementLayout(gmLayout3);

		try { gmLayout3.add(buildArtTitleLabel(dataSource)); }				catch (NullPointerException e) {}
		try { gmLayout3.add(buildShortTextLabel(dataSource)); }				catch (NullPointerException e) {}
		try { gmLayout3.add(buildPageCountLabel(dataSource)); }				catch (NullPointerException e) {}

		group4.complete();
		add(group4);

		// Zeilen Beilagen
		ElementGroup group5 = new ElementGroup();
		group5.setArea(new Rectangle(0, 374, 773, 17));
		group5.setOrder(50);

		ElementLayout gmLayout4 = new ElementLayout();
		gmLayout4.setClipping(false);
		gmLayout4.setLayoutMode(5);
		group5.setElementLayout(gmLayout4);

		try { gmLayout4.add(buildBeilageNameField(dataSource)); }			catch (NullPointerException e) {}

		group5.complete();
		add(group5);

		ElementGroup group6 = new ElementGroup();
		group6.setArea(new Rectangle(0, 391, 773, 4));
		group6.setOrder(60);

		ElementLayout gmLayout5 = new ElementLayout();
		gmLayout5.setJustification(2);
		gmLayout5.setClipping(false);
		gmLayout5.setLayoutMode(4);
		group6.setElementLayout(gmLayout5);

		group6.complete();
		add(group6);

		ElementGroup group7 = new ElementGroup();
		group7.setArea(new Rectangle(0, 395, 773, 17));
		group7.setOrder(70);

		ElementLayout gmLayout6 = new ElementLayout();
		gmLayout6.setJustification(2);
		gmLayout6.setClipping(false);
		gmLayout6.setLayoutMode(5);
		group7.setElementLayout(gmLayout6);

		// The page count field (order 230) is added before the file name field (order 220), so the
		// layout receives them in a different sequence from their order values.
		try { gmLayout6.add(buildBeilagePageCountField(dataSource)); }		catch (NullPointerException e) {}
		try { gmLayout6.add(buildBeilageFileNameField(dataSource)); }		catch (NullPointerException e) {}

		group7.complete();
		add(group7);

		// Called last, after all seven bands have been added.
		super.buildFields();
	}

	// Obere Box
	private JComponent buildName1Field(DataContext dataSource)
	{
		// Builds a 432-wide label at (170, 149) bound to StaticElements/MDT_CName1. The other
		// top-box builders take the same steps with a different area, order and element name.
		ElementGroup group = new ElementGroup();
		group.setArea(new Rectangle(170, 149, 432, 17));
		group.setStyle(256);
		group.setOrder(120);

		LabelElement lbl = new LabelElement();
		// adjust group boundings before setting it to the elements bounding
		Rectangle g = group.getArea();
		g.x += 0 - 0;
		g.y += 0 - 0;
		// Worked example: area y 149, plus offset 0, plus height 17 minus 1 gives bounds y 165.
		g.y += g.height - 1;
		group.setBounds(g);
		group.setElement(lbl);

		// Looks the element up by name from Application.getInstance().getRootElement(). If a
		// lookup yields null, the next chained getElement throws a NullPointerException, which
		// buildFields catches and so drops this field.
		group.bind((DataElement) Application.getInstance().getRootElement()
			.getElement("StaticElements")
			.getElement("MDT_CName1"));

		// The group is completed here, before the caller adds it to a band layout.
		group.complete();

		return group;
	}

	private JComponent buildName2Field(DataContext dataSource)
	{
		ElementGroup group = new ElementGroup();
		group.setArea(new Rectangle(170, 172, 432, 17));
		group.setStyle(256);
		group.setOrder(130);

		LabelElement lbl = new LabelElement();
		// adjust group boundings before setting it to the elements bounding
		Rectangle g = group.getArea();
		g.x += 0 - 0;
		g.y += 0 - 0;
		g.y += g.height - 1;
		group.setBounds(g);
		group.setElement(lbl);

		group.bind((DataElement) Application.getInstance().getRootElement()
			.getElement("StaticElements").getElement("MDT_CName2"));

		group.complete();

		return group;
	}

	private JComponent buildMunicipalityField(DataContext dataSource)
	{
		ElementGroup group = new ElementGroup();
		group.setArea(new Rectangle(170, 106, 269, 17));
		group.setStyle(256);
		group.setOrder(280);

		LabelElement lbl = new LabelElement();
		// adjust group boundings before setting it to the elements bounding
		Rectangle g = group.getArea();
		g.x += 0 - 0;
		g.y += 0 - 0;
		g.y += g.height - 1;
		group.setBounds(g);
		group.setElement(lbl);

		group.bind((DataElement) Application.getInstance().getRootElement()
			.getElement("StaticElements").getElement("MDT_CGemeinde"));

		group.complete();

		return group;
	}

	private JComponent buildRegNrField(DataContext dataSource)
	{
		ElementGroup group = new ElementGroup();
		group.setArea(new Rectangle(170, 127, 269, 17));
		group.setStyle(256);
		group.setOrder(290);

		LabelElement lbl = new LabelElement();
		// adjust group boundings before setting it to the elements bounding
		Rectangle g = group.getArea();
		g.x += 0 - 0;
		g.y += 0 - 0;
		g.y += g.height - 1;
		group.setBounds(g);
		group.setElement(lbl);

		group.bind((DataElement) Application.getInstance().getRootElement()
			.getElement("StaticElements").getElement("MDT_CRegNr"));

		group.complete();

		return group;
	}

	private JComponent buildTransactionNrField(DataContext dataSource)
	{
		ElementGroup group = new ElementGroup();
		// Shares x 623 and width 107 with the signature date field at y 106, forming a column to
		// the right of the fixed labels at x 511.
		group.setArea(new Rectangle(623, 127, 107, 17));
		group.setStyle(256);
		group.setOrder(300);

		LabelElement lbl = new LabelElement();
		// adjust group boundings before setting it to the elements bounding
		Rectangle g = group.getArea();
		g.x += 0 - 0;
		g.y += 0 - 0;
		g.y += g.height - 1;
		group.setBounds(g);
		group.setElement(lbl);

		group.bind((DataElement) Application.getInstance().getRootElement()
			.getElement("StaticElements").getElement("MDT_CTransaktionsnummer"));

		group.complete();

		return group;
	}

	// Datums-Box
	private JComponent buildSignatureDateField(DataContext dataSource)
	{
		ElementGroup group = new ElementGroup();
		group.setArea(new Rectangle(623, 106, 107, 17));
		// Unlike the other top-box builders, this group also gets the reference HA4_Unterzeichnung
		// and wraps a ValueElement instead of a LabelElement.
		group.setReference("HA4_Unterzeichnung");
		group.setStyle(256);
		group.setOrder(310);

		ValueElement de = new ValueElement();
		// adjust group boundings before setting it to the elements bounding
		Rectangle g = group.getArea();
		g.x += 0 - 0;
		g.y += 0 - 0;
		g.y += g.height - 1;
		group.setBounds(g);
		group.setElement(de);

		group.bind((DataElement) Application.getInstance().getRootElement()
			.getElement("StaticElements").getElement("QA1_CDatum"));

		group.complete();
		
		return group;
	}

	private JComponent buildDateLabel(DataContext dataSource)
	{
		ElementGroup group = new ElementGroup();
		group.setArea(new Rectangle(511, 106, 108, 17));
		// This label sets an alignment but no style, while the transaction-number label below sets
		// style 256 as well.
		group.setAlignment(1);
		group.setOrder(320);

		LabelElement lbl = new LabelElement();
		// The fixed text is the concatenated string _QZ1_Datum, and the group is bound to null
		// rather than to a data element.
		lbl.setText("_" + "QZ1" + "_" + "Datum");
		// adjust group boundings before setting it to the elements bounding
		Rectangle g = group.getArea();
		g.x += 0 - 0;
		g.y += 0 - 0;
		g.y += g.height - 1;
		group.setBounds(g);
		group.setElement(lbl);

		group.bind((DataElement) null);

		group.complete();

		return group;
	}

	private JComponent buildTxNumberLabel(DataContext dataSource)
	{
		ElementGroup group = new ElementGroup();
		group.setArea(new Rectangle(511, 127, 108, 17));
		group.setStyle(256);
		group.setAlignment(1);
		group.setOrder(330);

		LabelElement lbl = new LabelElement();
		lbl.setText("_" + "QZ1" + "_" + "TxNummer");
		// adjust group boundings before setting it to the elements bounding
		Rectangle g = group.getArea();
		g.x += 0 - 0;
		g.y += 0 - 0;
		g.y += g.height - 1;
		group.setBounds(g);
		group.setElement(lbl);

		group.bind((DataElement) null);

		group.complete();

		return group;
	}

	// Überschriften Beilagenliste
	private JComponent buildArtTitleLabel(DataContext dataSource)
	{
		ElementGroup group = new ElementGroup();
		group.setArea(new Rectangle(57, 357, 285, 17));
		group.setStyle(256);
		group.setAlignment(1);
		group.setOrder(170);

		LabelElement lbl = new LabelElement();
		lbl.setText("_" + "QZ1" + "_" + "ArtTitle");
		// adjust group boundings before setting it to the elements bounding
		Rectangle g = group.getArea();
		g.x += 0 - 0;
		// The offset subtracts band 4's top: y = 357 - 357 + 17 - 1 = 16, so these bounds are
		// measured from the band rather than from the page.
		g.y += 0 - 357;
		g.y += g.height - 1;
		group.setBounds(g);
		group.setElement(lbl);

		group.bind((DataElement) null);

		group.complete();

		return group;
	}

	private JComponent buildShortTextLabel(DataContext dataSource)
	{
		ElementGroup group = new ElementGroup();
		group.setArea(new Rectangle(351, 357, 287, 17));
		group.setStyle(256);
		group.setAlignment(1);
		group.setOrder(180);

		LabelElement lbl = new LabelElement();
		lbl.setText("_" + "QZ1" + "_" + "KurztextTitle");
		// adjust group boundings before setting it to the elements bounding
		Rectangle g = group.getArea();
		g.x += 0 - 0;
		g.y += 0 - 357;
		g.y += g.height - 1;
		group.setBounds(g);
		group.setElement(lbl);

		group.bind((DataElement) null);

		group.complete();

		return group;
	}

	private JComponent buildPageCountLabel(DataContext dataSource)
	{
		ElementGroup group = new ElementGroup();
		group.setArea(new Rectangle(646, 357, 88, 17));
		// Style 257 here, against 256 on the other two column titles.
		group.setStyle(257);
		group.setAlignment(1);
		group.setOrder(190);

		LabelElement lbl = new LabelElement();
		lbl.setText("_" + "QZ1" + "_" + "AnzahlSeitenTitle");
		// adjust group boundings before setting it to the elements bounding
		Rectangle g = group.getArea();
		g.x += 0 - 0;
		g.y += 0 - 357;
		g.y += g.height - 1;
		group.setBounds(g);
		group.setElement(lbl);

		group.bind((DataElement) null);
		
		group.complete();

		return group;
	}

	// Beilagenliste
	private JComponent buildBeilageNameField(DataContext dataSource)
	{
		ElementGroup group = new ElementGroup();
		group.setArea(new Rectangle(57, 374, 285, 17));
		group.setStyle(256);
		group.setOrder(200);

		ValueElement de = new ValueElement();
		// adjust group boundings before setting it to the elements bounding
		Rectangle g = group.getArea();
		g.x += 0 - 0;
		// Measured from band 5's top: y = 374 - 374 + 16 = 16.
		g.y += 0 - 374;
		g.y += g.height - 1;
		group.setBounds(g);
		group.setElement(de);

		// Binds column ZZZ_ColCBezeichnung of row 0 of ZZZ_TblBeilageTypen only. The cast requires
		// that element to be a DataTable.
		group.bind((DataElement) ((DataTable) Application.getInstance().getRootElement()
			.getElement("StaticElements").getElement("ZZZ_TblBeilageTypen")).getRowAt(0)
			.getElement("ZZZ_ColCBezeichnung"));

		group.complete();

		return group;
	}

	private JComponent buildBeilagePageCountField(DataContext dataSource)
	{
		ElementGroup group = new ElementGroup();
		// Area y 396 is one unit below band 7's top of 395, so the offset gives y = 396 - 395 + 16
		// = 17. The file name field uses the same y and offset.
		group.setArea(new Rectangle(684, 396, 30, 17));
		group.setOrder(230);

		ValueElement de = new ValueElement();
		// adjust group boundings before setting it to the elements bounding
		Rectangle g = group.getArea();
		g.x += 0 - 0;
		g.y += 0 - 395;
		g.y += g.height - 1;
		group.setBounds(g);
		group.setElement(de);

		// Walks two table levels: row 0 of ZZZ_TblBeilageTypen, then its nested
		// ZZZ_TblBeilageProTyp table, row 0, column ZZZ_ColNAnzahlSeiten.
		group.bind((DataElement) ((DataTable) ((DataTable) Application.getInstance().getRootElement()
			.getElement("StaticElements").getElement("ZZZ_TblBeilageTypen")).getRowAt(0)
			.getElement("ZZZ_TblBeilageProTyp")).getRowAt(0)
			.getElement("ZZZ_ColNAnzahlSeiten"));

		group.complete();

		return group;
	}

	private JComponent buildBeilageFileNameField(DataContext dataSource)
	{
		ElementGroup group = new ElementGroup();
		group.setArea(new Rectangle(351, 396, 287, 17));
		group.setStyle(256);
		group.setOrder(220);

		ValueElement de = new ValueElement();
		// adjust group boundings before setting it to the elements bounding
		Rectangle g = group.getArea();
		g.x += 0 - 0;
		g.y += 0 - 395;
		g.y += g.height - 1;
		group.setBounds(g);
		group.setElement(de);

		// Uses the same two-level path as the page count field, with a different column, so both
		// row fields show the same nested row.
		group.bind((DataElement) ((DataTable) ((DataTable) Application.getInstance().getRootElement()
			.getElement("StaticElements").getElement("ZZZ_TblBeilageTypen")).getRowAt(0)
			.getElement("ZZZ_TblBeilageProTyp")).getRowAt(0)
			.getElement("ZZZ_ColCKurzbezeichnungUndDateiname"));

		group.complete();

		return group;
	}
}
