/*
 * Lays out another page of the same kind of PDF form: loadTemplate targets the qa1d.pdf resource
 * and buildFields places fifteen elements on it. Most are fields bound to StaticElements children,
 * among them MDT_CGemeinde and MDT_CRegNr, the same paths Pd1Page binds. Five elements instead
 * carry a fixed text on their TextElement and are bound to null rather than to a data node. Tab
 * orders rise with each element added, from 530 to 710. Static elements are added first and the
 * base class's buildFields runs last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.form.fields.ElementBorder;
import ch.talterio.jastine.view.form.fields.FormElement;
import ch.talterio.jastine.view.form.fields.TextElement;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.Application;

import java.awt.Rectangle;

public class Qa1Page extends LocalizedPdfPage2
{
	public Qa1Page(FormContext context, Integer i)
	{
		super(context, i);
	}

	@Override
	public void loadTemplate()
	{
		String formLink = "qa1d.pdf";
		if( formLink != null )
		{
			// Only the resource name differs from Pd1Page; the URL is localized first, then the
			// template URL is set from getResourceUrl(null).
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
		fe.setBounds(new Rectangle(54,132,201,19));
		fe.setFlags(256);
		fe.setTabOrder(530);
		// This is the only element on the page given a plain ElementBorder instead of a
		// TextElement.
		fe.setBorder(new ElementBorder());
		// move the bounds down so the field sits on its bottom line
		Rectangle r = fe.getBounds();
		// Here the shift gives y = 132 + 19 - 1 = 150.
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("QA1_CSteuerart") );
		fe.init();
		add(fe);
		fe = new FormElement();
		// The fields bound to MDT_CNameMann1 and MDT_CNameFrau1 share row y 369 at x 241 and x
		// 488; the two number fields further down repeat that pairing at y 404.
		fe.setBounds(new Rectangle(241,369,219,17));
		fe.setFlags(256);
		fe.setTabOrder(580);
		fe.setBorder(new TextElement());
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("MDT_CNameMann1") );
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(488,369,219,17));
		fe.setFlags(256);
		fe.setTabOrder(590);
		fe.setBorder(new TextElement());
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("MDT_CNameFrau1") );
		fe.init();
		add(fe);
		fe = new FormElement();
		// Of the fields bound to data, this date field is the only one without a setFlags call.
		fe.setBounds(new Rectangle(241,387,68,16));
		fe.setTabOrder(600);
		fe.setBorder(new TextElement());
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("MDT_DGeburtsdatum") );
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(318,387,96,16));
		fe.setFlags(256);
		fe.setTabOrder(610);
		fe.setBorder(new TextElement());
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("MDT_CZivilstand") );
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(241,404,157,16));
		fe.setFlags(256);
		fe.setTabOrder(620);
		fe.setBorder(new TextElement());
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("MDT_CNewAHVNrMann") );
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(488,404,157,16));
		fe.setFlags(256);
		fe.setTabOrder(630);
		fe.setBorder(new TextElement());
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("MDT_CAHVNrFrau") );
		fe.init();
		add(fe);
		fe = new FormElement();
		// The right-hand column at x 484 stacks bound fields at y 192, 229 and 267, with the
		// unbound key element placed between the last two at y 251.
		fe.setBounds(new Rectangle(484,192,249,17));
		fe.setFlags(256);
		fe.setTabOrder(640);
		fe.setBorder(new TextElement());
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("MDT_CGemeinde") );
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(484,229,249,17));
		fe.setFlags(256);
		fe.setTabOrder(650);
		fe.setBorder(new TextElement());
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("MDT_CRegNr") );
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(54,181,355,17));
		fe.setFlags(256);
		fe.setTabOrder(660);
		// The four text rows share x 54 and width 355 and step down by 19 (181, 200, 219, 238);
		// each gets a new TextElement so every row holds its own text.
		TextElement te = new TextElement();
		te.setText("_Steuerverwaltung.Zeile1");
		fe.setBorder(te);
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		// The null binding is cast to DataBinding, the same type every bound field passes to
		// bindTo.
		fe.bindTo((DataBinding) null);
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(54,200,355,17));
		fe.setFlags(256);
		fe.setTabOrder(670);
		te = new TextElement();
		te.setText("_Steuerverwaltung.Zeile2");
		fe.setBorder(te);
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo((DataBinding) null);
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(54,219,355,17));
		fe.setFlags(256);
		fe.setTabOrder(680);
		te = new TextElement();
		te.setText("_Steuerverwaltung.Zeile3");
		fe.setBorder(te);
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo((DataBinding) null);
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(54,238,355,17));
		fe.setFlags(256);
		fe.setTabOrder(690);
		te = new TextElement();
		te.setText("_Steuerverwaltung.Zeile4");
		fe.setBorder(te);
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo((DataBinding) null);
		fe.init();
		add(fe);
		fe = new FormElement();
		fe.setBounds(new Rectangle(484,267,249,17));
		fe.setFlags(256);
		fe.setTabOrder(700);
		fe.setBorder(new TextElement());
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo(
		(DataBinding) Application.instance().root().child("StaticElements").child("MDT_CTransaktionsnummer") );
		fe.init();
		add(fe);
		fe = new FormElement();
		// This element sits at y 251, 16 above the transaction-number field at y 267, yet its tab
		// order 710 comes after that field's 700; it is the only one given spacing and alignment.
		fe.setBounds(new Rectangle(484,251,249,17));
		fe.setSpacing(8);
		fe.setAlignment(1);
		fe.setTabOrder(710);
		te = new TextElement();
		te.setText("_QZ1_TxNummer");
		fe.setBorder(te);
		r = fe.getBounds();
		r.setLocation(r.x,r.y+r.height-1);
		fe.bindTo((DataBinding) null);
		fe.init();
		add(fe);
        // The base class builds its fields only after every element on this page has been added.
        super.buildFields();
	}
}
