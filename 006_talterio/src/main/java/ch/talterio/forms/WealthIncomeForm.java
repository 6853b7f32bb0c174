/*
 * Builds one page as two tables of the same shape: one for entries in GR and one for entries
 * outside GR. Each table has a two-row header and three data rows, and each data row has a label,
 * a name cell and three numeric cells. initComponents calls prepareComponents first, then sets up
 * each element in code order and adds it, and calls super.initComponents last. Value cells bind to
 * StaticElements children whose keys differ between the two tables only by a trailing _GR.
 * loadData chooses how page data is loaded and then applies the resource URL resolved for a null
 * key.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;
import ch.talterio.jastine.ui.form.elements.ValueElement;

import java.awt.Rectangle;

/**
 * Declares no fields; all page state is inherited, and the constructor passes the form context and
 * year straight to the superclass.
 */
public class WealthIncomeForm extends LocalizedPdfPage {

	public WealthIncomeForm(FormContext modelContext, Integer year) {
		super(modelContext, year);
	}
	
	@Override
	public void loadData() {
		// resourceKey is a local fixed at null, so the test below takes the else branch and the
		// inherited loadData runs; the first branch would instead pass the URL resolved for the
		// key to localizeUrl.
		String resourceKey = null;
		if (resourceKey != null) {
			localizeUrl(ch.talterio.forms.LocalizedPdfPage2.getResourceUrl(resourceKey));
		}
		else {
			super.loadData();
		}
		// Runs after either branch, so applyResourceUrl receives the URL resolved for a null key
		// even after super.loadData() has run.
		applyResourceUrl(ch.talterio.forms.LocalizedPdfPage2.getResourceUrl(null));
	}

	@Override
	public void initComponents() {
		// Must run before any element is created or added; the matching super.initComponents call
		// sits after the last add, so the inherited step sees every element added in this method.
		prepareComponents();

		/* Entries in GR: header */

		FormElement B19 = new FormElement();
		// Column x positions are shared by both tables: labels at 0 (width 155), names at 158
		// (width 164), and value columns at 326, 396 and 465 (width 66 each). This leaves gaps of
		// 3, 4, 4 and 3 units, e.g. 158 + 164 = 322, four short of 326.
		B19.setArea(new java.awt.Rectangle(158, 15, 164, 14));
		// Sequence values rise in code order throughout the method, from 10 here to 610 on the
		// last element, with gaps of 10 or more between neighbours.
		B19.setSequence(10);
		TextElement TE19 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE19.setText("_Bezeichnung");
		B19.setContent(TE19);
		// move the area's y to its bottom row
		Rectangle f19 = B19.getArea();
		// For this cell y becomes 15 + 14 - 1 = 28, the last row the 14-high area covers; every
		// element applies the same y + height - 1 step after its content is set and before its
		// binding.
		f19.y += f19.height - 1;
		// The cast gives null the static type DataBinding, which fixes the setBinding overload
		// chosen at compile time; text-only cells like this one are left unbound.
		B19.setBinding((DataBinding) null);
		// Every element follows this order: area, sequence, content, area shift, binding, then
		// complete() before add().
		B19.complete();
		add(B19);

		FormElement E19 = new FormElement();
		E19.setArea(new java.awt.Rectangle(326, 15, 66, 14));
		E19.setSequence(30);
		TextElement TE22 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE22.setText("_Ertrag");
		E19.setContent(TE22);
		Rectangle l19 = E19.getArea();
		l19.y += l19.height - 1;
		E19.setBinding((DataBinding) null);
		E19.complete();
		add(E19);

		FormElement F19 = new FormElement();
		F19.setArea(new java.awt.Rectangle(396, 15, 66, 14));
		F19.setSequence(40);
		TextElement TE27 = new ch.talterio.jastine.ui.form.elements.TextElement();
		// Only this header cell and its twin B28 in the outside-GR table give the text element a
		// reference as well as text; both sit in the value column at x 396.
		TE27.setReference("Ertrag");
		TE27.setText("_Ertrag");
		F19.setContent(TE27);
		Rectangle o19 = F19.getArea();
		o19.y += o19.height - 1;
		F19.setBinding((DataBinding) null);
		F19.complete();
		add(F19);

		FormElement H19 = new FormElement();
		H19.setArea(new java.awt.Rectangle(465, 15, 66, 14));
		H19.setSequence(50);
		TextElement TE20 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE20.setText("_Vermoegen");
		H19.setContent(TE20);
		Rectangle i19 = H19.getArea();
		i19.y += i19.height - 1;
		H19.setBinding((DataBinding) null);
		H19.complete();
		add(H19);

		FormElement K19 = new FormElement();
		// Second header row at y 29, 14 below the first. Labels appear only over the columns at
		// 326 and 396, so the column at 465 has no second-row label.
		K19.setArea(new java.awt.Rectangle(326, 29, 66, 14));
		K19.setSequence(90);
		TextElement TE30 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE30.setText("_Kanton");
		K19.setContent(TE30);
		Rectangle v19 = K19.getArea();
		v19.y += v19.height - 1;
		K19.setBinding((DataBinding) null);
		K19.complete();
		add(K19);

		FormElement B20 = new FormElement();
		B20.setArea(new java.awt.Rectangle(396, 29, 66, 14));
		B20.setSequence(100);
		TextElement TE31 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE31.setText("_Bund");
		B20.setContent(TE31);
		Rectangle f20 = B20.getArea();
		f20.y += f20.height - 1;
		B20.setBinding((DataBinding) null);
		B20.complete();
		add(B20);

		/* Entries in GR: rows */

		FormElement F20 = new FormElement();
		// First GR data row at y 48; data rows are 15 high, one unit taller than header cells, so
		// after the shift this label's y is 48 + 15 - 1 = 62.
		F20.setArea(new java.awt.Rectangle(0, 48, 155, 15));
		F20.setSequence(130);
		TextElement TE33 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE33.setText("_EinfacheGesellschaften");
		F20.setContent(TE33);
		Rectangle o20 = F20.getArea();
		o20.y += o20.height - 1;
		F20.setBinding((DataBinding) null);
		F20.complete();
		add(F20);

		FormElement H20 = new FormElement();
		H20.setArea(new java.awt.Rectangle(158, 48, 164, 15));
		// Name cells get flag 256 and a ValueElement left at its defaults, while the numeric cells
		// to the right get flag 1 and a ValueElement with horizontal alignment 4.
		H20.setFlags(256);
		H20.setSequence(140);
		H20.setContent(new ValueElement());
		Rectangle i20 = H20.getArea();
		i20.y += i20.height - 1;
		// The binding is looked up each time initComponents runs, walking from the data root
		// through StaticElements to a key ending in _GR; the outside-GR name cell for the same row
		// uses the key without that suffix.
		H20.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_CEGName_GR"));
		H20.complete();
		add(H20);

		FormElement K20 = new FormElement();
		K20.setArea(new java.awt.Rectangle(326, 48, 66, 15));
		K20.setFlags(1);
		K20.setSequence(160);
		// Each numeric cell builds its own ValueElement, so the alignment set here applies to this
		// cell only; no content instance is shared between elements.
		ValueElement n = new ValueElement();
		n.setHorizontalAlignment(4);
		K20.setContent(n);
		Rectangle v20 = K20.getArea();
		v20.y += v20.height - 1;
		// Numeric keys follow the column: x 326 under the Kanton header reads the ...ErtragKT key,
		// x 396 under Bund reads ...ErtragBund, and x 465 reads ...Vermoegen.
		K20.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NEGErtragKT_GR"));
		K20.complete();
		add(K20);

		FormElement B21 = new FormElement();
		B21.setArea(new java.awt.Rectangle(396, 48, 66, 15));
		B21.setFlags(1);
		B21.setSequence(170);
		ValueElement n_B21 = new ValueElement();
		n_B21.setHorizontalAlignment(4);
		B21.setContent(n_B21);
		Rectangle f21 = B21.getArea();
		f21.y += f21.height - 1;
		B21.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NEGErtragBund_GR"));
		B21.complete();
		add(B21);

		FormElement F21 = new FormElement();
		F21.setArea(new java.awt.Rectangle(465, 48, 66, 15));
		F21.setFlags(1);
		F21.setSequence(180);
		ValueElement n_F21 = new ValueElement();
		n_F21.setHorizontalAlignment(4);
		F21.setContent(n_F21);
		Rectangle o21 = F21.getArea();
		o21.y += o21.height - 1;
		F21.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NEGVermoegen_GR"));
		F21.complete();
		add(F21);

		FormElement H21 = new FormElement();
		// This label starts at y 66 while the other cells of its row start at 67, so after the
		// shift the label's y is 66 + 15 - 1 = 80 and the cells' y is 81.
		H21.setArea(new java.awt.Rectangle(0, 66, 155, 15));
		H21.setSequence(210);
		TextElement TE22b = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE22b.setText("_KollektivOderKommanditges");
		H21.setContent(TE22b);
		Rectangle i21 = H21.getArea();
		i21.y += i21.height - 1;
		H21.setBinding((DataBinding) null);
		H21.complete();
		add(H21);

		FormElement K21 = new FormElement();
		K21.setArea(new java.awt.Rectangle(158, 67, 164, 15));
		K21.setFlags(256);
		K21.setSequence(220);
		K21.setContent(new ValueElement());
		Rectangle v21 = K21.getArea();
		v21.y += v21.height - 1;
		// Name keys use a C and numeric keys an N after DH2M_, followed by the row's EG, KG or UE
		// code, e.g. DH2M_CKGName_GR here and DH2M_NKGErtragKT_GR in the next cell.
		K21.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_CKGName_GR"));
		K21.complete();
		add(K21);

		FormElement B22 = new FormElement();
		B22.setArea(new java.awt.Rectangle(326, 67, 66, 15));
		B22.setFlags(1);
		B22.setSequence(240);
		ValueElement n_B22 = new ValueElement();
		n_B22.setHorizontalAlignment(4);
		B22.setContent(n_B22);
		Rectangle f22 = B22.getArea();
		f22.y += f22.height - 1;
		B22.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NKGErtragKT_GR"));
		B22.complete();
		add(B22);

		FormElement F22 = new FormElement();
		F22.setArea(new java.awt.Rectangle(396, 67, 66, 15));
		F22.setFlags(1);
		F22.setSequence(250);
		ValueElement n_F22 = new ValueElement();
		n_F22.setHorizontalAlignment(4);
		F22.setContent(n_F22);
		Rectangle o22 = F22.getArea();
		o22.y += o22.height - 1;
		F22.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NKGErtragBund_GR"));
		F22.complete();
		add(F22);

		FormElement H22 = new FormElement();
		H22.setArea(new java.awt.Rectangle(465, 67, 66, 15));
		H22.setFlags(1);
		H22.setSequence(260);
		ValueElement n_H22 = new ValueElement();
		n_H22.setHorizontalAlignment(4);
		H22.setContent(n_H22);
		Rectangle i22 = H22.getArea();
		i22.y += i22.height - 1;
		H22.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NKGVermoegen_GR"));
		H22.complete();
		add(H22);

		FormElement B23 = new FormElement();
		// Third GR row starts at y 86, with all its cells on the same y; the gap from the second
		// row is 20 from the label (66) or 19 from the cells (67).
		B23.setArea(new java.awt.Rectangle(0, 86, 155, 15));
		B23.setSequence(290);
		TextElement TE40 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE40.setText("_UnverteileErbschaften");
		B23.setContent(TE40);
		Rectangle f23 = B23.getArea();
		f23.y += f23.height - 1;
		B23.setBinding((DataBinding) null);
		B23.complete();
		add(B23);

		FormElement F23 = new FormElement();
		F23.setArea(new java.awt.Rectangle(158, 86, 164, 15));
		F23.setFlags(256);
		F23.setSequence(300);
		F23.setContent(new ValueElement());
		Rectangle o23 = F23.getArea();
		o23.y += o23.height - 1;
		F23.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_CUEName_GR"));
		F23.complete();
		add(F23);

		FormElement H23 = new FormElement();
		H23.setArea(new java.awt.Rectangle(326, 86, 66, 15));
		H23.setFlags(1);
		H23.setSequence(310);
		ValueElement n_H23 = new ValueElement();
		n_H23.setHorizontalAlignment(4);
		H23.setContent(n_H23);
		Rectangle i23 = H23.getArea();
		i23.y += i23.height - 1;
		H23.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NUEErtragKT_GR"));
		H23.complete();
		add(H23);

		FormElement B24 = new FormElement();
		B24.setArea(new java.awt.Rectangle(396, 86, 66, 15));
		B24.setFlags(1);
		B24.setSequence(320);
		ValueElement n_B24 = new ValueElement();
		n_B24.setHorizontalAlignment(4);
		B24.setContent(n_B24);
		Rectangle f24 = B24.getArea();
		f24.y += f24.height - 1;
		B24.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NUEErtragBund_GR"));
		B24.complete();
		add(B24);

		FormElement F24 = new FormElement();
		F24.setArea(new java.awt.Rectangle(465, 86, 66, 15));
		F24.setFlags(1);
		F24.setSequence(330);
		ValueElement n_F24 = new ValueElement();
		n_F24.setHorizontalAlignment(4);
		F24.setContent(n_F24);
		Rectangle o24 = F24.getArea();
		o24.y += o24.height - 1;
		F24.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NUEVermoegen_GR"));
		F24.complete();
		add(F24);

		/* Section titles */

		FormElement B25 = new FormElement();
		// Section titles are created after the GR rows, so this title at y 1 has sequence 380
		// while the header below it at y 15 has 10; position and sequence are set independently.
		B25.setArea(new java.awt.Rectangle(0, 1, 155, 14));
		B25.setSequence(380);
		TextElement TE57 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE57.setText("_inGR");
		B25.setContent(TE57);
		Rectangle f25 = B25.getArea();
		f25.y += f25.height - 1;
		B25.setBinding((DataBinding) null);
		B25.complete();
		add(B25);

		FormElement B26 = new FormElement();
		// The outside-GR table repeats the GR layout shifted down by 116: title 1 to 117, headers
		// 15 to 131 and 29 to 145, and rows 48 to 164, 66/67 to 182/183, and 86 to 202.
		B26.setArea(new java.awt.Rectangle(0, 117, 155, 14));
		B26.setSequence(390);
		TextElement TE58 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE58.setText("_ausserhalbGR");
		B26.setContent(TE58);
		Rectangle f26 = B26.getArea();
		f26.y += f26.height - 1;
		B26.setBinding((DataBinding) null);
		B26.complete();
		add(B26);

		/* Entries outside GR: header */

		FormElement F27 = new FormElement();
		// Header texts match the GR header cell for cell, at the same x positions and widths.
		F27.setArea(new java.awt.Rectangle(158, 131, 164, 14));
		F27.setSequence(400);
		TextElement TE60 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE60.setText("_Bezeichnung");
		F27.setContent(TE60);
		Rectangle o27 = F27.getArea();
		o27.y += o27.height - 1;
		F27.setBinding((DataBinding) null);
		F27.complete();
		add(F27);

		FormElement H27 = new FormElement();
		H27.setArea(new java.awt.Rectangle(326, 131, 66, 14));
		H27.setSequence(410);
		TextElement TE63 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE63.setText("_Ertrag");
		H27.setContent(TE63);
		Rectangle i27 = H27.getArea();
		i27.y += i27.height - 1;
		H27.setBinding((DataBinding) null);
		H27.complete();
		add(H27);

		FormElement B28 = new FormElement();
		B28.setArea(new java.awt.Rectangle(396, 131, 66, 14));
		B28.setSequence(420);
		TextElement TE68 = new ch.talterio.jastine.ui.form.elements.TextElement();
		// Mirrors F19 in the GR header: reference and text both set on the cell at x 396.
		TE68.setReference("Ertrag");
		TE68.setText("_Ertrag");
		B28.setContent(TE68);
		Rectangle f28 = B28.getArea();
		f28.y += f28.height - 1;
		B28.setBinding((DataBinding) null);
		B28.complete();
		add(B28);

		FormElement F28 = new FormElement();
		F28.setArea(new java.awt.Rectangle(465, 131, 66, 14));
		F28.setSequence(430);
		TextElement TE61 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE61.setText("_Vermoegen");
		F28.setContent(TE61);
		Rectangle o28 = F28.getArea();
		o28.y += o28.height - 1;
		F28.setBinding((DataBinding) null);
		F28.complete();
		add(F28);

		FormElement H29 = new FormElement();
		// Second header row, 14 below the first (131 to 145), again only over the columns at 326
		// and 396.
		H29.setArea(new java.awt.Rectangle(326, 145, 66, 14));
		H29.setSequence(440);
		TextElement TE72 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE72.setText("_Kanton");
		H29.setContent(TE72);
		Rectangle i29 = H29.getArea();
		i29.y += i29.height - 1;
		H29.setBinding((DataBinding) null);
		H29.complete();
		add(H29);

		FormElement B30 = new FormElement();
		B30.setArea(new java.awt.Rectangle(396, 145, 66, 14));
		B30.setSequence(450);
		TextElement TE73 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE73.setText("_Bund");
		B30.setContent(TE73);
		Rectangle f30 = B30.getArea();
		f30.y += f30.height - 1;
		B30.setBinding((DataBinding) null);
		B30.complete();
		add(B30);

		/* Entries outside GR: rows */

		FormElement B31 = new FormElement();
		// First data row outside GR; its cells use the GR keys with _GR removed, e.g. DH2M_CEGName
		// instead of DH2M_CEGName_GR.
		B31.setArea(new java.awt.Rectangle(0, 164, 155, 15));
		B31.setSequence(460);
		TextElement TE75 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE75.setText("_EinfacheGesellschaften");
		B31.setContent(TE75);
		Rectangle f31 = B31.getArea();
		f31.y += f31.height - 1;
		B31.setBinding((DataBinding) null);
		B31.complete();
		add(B31);

		FormElement E32 = new FormElement();
		E32.setArea(new java.awt.Rectangle(158, 164, 164, 15));
		E32.setFlags(256);
		E32.setSequence(470);
		E32.setContent(new ValueElement());
		Rectangle l32 = E32.getArea();
		l32.y += l32.height - 1;
		// The name cell keeps flag 256 and a default ValueElement, as in the GR table.
		E32.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_CEGName"));
		E32.complete();
		add(E32);

		FormElement F33 = new FormElement();
		F33.setArea(new java.awt.Rectangle(326, 164, 66, 15));
		F33.setFlags(1);
		F33.setSequence(480);
		ValueElement n_F33 = new ValueElement();
		n_F33.setHorizontalAlignment(4);
		F33.setContent(n_F33);
		Rectangle o33 = F33.getArea();
		o33.y += o33.height - 1;
		F33.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NEGErtragKT"));
		F33.complete();
		add(F33);

		FormElement H33 = new FormElement();
		H33.setArea(new java.awt.Rectangle(396, 164, 66, 15));
		H33.setFlags(1);
		H33.setSequence(490);
		ValueElement n_H33 = new ValueElement();
		n_H33.setHorizontalAlignment(4);
		H33.setContent(n_H33);
		Rectangle i33 = H33.getArea();
		i33.y += i33.height - 1;
		H33.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NEGErtragBund"));
		H33.complete();
		add(H33);

		FormElement B34 = new FormElement();
		B34.setArea(new java.awt.Rectangle(465, 164, 66, 15));
		B34.setFlags(1);
		B34.setSequence(500);
		ValueElement n_B34 = new ValueElement();
		n_B34.setHorizontalAlignment(4);
		B34.setContent(n_B34);
		Rectangle f34 = B34.getArea();
		f34.y += f34.height - 1;
		B34.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NEGVermoegen"));
		B34.complete();
		add(B34);

		FormElement F34 = new FormElement();
		// As in the GR table, this label sits one unit above its row's cells (182 against 183),
		// giving shifted y values of 196 and 197.
		F34.setArea(new java.awt.Rectangle(0, 182, 155, 15));
		F34.setSequence(510);
		TextElement TE69 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE69.setText("_KollektivOderKommanditges");
		F34.setContent(TE69);
		Rectangle o34 = F34.getArea();
		o34.y += o34.height - 1;
		F34.setBinding((DataBinding) null);
		F34.complete();
		add(F34);

		FormElement H34 = new FormElement();
		H34.setArea(new java.awt.Rectangle(158, 183, 164, 15));
		H34.setFlags(256);
		H34.setSequence(520);
		H34.setContent(new ValueElement());
		Rectangle i34 = H34.getArea();
		i34.y += i34.height - 1;
		H34.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_CKGName"));
		H34.complete();
		add(H34);

		FormElement B35 = new FormElement();
		B35.setArea(new java.awt.Rectangle(326, 183, 66, 15));
		B35.setFlags(1);
		B35.setSequence(530);
		ValueElement n_B35 = new ValueElement();
		n_B35.setHorizontalAlignment(4);
		B35.setContent(n_B35);
		Rectangle f35 = B35.getArea();
		f35.y += f35.height - 1;
		B35.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NKGErtragKT"));
		B35.complete();
		add(B35);

		FormElement F35 = new FormElement();
		F35.setArea(new java.awt.Rectangle(396, 183, 66, 15));
		F35.setFlags(1);
		F35.setSequence(540);
		ValueElement n_F35 = new ValueElement();
		n_F35.setHorizontalAlignment(4);
		F35.setContent(n_F35);
		Rectangle o35 = F35.getArea();
		o35.y += o35.height - 1;
		F35.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NKGErtragBund"));
		F35.complete();
		add(F35);

		FormElement H35 = new FormElement();
		H35.setArea(new java.awt.Rectangle(465, 183, 66, 15));
		H35.setFlags(1);
		H35.setSequence(550);
		ValueElement n_H35 = new ValueElement();
		n_H35.setHorizontalAlignment(4);
		H35.setContent(n_H35);
		Rectangle i35 = H35.getArea();
		i35.y += i35.height - 1;
		H35.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NKGVermoegen"));
		H35.complete();
		add(H35);

		FormElement B36 = new FormElement();
		B36.setArea(new java.awt.Rectangle(0, 202, 155, 15));
		B36.setSequence(560);
		TextElement TE76 = new ch.talterio.jastine.ui.form.elements.TextElement();
		TE76.setText("_UnverteileErbschaften");
		B36.setContent(TE76);
		Rectangle f36 = B36.getArea();
		f36.y += f36.height - 1;
		B36.setBinding((DataBinding) null);
		B36.complete();
		add(B36);

		FormElement F36 = new FormElement();
		F36.setArea(new java.awt.Rectangle(158, 202, 164, 15));
		F36.setFlags(256);
		F36.setSequence(570);
		F36.setContent(new ValueElement());
		Rectangle o36 = F36.getArea();
		o36.y += o36.height - 1;
		// Third row outside GR, all cells at y 202; after the shift each cell's y is 202 + 15 - 1
		// = 216.
		F36.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_CUEName"));
		F36.complete();
		add(F36);

		FormElement H36 = new FormElement();
		H36.setArea(new java.awt.Rectangle(326, 202, 66, 15));
		H36.setFlags(1);
		H36.setSequence(580);
		ValueElement n_H36 = new ValueElement();
		n_H36.setHorizontalAlignment(4);
		H36.setContent(n_H36);
		Rectangle i36 = H36.getArea();
		i36.y += i36.height - 1;
		H36.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NUEErtragKT"));
		H36.complete();
		add(H36);

		FormElement B37 = new FormElement();
		B37.setArea(new java.awt.Rectangle(396, 202, 66, 15));
		B37.setFlags(1);
		B37.setSequence(590);
		ValueElement n_B37 = new ValueElement();
		n_B37.setHorizontalAlignment(4);
		B37.setContent(n_B37);
		Rectangle f37 = B37.getArea();
		f37.y += f37.height - 1;
		B37.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NUEErtragBund"));
		B37.complete();
		add(B37);

		FormElement F37 = new FormElement();
		F37.setArea(new java.awt.Rectangle(465, 202, 66, 15));
		F37.setFlags(1);
		F37.setSequence(600);
		ValueElement n_F37 = new ValueElement();
		n_F37.setHorizontalAlignment(4);
		F37.setContent(n_F37);
		Rectangle o37 = F37.getArea();
		o37.y += o37.height - 1;
		// Last bound cell of the page; no element after it has a binding.
		F37.setBinding((DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild(
				"DH2M_NUEVermoegen"));
		F37.complete();
		add(F37);

		FormElement B38 = new FormElement();
		// Final element, below both tables at y 230 with an 85 by 20 area, a size used nowhere
		// else here. Its TextElement gets no text, unlike every other text cell, and its y shifts
		// to 230 + 20 - 1 = 249.
		B38.setArea(new java.awt.Rectangle(0, 230, 85, 20));
		B38.setSequence(610);
		TextElement w = new TextElement();
		B38.setContent(w);
		Rectangle f38 = B38.getArea();
		f38.y += f38.height - 1;
		B38.setBinding((DataBinding) null);
		B38.complete();
		add(B38);

		// Called only after every element above has been completed and added, matching the
		// prepareComponents call at the start of the method.
		super.initComponents();
	}
}
