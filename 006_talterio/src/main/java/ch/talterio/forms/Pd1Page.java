/*
 * Lays out one page of a PDF-backed form. loadTemplate points the page at the pd1d.pdf resource,
 * and buildFields places seven elements over it, each bound to a node under StaticElements in the
 * application's data root. Every element goes through the same steps: bounds, optional flags, tab
 * order, and a border object that sets its kind (text, barcode or memo). It is then shifted down,
 * bound, initialised and added. Static elements come first, and the base class's buildFields runs
 * last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.view.form.fields.BarcodeElement;
import ch.talterio.jastine.view.form.fields.FormElement;
import ch.talterio.jastine.view.form.fields.MemoElement;
import ch.talterio.jastine.view.form.fields.TextElement;
import ch.talterio.jastine.Application;

import java.awt.Rectangle;

public class Pd1Page extends LocalizedPdfPage2
{
	public Pd1Page(FormContext context, Integer i)
	{
		super(context, i);
	}

	@Override
	public void loadTemplate()
	{
		// The fixed resource name is resolved with getResourceUrl and handed to localizeUrl; the
		// template URL is then set separately from getResourceUrl(null).
		String formLink = "pd1d.pdf";
		if( formLink != null )
		{
			localizeUrl( getResourceUrl(formLink) );
		}
		else
		{
			super.loadTemplate();
		}
		setTemplateUrl( getResourceUrl(null) );
	}
	@Override
	public void buildFields()
	{
		addStaticElements();
		FormElement fe = new FormElement();
		fe.setBounds(new Rectangle(170,109,269,17));
		fe.setFlags(256);
		fe.setTabOrder(10);
		fe.setBorder(new TextElement());
		// move the bounds down so the field sits on its bottom line
		Rectangle r = fe.getBounds();
		// For this first field the shift gives y = 109 + 17 - 1 = 125, one point above the
		// rectangle's original bottom edge at 126.
		r.setLocation(r.x,r.y+r.height-1);
		// Each binding walks root, then StaticElements, then the named child, and casts the result
		// to DataBinding; on every element binding happens before init and add.
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("MDT_CGemeinde") );
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(472,111,288,30));
		fe.setTabOrder(20);
		// Barcode and memo elements on this page get no setFlags call, while every text field gets
		// 256.
		fe.setBorder(new BarcodeElement());
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("MDT_CBarcode1D") );
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(170,130,269,17));
		fe.setFlags(256);
		fe.setTabOrder(30);
		fe.setBorder(new TextElement());
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("MDT_CRegNr") );
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(170,151,432,17));
		fe.setFlags(256);
		fe.setTabOrder(40);
		fe.setBorder(new TextElement());
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("MDT_CName1") );
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(170,168,432,17));
		fe.setFlags(256);
		fe.setTabOrder(50);
		fe.setBorder(new TextElement());
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("MDT_CName2") );
		fe.init();
		add(fe);
		fe = new FormElement();
		// The memo area spans 680 by 309, far larger than any other element, and its tab order 70
		// follows the name lines at 40 and 50.
		fe.setBounds(new Rectangle(56,206,680,309));
		fe.setTabOrder(70);
		fe.setBorder(new MemoElement());
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("BE1_CBemerkungen") );
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(618,155,149,30));
		fe.setTabOrder(80);
		fe.setBorder(new BarcodeElement());
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("MDT_CBarcodeScan") );
		fe.init();
		add(fe);
        // The base class builds its fields only after all seven elements here have been added.
        super.buildFields();
	}
}
