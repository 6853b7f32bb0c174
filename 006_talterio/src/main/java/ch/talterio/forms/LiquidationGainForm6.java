/*
 * Builds one page of a PDF-backed form: applyTemplate points the page at the resource lg2d.pdf,
 * and buildFields lays fixed-position elements over that template. Every element goes through the
 * same steps: pixel bounds, an optional flag value, a tab index, one child renderer
 * (AlignedElement, TextElement or BarcodeElement), a data binding, then init and add. The first
 * forty elements bind to fields of row 1 of the DataSet LG_TblLiquidationsgewinn inside
 * StaticElements, and the last six bind to entries of StaticElements itself. Every lookup goes
 * through the FormContext held by the ServiceLocator singleton, not the context handed to the
 * constructor.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataSet;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.element.AlignedElement;
import ch.talterio.jastine.ui.form.element.BarcodeElement;
import ch.talterio.jastine.ui.form.element.FormElement;
import ch.talterio.jastine.ui.form.element.TextElement;

import java.awt.Rectangle;

/**
 * A page class with no fields of its own; all state it changes is inherited from LocalizedPdfPage2
 * or reached through ServiceLocator.
 */
public class LiquidationGainForm6 extends LocalizedPdfPage2
{
	/**
	 * Forwards the form context and page number unchanged to the superclass; buildFields below
	 * does not read the context passed here but fetches its own from ServiceLocator.
	 */
	public LiquidationGainForm6(final FormContext formContext, final Integer number)
	{
		super(formContext, number);
	}
	
	
	/**
	 * Chooses the page background: the resource name lg2d.pdf is turned into a URL by
	 * getResourceUrl and handed to localizeUrl, then the template URL is set once more at the end.
	 */
	@Override
	public void applyTemplate()
	{
		String tpl = "lg2d.pdf";
		if (tpl != null)
		{
			// The resolved URL goes to localizeUrl rather than straight to setTemplateUrl;
			// localizeUrl is inherited, so what localising does is decided by the superclass.
			localizeUrl(getResourceUrl(tpl));
		}
		else
		{
			super.applyTemplate();
		}
		
		// Runs after the if/else, so whichever branch ran, this setTemplateUrl call is the last
		// template setting applyTemplate makes.
		setTemplateUrl(getResourceUrl(null));
	}


	/**
	 * Creates this page's elements in tab order and adds each one to the page as soon as it is
	 * initialised. Position, flags and alignment are literals for each element; the only data
	 * dependency is the binding, which is looked up afresh for every element through
	 * ServiceLocator, so the data is read when this method runs, not when the page is constructed.
	 */
	@Override
	public void buildFields()
	{
		// prepareFields runs before the first element is created and super.buildFields only after
		// the last add, so any work in those two superclass methods brackets the elements added
		// here.
		prepareFields();
		
		// fe, ae and r are scratch variables reused by every block; each block assigns fe and r
		// again before reading them, so a block can be moved or deleted without affecting its
		// neighbours.
		FormElement fe;
		AlignedElement ae;
		Rectangle r;
		
		// Each block below builds one element in the fixed order bounds, flags, tab index, child
		// renderer, bounds offset, binding, init, add; init is reached only once bounds, renderer
		// and binding are all set.
		fe = new FormElement();
		// Rectangle arguments are x, y, width and height in page pixels; this box spans x 517 to
		// 626, and every amount box in the left column ends at that same right edge.
		fe.setBounds(new Rectangle(517,266,109,16));
		// Amount fields use flag value 1, the plain text fields use 256, and the two barcode
		// elements set no flags at all.
		fe.setFlags(1);
		// Tab indices rise by 10 in the same order the elements are added, from 10 here to 460 on
		// the last barcode, so tab order follows code order; the gaps leave room to slot a new
		// element between two neighbours.
		fe.setTabIndex(10);
		
		ae = new AlignedElement();
		// Every amount field gets horizontal alignment 4 on its AlignedElement; the one
		// AlignedElement that skips this call (tab 50) keeps whatever default AlignedElement has.
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		// Worked example: with y 266 and height 16, r.y becomes 266 + 16 - 1 = 281, the last pixel
		// row inside the box; every block runs the same arithmetic on the rectangle returned by
		// getBounds.
		r.y += r.height - 1;
		
		// The binding is a field of row 1 of the DataSet found under StaticElements; both casts
		// are checked at run time, so an element of another type at either step throws
		// ClassCastException while the page is being built.
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG1_TNVerbuchterLiqGewinnVorjahr"));
		
		// init follows setBinding in every block, so each element is initialised with its binding
		// already in place.
		fe.init();
		// Added right after init; because add order matches the tab indices, the page receives its
		// elements in tab order.
		add(fe);
		fe = new FormElement();
		// Second column of the same row (y 266): 628 + 109 = 737, the right edge shared by every
		// amount box in that column, with the ...StJahr field beside its ...Vorjahr partner.
		fe.setBounds(new Rectangle(628,266,109,16));
		fe.setFlags(1);
		fe.setTabIndex(20);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG1_TNVerbuchterLiqGewinnStJahr"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// Narrower box, same right edge: 531 + 95 = 626, so right-aligned numbers still line up
		// with the wider box at 517 above.
		fe.setBounds(new Rectangle(531,303,95,16));
		fe.setFlags(1);
		fe.setTabIndex(30);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NAufUndVerAHVVorjahr"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// 642 + 95 = 737, matching the right edge of the 628 + 109 boxes in this column.
		fe.setBounds(new Rectangle(642,303,95,16));
		fe.setFlags(1);
		fe.setTabIndex(40);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NAufUndVerAHVStJahr"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// Text box on row 321, left of that row's two amount boxes and spanning x 261 to 503; it
		// takes flag 256 like the header text fields and gets no alignment value.
		fe.setBounds(new Rectangle(261,321,242,16));
		fe.setFlags(256);
		fe.setTabIndex(50);
		
		ae = new AlignedElement();
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_CAufUndVerWeitereKosten"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// Rows in this stretch sit 18 pixels apart (303, 321, 339, 357, 375), each with one box
		// ending at 626 and one ending at 737.
		fe.setBounds(new Rectangle(531,321,95,16));
		fe.setFlags(1);
		fe.setTabIndex(60);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NAufUndVerWeitereKostenVorjahr"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(642,321,95,16));
		fe.setFlags(1);
		fe.setTabIndex(70);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NAufUndVerWeitereKostenStJahr"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(531,339,95,16));
		fe.setFlags(1);
		fe.setTabIndex(80);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NAufUndVerSaeule2Vorjahr"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(642,339,95,16));
		fe.setFlags(1);
		fe.setTabIndex(90);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NAufUndVerSaeule2StJahr"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(531,357,95,16));
		fe.setFlags(1);
		fe.setTabIndex(100);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NAufUndVerVerlustUeberschussVorjahr"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(642,357,95,16));
		fe.setFlags(1);
		fe.setTabIndex(110);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NAufUndVerVerlustUeberschussStJahr"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(531,375,95,16));
		fe.setFlags(1);
		fe.setTabIndex(120);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NAufUndVerVerlusteStPeriodenVorjahr"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(642,375,95,16));
		fe.setFlags(1);
		fe.setTabIndex(130);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NAufUndVerVerlusteStPeriodenStJahr"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// Row 394 goes back to the 109-wide boxes at 517 and 628, which reach the same right
		// edges, 626 and 737, as the narrower 95-wide boxes above.
		fe.setBounds(new Rectangle(517,394,109,16));
		fe.setFlags(1);
		fe.setTabIndex(140);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_TNZwTotalVorjahr"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(628,394,109,16));
		fe.setFlags(1);
		fe.setTabIndex(150);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_TNZwTotalStJahr"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// Only the right column (642 to 737) is filled on row 412.
		fe.setBounds(new Rectangle(642,412,95,16));
		fe.setFlags(1);
		fe.setTabIndex(160);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_TNZwTotalVorjahr"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// From here down to row 472 the rows alternate between the two box widths, and all of them
		// end at x 737.
		fe.setBounds(new Rectangle(628,432,109,16));
		fe.setFlags(1);
		fe.setTabIndex(170);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_TNSeparatLiqGewinn"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(642,452,95,16));
		fe.setFlags(1);
		fe.setTabIndex(180);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_TNFiktiverEinkaufUebertrag"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(628,472,109,16));
		fe.setFlags(1);
		fe.setTabIndex(190);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_TNUebrigerLiqGewinnBund"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// Rows 594 to 667 each pair a 62-wide box at 564 (564 + 62 = 626, the left column's edge)
		// bound to an ...EinkommenJahrN field with a 109-wide box at 628 bound to the matching
		// ...EinkommenN field, N running from 1 to 5.
		fe.setBounds(new Rectangle(564,594,62,16));
		fe.setFlags(1);
		fe.setTabIndex(200);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NErwerbsEinkommenJahr1"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// Same row as the box at 564; the five rows step by 19 and then 18 pixels (594, 613, 631,
		// 649, 667).
		fe.setBounds(new Rectangle(628,594,109,16));
		fe.setFlags(1);
		fe.setTabIndex(210);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NErwerbsEinkommen1"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(564,613,62,16));
		fe.setFlags(1);
		fe.setTabIndex(220);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NErwerbsEinkommenJahr2"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(628,613,109,16));
		fe.setFlags(1);
		fe.setTabIndex(230);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NErwerbsEinkommen2"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(564,631,62,16));
		fe.setFlags(1);
		fe.setTabIndex(240);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NErwerbsEinkommenJahr3"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(628,631,109,16));
		fe.setFlags(1);
		fe.setTabIndex(250);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NErwerbsEinkommen3"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(564,649,62,16));
		fe.setFlags(1);
		fe.setTabIndex(260);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NErwerbsEinkommenJahr4"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(628,649,109,16));
		fe.setFlags(1);
		fe.setTabIndex(270);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NErwerbsEinkommen4"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(564,667,62,16));
		fe.setFlags(1);
		fe.setTabIndex(280);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NErwerbsEinkommenJahr5"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(628,667,109,16));
		fe.setFlags(1);
		fe.setTabIndex(290);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NErwerbsEinkommen5"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// Single right-column field at row 686, again 642 + 95 = 737.
		fe.setBounds(new Rectangle(642,686,95,16));
		fe.setFlags(1);
		fe.setTabIndex(300);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NAbzueglichStilleReserven"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(628,704,109,16));
		fe.setFlags(1);
		fe.setTabIndex(310);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_TNGeschErgebnisse"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// Vertical gaps widen below this point (704 to 736, then 736 to 807), so these rows follow
		// no fixed step and each y stands on its own.
		fe.setBounds(new Rectangle(628,736,109,16));
		fe.setFlags(1);
		fe.setTabIndex(320);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_TNMassEinkommen"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(628,807,109,16));
		fe.setFlags(1);
		fe.setTabIndex(330);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NAlterAHV"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(642,826,95,16));
		fe.setFlags(1);
		fe.setTabIndex(340);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NAlter25"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(628,846,109,16));
		fe.setFlags(1);
		fe.setTabIndex(350);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_TNBeitragsjahre"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// Rows 903 to 979 again mix the two box widths, and every box ends at 737.
		fe.setBounds(new Rectangle(628,903,109,16));
		fe.setFlags(1);
		fe.setTabIndex(360);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_TNMaxFiktiverEinkauf"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(642,922,95,16));
		fe.setFlags(1);
		fe.setTabIndex(370);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NAltersguthabenSaeule2"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(642,940,95,16));
		fe.setFlags(1);
		fe.setTabIndex(380);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NVorbezuegeSaeule2u3a"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(642,959,95,16));
		fe.setFlags(1);
		fe.setTabIndex(390);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_NGuthabenSaeule3a"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(628,979,109,16));
		fe.setFlags(1);
		fe.setTabIndex(400);
		
		ae = new AlignedElement();
		ae.setHorizontalAlignment(4);
		fe.addElement(ae);
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ((DataSet) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(1).getField("LG2_TNFiktiverEinkauf"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// The six remaining elements bind directly to entries of StaticElements, with no DataSet
		// or row lookup and only one cast, to DataBinding; the text fields among them use a plain
		// TextElement instead of an AlignedElement.
		fe.setBounds(new Rectangle(169,109,269,17));
		fe.setFlags(256);
		fe.setTabIndex(410);
		
		fe.addElement(new TextElement());
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("MDT_CGemeinde"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// Barcode box 288 by 30 with no setFlags call; the bounds offset still runs and puts r.y
		// at 111 + 30 - 1 = 140.
		fe.setBounds(new Rectangle(472,111,288,30));
		fe.setTabIndex(420);
		
		fe.addElement(new BarcodeElement());
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("MDT_CBarcode1D"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// Text rows at 109, 130, 151 and 168 stack on the left; 130 sits 21 below 109, while 151
		// and 168 are 17 apart, exactly one box height, so the two name rows touch.
		fe.setBounds(new Rectangle(169,130,269,17));
		fe.setFlags(256);
		fe.setTabIndex(430);
		
		fe.addElement(new TextElement());
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("MDT_CRegNr"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// The name fields are 432 wide (169 to 601), which keeps them left of the second barcode
		// starting at x 618.
		fe.setBounds(new Rectangle(169,151,432,17));
		fe.setFlags(256);
		fe.setTabIndex(440);
		
		fe.addElement(new TextElement());
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("MDT_CNameFrau1"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(169,168,432,17));
		fe.setFlags(256);
		fe.setTabIndex(450);
		
		fe.addElement(new TextElement());
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("MDT_CNameFrau2"));
		
		fe.init();
		add(fe);
		fe = new FormElement();
		// Second barcode, 149 by 30, spanning x 618 to 767 beside the two name rows; here r.y
		// becomes 155 + 29 = 184.
		fe.setBounds(new Rectangle(618,155,149,30));
		fe.setTabIndex(460);
		
		fe.addElement(new BarcodeElement());
		
		// offset text base to bottom
		r = fe.getBounds();
		r.y += r.height - 1;
		
		fe.setBinding((DataBinding) ServiceLocator.getInstance().getFormContext().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
		
		fe.init();
		add(fe);
		
		// Called last, so whatever the superclass does here runs with all forty-six elements
		// already on the page.
		super.buildFields();
	}

}
