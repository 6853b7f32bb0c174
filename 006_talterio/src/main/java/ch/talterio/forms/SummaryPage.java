/*
 * Lays out the second page of a PDF form: the constructor fixes the page number, setupBackground
 * loads a page template and its PDF data, and buildFields places the fields on that template.
 * buildFields first adds the fields the template already defines, then creates forty FormElement
 * objects and adds each one, then hands over to the parent's buildFields. Each element gets a box,
 * usually a flag value, an order value, a display component and a DataBinding looked up in the
 * ServiceLocator root under StaticElements with a CD2_ key. Every element goes through the same
 * steps in the same order: bounds, flags, order, component, binding, build, add.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.options.ChoiceOption;
import ch.talterio.jastine.view.pdf.field.AlignedLabel;
import ch.talterio.jastine.view.pdf.field.ChoiceField;
import ch.talterio.jastine.view.pdf.field.FormElement;

import java.awt.Rectangle;

/**
 * Reuses the parent sheet's machinery and overrides only the page number, the background and the
 * field list; all layout values are coordinates written inline, so moving a field means editing
 * its Rectangle.
 */
public class SummaryPage extends FrauCoverSheet {



	public SummaryPage(FormContext context, Integer sheetNr) {
		super(context, sheetNr);
		// Called after super(...) returns, so 2 is the page number this object holds once
		// construction ends, whatever the parent constructor set.
		setPageNumber(2);
	}

	@Override
	public void setupBackground() {

		String backgroundFile = null;
		
		// The template is picked by file name and resolved through
		// LocalizedPdfPage2.getResourceUrl, so that helper's lookup rules decide which file is
		// actually read.
		backgroundFile = "cc2d.pdf";

	
		// A non-null name loads that template; only a null name falls back to the parent's
		// background setup.
		if (backgroundFile != null) {
			loadTemplate(LocalizedPdfPage2.getResourceUrl(backgroundFile));
		} else {
			super.setupBackground();
		}
		
		 // fill PdfData
		setPdfData(LocalizedPdfPage2.getResourceUrl(null));
	}
	/**
	 * Fields the template already defines are added first; the coded fields follow with order
	 * values 10 to 400 in steps of 10.
	 */
	@Override
	public void buildFields() {
		// add already defined fields in template
		addTemplateFields();
		

		// One local holds each element in turn; after an element has been passed to add, the
		// variable is pointed at a fresh FormElement, so no setting carries over from one field to
		// the next.
		FormElement T = null;

		// Formular
//		nHertragErtraege

		T = new FormElement();
		
		// Boxes are x, y, width, height. Amounts in the main column start at x 518 with width 107,
		// so their right edge is 518 + 107 = 625; this total starts at 628 with width 108, ending
		// at 736 like the other totals further down.
		T.setBounds(new Rectangle(628, 244, 108, 17));
		// Flag value 1 is set on every numeric label; the free-text description fields use 256
		// instead, and nAutoPrivatPreis uses 257, which is 256 + 1 and so carries both bits.
		T.setFlags(1);
		T.setOrder(10);
		
		{

			AlignedLabel _f = new AlignedLabel();
			// Alignment value 4 is set on every numeric label; the description labels skip this
			// call and keep the label's default alignment.
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			// The braces scope _f and bb to this one field, so each following block can declare
			// the same names again.
			Rectangle bb = T.getBounds();
			// Sets bb.y to the last row inside the box: for this field 244 + 17 - 1 = 260. The
			// same step follows every field below with its own numbers.
			bb.y = bb.y + bb.height - 1;
		}

		// Most keys are CD2_ plus the field name with its first letter capitalised, e.g.
		// nHertragErtraege becomes CD2_NHertragErtraege; the cast throws ClassCastException if the
		// stored value is not a DataBinding.
		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NHertragErtraege")));
		
		// build runs only after bounds, component and binding are set, and before add, so the
		// element is complete when it joins the page.
		T.build();

		add(T);


//		nBarAnz

		T = new FormElement();
		
		// Count boxes sit at x 445 with width 34, ending at 479, left of their amount at x 518 on
		// the same row; the two count/amount pairs are 19 apart, at y 291 and 310.
		T.setBounds(new Rectangle(445, 291, 34, 17));
		T.setFlags(1);
		T.setOrder(20);
		
		{

			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NBarAnz")));
		
		T.build();

		add(T);

//		nBar

		T = new FormElement();
		
		T.setBounds(new Rectangle(518, 291, 107, 17));
		T.setFlags(1);
		T.setOrder(30);
		
		{

			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NBar")));
		
		T.build();

		add(T);

	//	nNaturalAnz

		T = new FormElement();
		
		T.setBounds(new Rectangle(445, 310, 34, 17));
		T.setFlags(1);
		T.setOrder(40);
		
		{

			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NNaturalAnz")));
		
		T.build();

		add(T);

//		nNatural

		T = new FormElement();
		
		T.setBounds(new Rectangle(518, 310, 107, 17));
		T.setFlags(1);
		T.setOrder(50);
		
		{

			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NNatural")));
		
		T.build();

		add(T);

//		nSaeule2

		T = new FormElement();
		
		// nSaeule2 drops to y 342, 32 below the previous row at 310; the next row, nAHV, follows
		// 19 lower at 361.
		T.setBounds(new Rectangle(518, 342, 107, 17));
		T.setFlags(1);
		T.setOrder(60);
		
		{

			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NSaeule2")));
		
		T.build();

		add(T);

	//	nAHV

		T = new FormElement();
		
		T.setBounds(new Rectangle(518, 361, 107, 17));
		T.setFlags(1);
		T.setOrder(70);
		
		{

			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NAHV")));
		
		T.build();

		add(T);

	//	nSaeule3aFr

		T = new FormElement();
		
		// nSaeule3aFr is the one numeric box placed on the left, at x 127 with width 74, sharing y
		// 407 with its amount nSaeule3a.
		T.setBounds(new Rectangle(127, 407, 74, 17));
		T.setFlags(1);
		T.setOrder(80);
		
		{

			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NSaeule3aFr")));
		
		T.build();

		add(T);

//		nSaeule3a

		T = new FormElement();
		
		T.setBounds(new Rectangle(518, 407, 107, 17));
		T.setFlags(1);
		T.setOrder(90);
		
		{

			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NSaeule3a")));
		
		T.build();

		add(T);

	//	nMietzinsG

		T = new FormElement();
		
		// From here the amount rows nMietzinsG to nPorto step down by 19 each: 426, 445, 464, 483,
		// 502.
		T.setBounds(new Rectangle(518, 426, 107, 17));
		T.setFlags(1);
		T.setOrder(100);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NMietzinsG")));
		
		T.build();

		add(T);

	
//		nMietwertG

		T = new FormElement();
		
		T.setBounds(new Rectangle(518, 445, 107, 17));
		T.setFlags(1);
		T.setOrder(110);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NMietwertG")));
		
		T.build();

		add(T);

//		nHeizung

		T = new FormElement();
		
		T.setBounds(new Rectangle(518, 464, 107, 17));
		T.setFlags(1);
		T.setOrder(120);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NHeizung")));
		
		T.build();

		add(T);

//		nZinsenG

		T = new FormElement();
		
		T.setBounds(new Rectangle(518, 483, 107, 17));
		T.setFlags(1);
		T.setOrder(130);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NZinsenG")));
		
		T.build();

		add(T);

//		nPorto

		T = new FormElement();
		
		T.setBounds(new Rectangle(518, 502, 107, 17));
		T.setFlags(1);
		T.setOrder(140);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NPorto")));
		
		T.build();

		add(T);

//		nBetriebsVers

		T = new FormElement();
		
		// A 43-unit gap (502 to 545) comes before the next run of 19-unit steps: 545, 564, 583.
		T.setBounds(new Rectangle(518, 545, 107, 17));
		T.setFlags(1);
		T.setOrder(150);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NBetriebsVers")));
		
		T.build();

		add(T);

//		nAuto

		T = new FormElement();
		
		T.setBounds(new Rectangle(518, 564, 107, 17));
		T.setFlags(1);
		T.setOrder(160);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NAuto")));
		
		T.build();

		add(T);

//		nAbschreibung

		T = new FormElement();
		
		T.setBounds(new Rectangle(518, 583, 107, 17));
		T.setFlags(1);
		T.setOrder(170);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NAbschreibung")));
		
		T.build();

		add(T);

		
		// cSonstige1

		T = new FormElement();
		
		// Description boxes start at x 105 with width 409, ending at 514, four units left of the
		// amount box at 518 on the same row; the four Sonstige pairs sit at y 621, 640, 659 and
		// 678.
		T.setBounds(new Rectangle(105, 621, 409, 17));
		T.setFlags(256);
		T.setOrder(180);
		
		{
			// Unlike the amount labels, description labels get no setHorizontalAlignment call.
			AlignedLabel _f = new AlignedLabel();
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_CSonstige1")));
		
		T.build();

		add(T);

		
//		nSonstige1

		T = new FormElement();
		
		T.setBounds(new Rectangle(518, 621, 107, 17));
		T.setFlags(1);
		T.setOrder(190);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NSonstige1")));
		
		T.build();

		add(T);

		// cSonstige2

		T = new FormElement();
		
		T.setBounds(new Rectangle(105, 640, 409, 17));
		T.setFlags(256);
		T.setOrder(200);
		
		{
			AlignedLabel _f = new AlignedLabel();
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_CSonstige2")));
		
		T.build();

		add(T);

		
//		nSonstige2

		T = new FormElement();
		
		T.setBounds(new Rectangle(518, 640, 107, 17));
		T.setFlags(1);
		T.setOrder(210);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NSonstige2")));
		
		T.build();

		add(T);

		// cSonstige3

		T = new FormElement();
		
		T.setBounds(new Rectangle(105, 659, 409, 17));
		T.setFlags(256);
		T.setOrder(220);
		
		{
			AlignedLabel _f = new AlignedLabel();
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_CSonstige3")));
		
		T.build();

		add(T);

		
//		nSonstige3

		T = new FormElement();
		
		T.setBounds(new Rectangle(518, 659, 107, 17));
		T.setFlags(1);
		T.setOrder(230);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NSonstige3")));
		
		T.build();

		add(T);

		// cSonstige4

		T = new FormElement();
		
		T.setBounds(new Rectangle(105, 678, 409, 17));
		T.setFlags(256);
		T.setOrder(240);
		
		{
			AlignedLabel _f = new AlignedLabel();
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_CSonstige4")));
		
		T.build();

		add(T);

		
//		nSonstige4

		T = new FormElement();
		
		T.setBounds(new Rectangle(518, 678, 107, 17));
		T.setFlags(1);
		T.setOrder(250);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NSonstige4")));
		
		T.build();

		add(T);
		

//		nAbzuege

		T = new FormElement();
		
		// nAbzuege sits at y 698, 20 below the last Sonstige row at 678 rather than the usual 19.
		T.setBounds(new Rectangle(518, 698, 107, 17));
		T.setFlags(1);
		T.setOrder(260);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NAbzuege")));
		
		T.build();

		add(T);

//		cAutoPrivatl

		T = new FormElement();
		
		// This description starts further right, at x 213 with width 297, ending at 510; the year
		// box on the next row, y 777, reuses x 213.
		T.setBounds(new Rectangle(213, 758, 297, 17));
		T.setFlags(256);
		T.setOrder(270);
		
		{
			AlignedLabel _f = new AlignedLabel();
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_CAutoPrivatl")));
		
		T.build();

		add(T);

		
//		nAutoPrivatJahr

		T = new FormElement();
		
		T.setBounds(new Rectangle(213, 777, 45, 17));
		T.setFlags(1);
		T.setOrder(280);
		//nAutoPrivatJahr
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NAutoPrivatJahr")));
		
		T.build();

		add(T);

		// nAutoPrivatPreis

		T = new FormElement();
		
		T.setBounds(new Rectangle(413, 779, 96, 17));
		// 257 combines the 1 of the amount fields with the 256 of the description fields; this box
		// ends at 413 + 96 = 509, left of nAutoPrivat at 529, both at y 779, two below the year
		// box at 777.
		T.setFlags(257);
		T.setOrder(290);
		//nAutoPrivatPreis
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NAutoPrivatPreis")));
		
		T.build();

		add(T);

//		nAutoPrivat

		T = new FormElement();
		
		// Amounts from here through nAndere2 start at x 529 with width 96, so 529 + 96 = 625 gives
		// the same right edge as the 518 + 107 boxes above.
		T.setBounds(new Rectangle(529, 779, 96, 17));
		T.setFlags(1);
		T.setOrder(300);
		//nAutoPrivat
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NAutoPrivat")));
		
		T.build();

		add(T);

		
//		cAndere1

		T = new FormElement();
		
		// The Andere descriptions start at 119 with width 395, so 119 + 395 = 514 ends where the
		// Sonstige descriptions end.
		T.setBounds(new Rectangle(119, 817, 395, 17));
		T.setFlags(256);
		T.setOrder(310);
		
		{
			AlignedLabel _f = new AlignedLabel();
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_CAndere1")));
		
		T.build();

		add(T);

		
		
//		nAndere1

		T = new FormElement();
		
		T.setBounds(new Rectangle(529, 817, 96, 17));
		T.setFlags(1);
		T.setOrder(320);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NAndere1")));
		
		T.build();

		add(T);

		
//		cAndere2

		T = new FormElement();
		
		T.setBounds(new Rectangle(119, 836, 395, 17));
		T.setFlags(256);
		T.setOrder(330);
		
		{
			AlignedLabel _f = new AlignedLabel();
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_CAndere2")));
		
		T.build();

		add(T);

		
//		nAndere2

		T = new FormElement();
		
		T.setBounds(new Rectangle(529, 836, 96, 17));
		T.setFlags(1);
		T.setOrder(340);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NAndere2")));
		
		T.build();

		add(T);

//		nVerbleiben1

		T = new FormElement();
		
		// nVerbleiben1 and nVerbleiben share y 856: this one ends at 625 in the amount column, the
		// next ends at 638 + 98 = 736 with the totals.
		T.setBounds(new Rectangle(518, 856, 107, 17));
		T.setFlags(1);
		T.setOrder(350);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NVerbleiben1")));
		
		T.build();

		add(T);
		
//		nVerbleiben

		T = new FormElement();
		
		T.setBounds(new Rectangle(638, 856, 98, 17));
		T.setFlags(1);
		T.setOrder(360);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NVerbleiben")));
		
		T.build();

		add(T);
		
// nEinkuenfte (total der einkünfte)

		T = new FormElement();
		
		// Bound to CD2_TNEinkuenfte, not the CD2_N form most amount fields follow; the key must
		// match the StaticElements entry exactly.
		T.setBounds(new Rectangle(628, 888, 108, 17));
		T.setFlags(1);
		T.setOrder(370);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_TNEinkuenfte")));
		
		T.build();

		add(T);
		
		
// nLiquidGewinn (liquidationsgewinn )

		T = new FormElement();
		
		T.setBounds(new Rectangle(638, 914, 98, 17));
		T.setFlags(1);
		T.setOrder(380);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_NLiquidGewinn")));
		
		T.build();

		add(T);

		
// pBLG

		T = new FormElement();
		
		// pBLG is a 15 by 19 box at x 740, just right of the totals' edge at 736, and at y 912
		// beside nLiquidGewinn at 914. It is the only element here with no setFlags call.
		T.setBounds(new Rectangle(740, 912, 15, 19));
		T.setOrder(390);
		
		{
			// The only ChoiceField on the page; both options are passed in one call before the
			// field is handed to T.
			ChoiceField _f = new ChoiceField();
			_f.setOptions(new ChoiceOption(1,"CD",2),new ChoiceOption(1,"CDL",1));
		
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		// Gets its binding through the same StaticElements lookup as the labels, under CD2_PBLG.
		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_PBLG")));
		
		T.build();

		add(T);

		
// nEinkommen

		T = new FormElement();
		
		// nEinkommen is the last coded field, order 400, ending at 628 + 108 = 736 like
		// nHertragErtraege at the top; its key is CD2_TNEinkommen.
		T.setBounds(new Rectangle(628, 939, 108, 17));
		T.setFlags(1);
		T.setOrder(400);
		
		{
			AlignedLabel _f = new AlignedLabel();
			_f.setHorizontalAlignment(4);
			T.setComponent(_f);
			
			Rectangle bb = T.getBounds();
			bb.y = bb.y + bb.height - 1;
		}

		T.setDataBinding(((DataBinding)ServiceLocator.getInstance().getRoot().get("StaticElements").get("CD2_TNEinkommen")));
		
		T.build();

		add(T);

		// Runs after all forty coded elements have been added, so whatever the parent's
		// buildFields adds comes after them on this page.
		super.buildFields();
	}

	
}
