/*
 * Builds one page of a fillable form over a PDF template: it loads the template and an overlay,
 * then places input fields, jump buttons and their labels at fixed pixel positions. Each field is
 * created, positioned, given an order value and an editor, bound to a data element, then built and
 * added to the page. Labels come from the shared repository element "StaticElements". The two
 * table-linked jump buttons instead receive tables from this page's own form document. The base
 * class adds its own fields after this page's fields.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.link.FormLink;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataRow;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.InputField;
import ch.talterio.jastine.ui.form.field.JumpButton;

/**
 * Page class; its constructor defers entirely to the base page, and its two overrides supply the
 * template and the field layout.
 */
public class BalanceSheetForm extends Ke2dFormPage {

	/**
	 * Passes the context and order value to the base page unchanged; no field is created here,
	 * since fields come from addFields().
	 */
	public BalanceSheetForm(FormContext ctx, Integer order) {
		super(ctx, order);
	}

	/**
	 * Resolves the fixed template name through FormResources and sets it, then sets the overlay;
	 * the base template loader is only reached on the branch where the name is null.
	 */
	@Override
	public void loadTemplate() {
		
		String template = "ke2d.pdf";
		if (template != null) {
            setTemplate(FormResources.resourceUrl(template));
        } else {
            super.loadTemplate();
        }
		// Runs after the template is set on either branch and passes a null resource name to
		// FormResources, so what overlay results is decided there.
		setOverlay(FormResources.resourceUrl(null));
	}
	
	/**
	 * Every field follows the same sequence: new FormField, bounds, optional style, order, editor,
	 * label, build(), add(). Each field is fully configured before build() and add() are called on
	 * it.
	 */
	@Override
	public void addFields() {
		
		// The document is used only by the two jump buttons that link to tables; all labels below
		// are looked up in the static repository instead.
		FormDocument doc = getFormData();
		// These locals are reassigned for every field; each block overwrites el, bounds and f, so
		// no block depends on values left by the previous one.
		FormField el;
		Rectangle bounds;
		InputField f;
		
	    // Liegenschaften
	    el = new FormField();
	    // Asset amounts share a column at x 629 with width 107, so their right edge is at 736;
	    // jump buttons sit at x 744, 8 pixels to the right.
	    el.setBounds(new Rectangle(629, 311, 107, 17));
	    // Style 1 is set on every amount field; description fields use 256, and jump buttons set
	    // no style.
	    el.setStyle(1);
	    // Order values rise by 10 per field, from 10 to 340, except 275, which slots the total
	    // liabilities field between 270 and 280.
	    el.setOrder(10);
	    f = new InputField();
	    // Amount editors are right-aligned; description editors keep the default alignment of
	    // InputField.
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    // move the field's bounds down to its bottom line
	    bounds = el.getBounds();
	    // Worked example: y 311 plus height 17 minus 1 gives 327, the bottom pixel row of the
	    // rectangle returned by getBounds().
	    bounds.y += bounds.height - 1;
	    // The label is fetched by key from the repository element "StaticElements"; the cast
	    // throws ClassCastException if the element found is not a DataElement.
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_NLiegenschaften"));
	    el.build();
	    add(el);
	    
	    // PBLA
	    el = new FormField();
	    // Jump buttons are 15 by 19, taller than the 17 high amount fields beside them, and carry
	    // a JumpButton editor instead of an InputField.
	    el.setBounds(new Rectangle(744, 311, 15, 19));
	    el.setOrder(20);
	    JumpButton sa = new JumpButton();
	    // Every jump button takes two FormLinks, and the first, (1, "KE", 2), is identical on all
	    // of them; only the second link varies between buttons.
	    sa.setParameters(new FormLink(1, "KE", 2), new FormLink(1, "LA", 1));
	    el.setEditor(sa);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_PBLA"));
	    el.build();
	    add(el);
	    
	    // Betriebsinventar
	    el = new FormField();
	    el.setBounds(new Rectangle(629, 329, 107, 17));
	    el.setStyle(1);
	    el.setOrder(30);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_NBetriebsinventar"));
	    el.build();
	    add(el);
	    
	    // Vorräte
	    el = new FormField();
	    el.setBounds(new Rectangle(629, 348, 107, 17));
	    el.setStyle(1);
	    el.setOrder(40);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_NVorraete"));
	    el.build();
	    add(el);
	    
	    // Delkredere
	    el = new FormField();
	    // This field uses a narrower column at x 397 with width 92, ending at 489, well left of
	    // the asset column at 629.
	    el.setBounds(new Rectangle(397, 367, 92, 17));
	    el.setStyle(1);
	    el.setOrder(50);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_NDelkredere"));
	    el.build();
	    add(el);
	    
	    // Debitoren
	    el = new FormField();
	    el.setBounds(new Rectangle(629, 367, 107, 17));
	    el.setStyle(1);
	    el.setOrder(60);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_NDebitoren"));
	    el.build();
	    add(el);
	    
	    // Wertschriften
	    el = new FormField();
	    el.setBounds(new Rectangle(629, 400, 107, 17));
	    el.setStyle(1);
	    el.setOrder(70);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_NWertschriften"));
	    el.build();
	    add(el);
	    
	    // PBWA
	    el = new FormField();
	    el.setBounds(new Rectangle(744, 400, 15, 19));
	    el.setOrder(80);
	    // The JumpButton variable is reused for each jump button; each gets a fresh instance, so
	    // no button shares an editor.
	    sa = new JumpButton();
	    sa.setParameters(new FormLink(1, "KE", 2), new FormLink(1, "WA", 1));
	    el.setEditor(sa);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_PBWA"));
	    el.build();
	    add(el);
	    
	    // Kasse
	    el = new FormField();
	    el.setBounds(new Rectangle(629, 419, 107, 17));
	    el.setStyle(1);
	    el.setOrder(90);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_NKasse"));
	    el.build();
	    add(el);	
	    
	    // Sonstige vermögenswerte
	    FormField vz_bezeichnung = new FormField();
	    vz_bezeichnung.setBounds(new Rectangle(262, 435, 355, 17));
	    vz_bezeichnung.setStyle(256);
	    vz_bezeichnung.setOrder(100);
	    vz_bezeichnung.setEditor(new InputField());
	    bounds = vz_bezeichnung.getBounds();
	    bounds.y += bounds.height - 1;
	    // The table comes from the static repository, and row 0 supplies the description column
	    // here and the amount column in the next block, pairing the two fields on one line.
	    DataTable table = (DataTable)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_TblSonstVermWerte");
	    DataRow row = table.getRowAt(0);
	    vz_bezeichnung.setLabel((DataElement)row.getElement("KE2_ColCSonstVermWerteBez"));
	    vz_bezeichnung.build();
	    add(vz_bezeichnung);
	    
	    el = new FormField();
	    el.setBounds(new Rectangle(629, 437, 107, 17));
	    el.setStyle(1);
	    el.setOrder(110);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    // The same table is fetched again by the same key instead of reusing the earlier
	    // reference; only the row index decides which line a field belongs to.
	    table = (DataTable)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_TblSonstVermWerte");
	    row = table.getRowAt(0);
	    el.setLabel((DataElement)row.getElement("KE2_ColNSonstVermWerteBetrag"));
	    el.build();
	    add(el);
	    
	    vz_bezeichnung = new FormField();
	    vz_bezeichnung.setBounds(new Rectangle(262, 454, 355, 17));
	    vz_bezeichnung.setStyle(256);
	    vz_bezeichnung.setOrder(120);
	    vz_bezeichnung.setEditor(new InputField());
	    bounds = vz_bezeichnung.getBounds();
	    bounds.y += bounds.height - 1;
	    table = (DataTable)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_TblSonstVermWerte");
	    // Row 1 backs the second line of other assets; description and amount again share one row.
	    row = table.getRowAt(1);
	    vz_bezeichnung.setLabel((DataElement)row.getElement("KE2_ColCSonstVermWerteBez"));
	    vz_bezeichnung.build();
	    add(vz_bezeichnung);
	    
	    el = new FormField();
	    el.setBounds(new Rectangle(629, 455, 107, 17));
	    el.setStyle(1);
	    el.setOrder(130);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    table = (DataTable)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_TblSonstVermWerte");
	    row = table.getRowAt(1);
	    el.setLabel((DataElement)row.getElement("KE2_ColNSonstVermWerteBetrag"));
	    el.build();
	    add(el);
	    
	    vz_bezeichnung = new FormField();
	    vz_bezeichnung.setBounds(new Rectangle(262, 472, 355, 17));
	    vz_bezeichnung.setStyle(256);
	    vz_bezeichnung.setOrder(140);
	    vz_bezeichnung.setEditor(new InputField());
	    bounds = vz_bezeichnung.getBounds();
	    bounds.y += bounds.height - 1;
	    table = (DataTable)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_TblSonstVermWerte");
	    // Row 2 is the third line, so the static table must have at least three rows; a null table
	    // from the lookup would throw NullPointerException at getRowAt.
	    row = table.getRowAt(2);
	    vz_bezeichnung.setLabel((DataElement)row.getElement("KE2_ColCSonstVermWerteBez"));
	    vz_bezeichnung.build();
	    add(vz_bezeichnung);
	    
	    el = new FormField();
	    el.setBounds(new Rectangle(629, 475, 107, 17));
	    el.setStyle(1);
	    el.setOrder(150);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    table = (DataTable)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_TblSonstVermWerte");
	    row = table.getRowAt(2);
	    el.setLabel((DataElement)row.getElement("KE2_ColNSonstVermWerteBetrag"));
	    el.build();
	    add(el);
	    
	    // This button sits beside the third other-assets amount (y 475), the last row shown on the
	    // page.
	    el = new FormField();
	    el.setBounds(new Rectangle(744, 475, 15, 19));
	    el.setOrder(160);
	    sa = new JumpButton();
	    // Unlike the simple jump buttons, the second link takes a form code, the table from this
	    // page's own document, this page, and a name string, so it works on the document's data
	    // rather than the static repository.
	    sa.setParameters(
	    		new FormLink(1, "KE", 2),
	    		new FormLink(0, ch.talterio.jastine.pub.gr.jur.JurForms.getInstance().getFormCode(3), (DataTable)doc.getElement("KE2_TblSonstVermWerte"), this,
	    				"_KE2_SonstVermWerte"));
	    el.setEditor(sa);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_PBSonstVermWerte"));
	    el.build();
	    add(el);
	    
	    // Total Aktiven
	    el = new FormField();
	    el.setBounds(new Rectangle(629, 496, 107, 17));
	    el.setStyle(1);
	    el.setOrder(170);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_NTotalAktiven"));
	    el.build();
	    add(el);
	    
	    // Grundpfandschulden
	    el = new FormField();
	    // Liabilities use a second amount column at x 519 with width 107, ending at 626; their
	    // jump buttons sit at x 634.
	    el.setBounds(new Rectangle(519, 560, 107, 17));
	    el.setStyle(1);
	    el.setOrder(180);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_NGrundpfandschulden"));
	    el.build();
	    add(el);
	    
	    el = new FormField();
	    el.setBounds(new Rectangle(634, 560, 15, 19));
	    el.setOrder(190);
	    sa = new JumpButton();
	    // Each liability jump button links to a target named "SA"; this one passes 1 as the last
	    // argument, the next two pass 2.
	    sa.setParameters(new FormLink(1, "KE", 2), new FormLink(1, "SA", 1));
	    el.setEditor(sa);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_PBSA"));
	    el.build();
	    add(el);
	    
	    // Darlehensschulden
	    el = new FormField();
	    el.setBounds(new Rectangle(519, 578, 107, 17));
	    el.setStyle(1);
	    el.setOrder(200);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_NDarlehensschulden"));
	    el.build();
	    add(el);
	    
	    el = new FormField();
	    el.setBounds(new Rectangle(634, 578, 15, 19));
	    el.setOrder(210);
	    sa = new JumpButton();
	    sa.setParameters(new FormLink(1, "KE", 2), new FormLink(1, "SA", 2));
	    el.setEditor(sa);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_PBSAb"));
	    el.build();
	    add(el);
	    
	    // Lieferantenschulden
	    el = new FormField();
	    el.setBounds(new Rectangle(519, 596, 107, 17));
	    el.setStyle(1);
	    el.setOrder(220);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_NLieferantenschulden"));
	    el.build();
	    add(el);
	    
	    el = new FormField();
	    el.setBounds(new Rectangle(634, 596, 15, 19));
	    el.setOrder(230);
	    sa = new JumpButton();
	    sa.setParameters(new FormLink(1, "KE", 2), new FormLink(1, "SA", 2));
	    el.setEditor(sa);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_PBSALieferant"));
	    el.build();
	    add(el);
	    
	    // Rückstellungen
	    vz_bezeichnung = new FormField();
	    // Provision descriptions start at x 243 with width 264, ending at 507 before the liability
	    // column at 519.
	    vz_bezeichnung.setBounds(new Rectangle(243, 613, 264, 17));
	    vz_bezeichnung.setStyle(256);
	    vz_bezeichnung.setOrder(240);
	    vz_bezeichnung.setEditor(new InputField());
	    bounds = vz_bezeichnung.getBounds();
	    bounds.y += bounds.height - 1;
	    // Provisions use their own static table; rows 0 and 1 are read, so it needs at least two
	    // rows.
	    table = (DataTable)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_TblRueckstellungen");
	    row = table.getRowAt(0);
	    vz_bezeichnung.setLabel((DataElement)row.getElement("KE2_ColCRueckstellungenBez"));
	    vz_bezeichnung.build();
	    add(vz_bezeichnung);
	    
	    el = new FormField();
	    el.setBounds(new Rectangle(519, 616, 107, 17));
	    el.setStyle(1);
	    el.setOrder(250);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    table = (DataTable)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_TblRueckstellungen");
	    row = table.getRowAt(0);
	    el.setLabel((DataElement)row.getElement("KE2_ColNRueckstellungenBetrag"));
	    el.build();
	    add(el);
	    
	    vz_bezeichnung = new FormField();
	    vz_bezeichnung.setBounds(new Rectangle(243, 631, 264, 17));
	    vz_bezeichnung.setStyle(256);
	    vz_bezeichnung.setOrder(260);
	    vz_bezeichnung.setEditor(new InputField());
	    bounds = vz_bezeichnung.getBounds();
	    bounds.y += bounds.height - 1;
	    table = (DataTable)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_TblRueckstellungen");
	    row = table.getRowAt(1);
	    vz_bezeichnung.setLabel((DataElement)row.getElement("KE2_ColCRueckstellungenBez"));
	    vz_bezeichnung.build();
	    add(vz_bezeichnung);
	    
	    el = new FormField();
	    el.setBounds(new Rectangle(519, 634, 107, 17));
	    el.setStyle(1);
	    el.setOrder(270);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    table = (DataTable)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_TblRueckstellungen");
	    row = table.getRowAt(1);
	    el.setLabel((DataElement)row.getElement("KE2_ColNRueckstellungenBetrag"));
	    el.build();
	    add(el);        
	    
	    // Total Passiven
	    el = new FormField();
	    // Total liabilities uses x 639 with width 97 and height 19, so it ends at 736 like the
	    // asset column; order 275 keeps it after the provisions fields at 270.
	    el.setBounds(new Rectangle(639, 632, 97, 19));
	    el.setStyle(1);
	    el.setOrder(275);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_TPassiven"));
	    el.build();
	    add(el);
	    
	    el = new FormField();
	    el.setBounds(new Rectangle(744, 632, 15, 19));
	    el.setOrder(280);
	    sa = new JumpButton();
	    // Built like the other-assets button, but with the provisions table from the document and
	    // the name "_KE2_Rueckstellungen".
	    sa.setParameters(
	    		new FormLink(1, "KE", 2),
	    		new FormLink(0, ch.talterio.jastine.pub.gr.jur.JurForms.getInstance().getFormCode(3), (DataTable)doc.getElement("KE2_TblRueckstellungen"), this,
	    				"_KE2_Rueckstellungen"));
	    el.setEditor(sa);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_PBRueckstellungen"));
	    el.build();
	    add(el);
	    
	    // Reinvermögen
	    el = new FormField();
	    el.setBounds(new Rectangle(629, 655, 107, 17));
	    el.setStyle(1);
	    el.setOrder(290);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_TReinvermoegen"));
	    el.build();
	    add(el);
	    
	    // Auszahlungen
	    el = new FormField();
	    // This field sits at y 812, far below the balance blocks, and is the last field with its
	    // own section label before the carry-over fields.
	    el.setBounds(new Rectangle(629, 812, 107, 17));
	    el.setStyle(1);
	    el.setOrder(300);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_NAuszahlungen"));
	    el.build();
	    add(el);        
	    
	    // ------------------------
	    // Übertrag
	    // ------------------------
	    
	    vz_bezeichnung = new FormField();
	    // Uses the same rectangle as the third other-assets description at order 140, but sets no
	    // style, unlike those description fields.
	    vz_bezeichnung.setBounds(new Rectangle(262, 472, 355, 17));
	    vz_bezeichnung.setOrder(310);
	    vz_bezeichnung.setEditor(new InputField());
	    bounds = vz_bezeichnung.getBounds();
	    bounds.y += bounds.height - 1;
	    vz_bezeichnung.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_CUebertragSonstVermWerte"));
	    vz_bezeichnung.build();
	    add(vz_bezeichnung);
	    
	    el = new FormField();
	    // One pixel above the third other-assets amount at y 475, in the same column.
	    el.setBounds(new Rectangle(629, 474, 107, 17));
	    el.setStyle(1);
	    el.setOrder(320);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_NUebertragSonstVermWerte"));
	    el.build();
	    add(el);
	    
	    vz_bezeichnung = new FormField();
	    // Same rectangle as the second provisions description at order 260, again without a style.
	    vz_bezeichnung.setBounds(new Rectangle(243, 631, 264, 17));
	    vz_bezeichnung.setOrder(330);
	    vz_bezeichnung.setEditor(new InputField());
	    bounds = vz_bezeichnung.getBounds();
	    bounds.y += bounds.height - 1;
	    vz_bezeichnung.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_CUebertragRueckstellung"));
	    vz_bezeichnung.build();
	    add(vz_bezeichnung);
	    
	    el = new FormField();
	    // One pixel above the second provisions amount at y 634, in the liability column.
	    el.setBounds(new Rectangle(519, 633, 107, 17));
	    el.setStyle(1);
	    el.setOrder(340);
	    f = new InputField();
	    f.setHorizontalAlignment(SwingConstants.RIGHT);
	    el.setEditor(f);
	    bounds = el.getBounds();
	    bounds.y += bounds.height - 1;
	    el.setLabel((DataElement)Application.getInstance().getRepository().getElement("StaticElements").getElement("KE2_NUebertragRueckstellung"));
	    el.build();
	    add(el);

	    // Called last, so the base page's fields are added after all fields above; moving it
	    // earlier would change the add order.
	    super.addFields();
	}


}
