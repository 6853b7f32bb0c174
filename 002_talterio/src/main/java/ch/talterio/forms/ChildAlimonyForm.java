/*
 * Builds one wizard page that places data-bound controls, fixed labels, lines and a barcode over
 * PDF pages taken from resources. addPdfPages sets the main and additional PDFs. onShow stacks
 * seven FormElement sections, each holding a FormPanel, and fills them from private factory
 * methods. Each factory builds one FormElement around a single control, turns page coordinates
 * into coordinates relative to its section, binds the element to a model field or to nothing, and
 * completes it. Bound fields come either from the top level of the model or from row 0 of the
 * HA1_TblKinder table and row 0 of a table nested inside that row. Two public methods select the
 * first or last row of that same table in the application's model.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Declares no fields of its own, so the only state it uses is what WizardPage holds. Every call of
 * onShow creates new section and control objects and adds them to the page.
 */
public class ChildAlimonyForm extends WizardPage {
	/**
	 * Passes both arguments to WizardPage unchanged. No layout work happens here; the controls are
	 * built later in onShow.
	 */
	public ChildAlimonyForm(ch.talterio.jastine.data.Application application, Integer id){
		super(application, id);
	}
	
	@Override
	public void addPdfPages() {
		// The resource name is turned into a URL by the static WizardPage.getResourceUrl. The
		// superclass version of addPdfPages runs only in the branch where the name is null, so
		// when a name is given, this main PDF takes the place of that call.
		String pdfPageX1 = "KBX.pdf";
		if (pdfPageX1 != null)
			setMainPdf(WizardPage.getResourceUrl(pdfPageX1));
		else
			super.addPdfPages();
		// The additional PDF is set whichever branch ran above, and it uses the same resource
		// resolver as the main PDF.
		String pdfPage1 = "PXX.pdf";
		setAdditionalPdf(WizardPage.getResourceUrl(pdfPage1));
	}
	
   @Override
   public void onShow(){
       // These three locals are reassigned for each of the seven sections, so each section must be
       // completed and added before the variables point to the next one.
       ch.talterio.jastine.data.DataModel dataModel;
       ch.talterio.jastine.gui.form.controls.FormElement formSection;
       ch.talterio.jastine.gui.form.controls.FormPanel formGridLayout;

       // The model is fetched once and passed to every factory, so all elements on the page look
       // up and bind their fields in this one model instance.
       dataModel = getDataModel();

       // Each section's design rectangle starts where the previous one ends, all 773 wide:
       // 0+288=288, 288+16=304, 304+142=446, 446+50=496, 496+30=526, 526+46=572, and the last ends
       // at 572+40=612. The top y of each section is the offset its child factories subtract, so
       // moving a section means changing those offsets too.
       formSection = new ch.talterio.jastine.gui.form.controls.FormElement();
       formSection.setDesignBounds(new Rectangle(0, 0, 773, 288));
       // The order indexes set on the sections here are 10, 20, 30, 210, 190, 160 and 450. They do
       // not follow the top-to-bottom order of the sections, so the vertical position cannot be
       // inferred from them.
       formSection.setOrderIndex(10);

       formGridLayout = new ch.talterio.jastine.gui.form.controls.FormPanel();
       // The panel types differ from section to section (2, 3, 5, 4, 5, 8, 10). In every section
       // the panel is attached with setContent before any child is added, and complete() is called
       // only after the last child is in.
       formGridLayout.setPanelType(2);
       formSection.setContent(formGridLayout);

       // an element whose data binding cannot be resolved is left out
       try { formGridLayout.add(createRegNrField(dataModel)); } catch (NullPointerException e) { }
       // Each factory call has its own try block, so a NullPointerException from one element skips
       // only that element and the rest of the section still gets built. Only NullPointerException
       // is caught; any other exception, such as a ClassCastException from a cast in a factory,
       // leaves onShow.
       try { formGridLayout.add(createMunicipalityField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createLastNameField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createFirstNameField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createSpouseLastNameField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createSpouseFirstNameField(dataModel)); } catch (NullPointerException e) { }

       // complete() is called on a section only after all its children have been added, and the
       // section is added to the page only after that. Every section below follows the same order.
       formSection.complete();
       add(formSection);

       // The second section is 16 high at y 288. It receives a panel of type 3 but no child
       // elements.
       formSection = new ch.talterio.jastine.gui.form.controls.FormElement();
       formSection.setDesignBounds(new Rectangle(0, 288, 773, 16));
       formSection.setOrderIndex(20);

       formGridLayout = new ch.talterio.jastine.gui.form.controls.FormPanel();
       formGridLayout.setPanelType(3);
       formSection.setContent(formGridLayout);

       formSection.complete();
       add(formSection);

       // The third section runs from y 304 to 446. Every factory called for it subtracts 304.0
       // from its design y, and all its data controls bind into row 0 of the HA1_TblKinder table.
       formSection = new ch.talterio.jastine.gui.form.controls.FormElement();
       formSection.setDesignBounds(new Rectangle(0, 304, 773, 142));
       formSection.setOrderIndex(30);

       formGridLayout = new ch.talterio.jastine.gui.form.controls.FormPanel();
       // Only this section's panel sets bordered to false. The other panels keep whatever default
       // FormPanel has.
       formGridLayout.setBordered(false);
       formGridLayout.setPanelType(5);
       formSection.setContent(formGridLayout);

       try { formGridLayout.add(createChildNameField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createChildBirthDateField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createPayerNameField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createPayerFirstNameField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createPayerAddressField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createPayerResidenceField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createRemarks1Field(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createRemarks2Field(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createRemarks3Field(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createChildLabel(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createPayerLabel(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createRemarkLabel(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createChildNumberField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createSeparatorLine1(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createSeparatorLine2(dataModel)); } catch (NullPointerException e) { }

       formSection.complete();
       add(formSection);

       // The fourth section runs from y 446 to 496. It holds only labels and one line, and each of
       // them is bound to a null field.
       formSection = new ch.talterio.jastine.gui.form.controls.FormElement();
       formSection.setDesignBounds(new Rectangle(0, 446, 773, 50));
       formSection.setOrderIndex(210);

       formGridLayout = new ch.talterio.jastine.gui.form.controls.FormPanel();
       // Fill mode 2 is set on the fourth, fifth and sixth sections only. The other four sections
       // leave it unset.
       formGridLayout.setFillMode(2);
       formGridLayout.setPanelType(4);
       formSection.setContent(formGridLayout);

       try { formGridLayout.add(createInFrLabel(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createVonLabel(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createBisLabel(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createReceivedAlimonyLabel(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createBisFullLabel(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createAbFullLabel(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createNachzLabel(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createBeitraegeLabel(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createSeparatorLine3(dataModel)); } catch (NullPointerException e) { }

       formSection.complete();
       add(formSection);

       // The fifth section runs from y 496 to 526. Its controls bind to row 0 of the
       // KB1_TblAlimenteErhalten table, which is itself read from row 0 of HA1_TblKinder, so a
       // lookup has to get through two tables and two rows.
       formSection = new ch.talterio.jastine.gui.form.controls.FormElement();
       formSection.setDesignBounds(new Rectangle(0, 496, 773, 30));
       formSection.setOrderIndex(190);

       formGridLayout = new ch.talterio.jastine.gui.form.controls.FormPanel();
       formGridLayout.setFillMode(2);
       formGridLayout.setPanelType(5);
       formSection.setContent(formGridLayout);

       try { formGridLayout.add(createVonDateField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createVonAmountField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createBisDateField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createBisFullAmountField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createAbFullAmountField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createAdvancePaymentCheckBox(dataModel)); } catch (NullPointerException e) { }

       formSection.complete();
       add(formSection);

       // The sixth section runs from y 526 to 572. It repeats the two full-amount bindings from
       // the fifth section in bold, and adds a label and a 2-high line.
       formSection = new ch.talterio.jastine.gui.form.controls.FormElement();
       formSection.setDesignBounds(new Rectangle(0, 526, 773, 46));
       formSection.setOrderIndex(160);

       formGridLayout = new ch.talterio.jastine.gui.form.controls.FormPanel();
       formGridLayout.setFillMode(2);
       formGridLayout.setPanelType(8);
       formSection.setContent(formGridLayout);

       try { formGridLayout.add(createAbFullAmountField2(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createBisAmountField(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createDeceasedLabel(dataModel)); } catch (NullPointerException e) { }
       try { formGridLayout.add(createSeparatorLine4(dataModel)); } catch (NullPointerException e) { }

       formSection.complete();
       add(formSection);

       // The last section holds only the barcode element, and it is the only section that uses
       // panel type 10.
       formSection = new ch.talterio.jastine.gui.form.controls.FormElement();
       formSection.setDesignBounds(new Rectangle(0, 572, 773, 40));
       formSection.setOrderIndex(450);

       formGridLayout = new ch.talterio.jastine.gui.form.controls.FormPanel();
       formGridLayout.setPanelType(10);
       formSection.setContent(formGridLayout);

       try { formGridLayout.add(createBarcodeField(dataModel)); } catch (NullPointerException e) { }

       formSection.complete();
       add(formSection);

       // The superclass onShow runs last, after all seven sections have been completed and added
       // to the page.
       super.onShow();
   }

	/**
	 * This method shows the pattern every factory follows. It sets design bounds in page
	 * coordinates, makes them relative to the enclosing section, sets the content control, binds a
	 * field, and then calls complete(). This section starts at y 0, so the design rectangle
	 * (243,170,217,19) becomes bounds (243,188,217,19), since 170−0 = 170 and 170+18 = 188.
	 */
	private JComponent createRegNrField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(243, 170, 217, 19));
		// Style flag 256 is shared by the FormLabel and FormTextField data elements of the first
		// and third sections. The value is passed through as it stands.
		section.setStyleFlags(256);
		section.setOrderIndex(230);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		// The rectangle read back here is changed and then handed to setBounds. The numbers
		// subtracted below must equal the top y of the section this element is added to.
		Rectangle bounds = section.getDesignBounds();
		// Subtracting 0.0 and casting back to int leaves x as it is. The x in the element's bounds
		// is therefore always the design x.
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 0.0);
		// Moves y down by the height minus one. A 19-high element therefore shifts by 18, and a
		// 1-high line does not move at all.
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		// The lookup result is cast straight to DataField. Casting null succeeds in Java, so a
		// null result reaches bindField and does not fail at the cast.
		section.bindField((ch.talterio.jastine.data.DataField) dataModel.getField("MDT_CRegNr"));
		section.complete();
		return section;
	}

	/**
	 * Same row as the registration element (design y 170, computed y 188), in the right-hand
	 * column at x 520. It binds the top-level field MDT_CGemeinde.
	 */
	private JComponent createMunicipalityField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(520, 170, 217, 19));
		section.setStyleFlags(256);
		section.setOrderIndex(240);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 0.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) dataModel.getField("MDT_CGemeinde"));
		section.complete();
		return section;
	}

	/**
	 * Second row of the first section. Design y 206 becomes 206 + 18 = 224, in the left column at
	 * x 243, bound to the top-level field MDT_CName.
	 */
	private JComponent createLastNameField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(243, 206, 217, 19));
		section.setStyleFlags(256);
		section.setOrderIndex(250);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 0.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) dataModel.getField("MDT_CName"));
		section.complete();
		return section;
	}

	/**
	 * Right-hand partner of the MDT_CName element. It has the same computed y of 224, sits at x
	 * 520, and binds MDT_CVorname.
	 */
	private JComponent createFirstNameField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(520, 206, 217, 19));
		section.setStyleFlags(256);
		section.setOrderIndex(260);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 0.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) dataModel.getField("MDT_CVorname"));
		section.complete();
		return section;
	}

	/**
	 * Third row of the first section. Design y 243 becomes 243 + 18 = 261 at x 243, bound to the
	 * top-level field MDT_CNameEhep.
	 */
	private JComponent createSpouseLastNameField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(243, 243, 217, 19));
		section.setStyleFlags(256);
		section.setOrderIndex(270);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 0.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) dataModel.getField("MDT_CNameEhep"));
		section.complete();
		return section;
	}

	/**
	 * Right-hand partner of the MDT_CNameEhep element at x 520 and computed y 261. It is the last
	 * element of the first section and binds MDT_CVornameEhep.
	 */
	private JComponent createSpouseFirstNameField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(520, 243, 217, 19));
		section.setStyleFlags(256);
		section.setOrderIndex(280);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 0.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) dataModel.getField("MDT_CVornameEhep"));
		section.complete();
		return section;
	}

	/**
	 * First child of the third section. The offset is 304, so design y 306 becomes 306 − 304 + 16
	 * = 18. Unlike the first section, the field comes from a table row rather than the top level
	 * of the model.
	 */
	private JComponent createChildNameField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(254, 306, 185, 17));
		section.setStyleFlags(256);
		section.setOrderIndex(100);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 304.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		// The binding walks table, then row 0, then column. If getRowAt(0) or the table lookup
		// yields null, the next method call throws a NullPointerException, and onShow drops this
		// element. Only row 0 is ever bound here, whatever row is selected.
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KI1_ColCName"));
		section.complete();
		return section;
	}

	/**
	 * Shown with a FormLabel, not a FormDateField, and with no date format set. It sits at x 540
	 * on the same computed y of 18 as the child name, bound to KI1_ColDGeburtsdatum of row 0.
	 */
	private JComponent createChildBirthDateField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(540, 306, 124, 17));
		section.setStyleFlags(256);
		section.setOrderIndex(110);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 304.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KI1_ColDGeburtsdatum"));
		section.complete();
		return section;
	}

	/**
	 * First editable FormTextField in the third section. Design y 337 becomes 33 + 16 = 49, at x
	 * 254 and 208 wide, bound to KB1_CAlimentenzahlerName of row 0 of the child table.
	 */
	private JComponent createPayerNameField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormTextField control;

		section.setDesignBounds(new Rectangle(254, 337, 208, 17));
		// The help key HA5.1 is shared by the four elements bound to the KB1_CAlimentenzahler
		// fields, so they all point to the same help entry.
		section.setHelpKey("HA5.1");
		section.setStyleFlags(256);
		section.setOrderIndex(120);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormTextField();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 304.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KB1_CAlimentenzahlerName"));
		section.complete();
		return section;
	}

	/**
	 * Right-hand partner of the payer name element at x 541, 196 wide, on the same computed y of
	 * 49. It binds KB1_CAlimentenzahlerVorname.
	 */
	private JComponent createPayerFirstNameField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormTextField control;

		section.setDesignBounds(new Rectangle(541, 337, 196, 17));
		section.setHelpKey("HA5.1");
		section.setStyleFlags(256);
		section.setOrderIndex(130);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormTextField();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 304.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KB1_CAlimentenzahlerVorname"));
		section.complete();
		return section;
	}

	/**
	 * Second payer row. Design y 359 becomes 55 + 16 = 71 at x 255, one pixel right of the name
	 * element above, bound to KB1_CAlimentenzahlerAdresse.
	 */
	private JComponent createPayerAddressField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormTextField control;

		section.setDesignBounds(new Rectangle(255, 359, 208, 17));
		section.setHelpKey("HA5.1");
		section.setStyleFlags(256);
		section.setOrderIndex(140);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormTextField();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 304.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KB1_CAlimentenzahlerAdresse"));
		section.complete();
		return section;
	}

	/**
	 * Right-hand partner of the address element at x 541 and computed y 71, bound to
	 * KB1_CAlimentenzahlerWohnort of row 0.
	 */
	private JComponent createPayerResidenceField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormTextField control;

		section.setDesignBounds(new Rectangle(541, 359, 196, 17));
		section.setHelpKey("HA5.1");
		section.setStyleFlags(256);
		section.setOrderIndex(150);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormTextField();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 304.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KB1_CAlimentenzahlerWohnort"));
		section.complete();
		return section;
	}

	/**
	 * First of three remark lines. It starts at x 138 and is 600 wide, so it ends at 738, leaving
	 * room for the remark label on its left. Design y 384 becomes 80 + 16 = 96.
	 */
	private JComponent createRemarks1Field(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormTextField control;

		section.setDesignBounds(new Rectangle(138, 384, 600, 17));
		// HA15.5 is the help key shared by the three remark elements.
		section.setHelpKey("HA15.5");
		section.setStyleFlags(256);
		section.setOrderIndex(290);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormTextField();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 304.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KB1_ColCBemerkungen1"));
		section.complete();
		return section;
	}

	/**
	 * Second remark line, starting at x 40 and 699 wide, so it ends at 739. Design y 403 becomes
	 * 99 + 16 = 115, 19 below the first line.
	 */
	private JComponent createRemarks2Field(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormTextField control;

		section.setDesignBounds(new Rectangle(40, 403, 699, 17));
		section.setHelpKey("HA15.5");
		section.setStyleFlags(256);
		section.setOrderIndex(300);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormTextField();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 304.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KB1_ColCBemerkungen2"));
		section.complete();
		return section;
	}

	/**
	 * Third remark line at design y 422, which becomes 118 + 16 = 134. It keeps the 19-pixel
	 * spacing and binds KB1_ColCBemerkungen3.
	 */
	private JComponent createRemarks3Field(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormTextField control;

		section.setDesignBounds(new Rectangle(40, 422, 699, 17));
		section.setHelpKey("HA15.5");
		section.setStyleFlags(256);
		section.setOrderIndex(310);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormTextField();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 304.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KB1_ColCBemerkungen3"));
		section.complete();
		return section;
	}

	/**
	 * A static label. The text is set on the control and the binding is null, so it shows no model
	 * data. It uses font style 1 instead of style flags, and design y 306 becomes 18, on the same
	 * row as the child name.
	 */
	private JComponent createChildLabel(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(40, 306, 45, 17));
		section.setFontStyle(1);
		section.setOrderIndex(320);																															//LABEL
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		control.setText("_KI_Kind");
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 304.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) null);
		section.complete();
		return section;
	}

	/**
	 * A static label at x 40, 104 wide. Design y 337 becomes 49, on the row of the first payer
	 * fields, and it is bound to no field.
	 */
	private JComponent createPayerLabel(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(40, 337, 104, 17));
		section.setFontStyle(1);
		section.setOrderIndex(330);																															//LABEL
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		control.setText("_KI_Alimentenzahler");
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 304.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) null);
		section.complete();
		return section;
	}

	/**
	 * A static label 94 wide at x 40, ending at 134 just left of the first remark line at x 138.
	 * Design y 383 becomes 79 + 16 = 95.
	 */
	private JComponent createRemarkLabel(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(40, 383, 94, 17));
		section.setFontStyle(1);
		section.setOrderIndex(340);																															//LABEL
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		control.setText("_KI_Bem");
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 304.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) null);
		section.complete();
		return section;
	}

	/**
	 * Its design y equals the section top, so y becomes 0 + 16 = 16. It is the only element on the
	 * page that sets font size 8, and its text is right-aligned. It binds KI1_ColNKindNr of row 0
	 * of the child table.
	 */
	private JComponent createChildNumberField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormTextField control;

		section.setDesignBounds(new Rectangle(78, 304, 15, 17));
		section.setFontSize(8);
		section.setFontStyle(1);
		section.setMarked(true);
		section.setOrderIndex(350);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormTextField();
		control.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 304.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KI1_ColNKindNr"));
		section.complete();
		return section;
	}

	/**
	 * A 703-wide line, 1 high, so the height shift adds nothing. Design y 329 becomes 25. It is
	 * bound to null and uses style flag 1024, like the other three lines.
	 */
	private JComponent createSeparatorLine1(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLine control;

		section.setDesignBounds(new Rectangle(43, 329, 703, 1));
		section.setStyleFlags(1024);
		section.setOrderIndex(470);																															//LINE
		control = new ch.talterio.jastine.gui.form.controls.FormLine();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 304.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) null);
		section.complete();
		return section;
	}

	/**
	 * The same line shape as above at design y 379, which becomes 75. It sits between the payer
	 * rows and the remark rows.
	 */
	private JComponent createSeparatorLine2(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLine control;

		section.setDesignBounds(new Rectangle(43, 379, 703, 1));
		section.setStyleFlags(1024);
		section.setOrderIndex(480);																															//LINE
		control = new ch.talterio.jastine.gui.form.controls.FormLine();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 304.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) null);
		section.complete();
		return section;
	}

	/**
	 * First child of the fourth section, offset 446. Design y 478 becomes 32 + 16 = 48. It uses
	 * style flag 1 rather than a font style.
	 */
	private JComponent createInFrLabel(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(43, 478, 44, 17));
		section.setStyleFlags(1);
		section.setOrderIndex(220);																															//LABEL
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		control.setText("_KI_inFr");
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 446.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) null);
		section.complete();
		return section;
	}

	/**
	 * A static label at x 140, the same x as the von date element in the next section. Design y
	 * 479 becomes 33 + 16 = 49. It sets no style or font options.
	 */
	private JComponent createVonLabel(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(140, 479, 85, 17));
		section.setOrderIndex(370);																															//LABEL
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		control.setText("_KI_von");
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 446.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) null);
		section.complete();
		return section;
	}

	/**
	 * A static label at x 249, the same x as the bis date element in the next section, on the same
	 * computed y of 49.
	 */
	private JComponent createBisLabel(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(249, 479, 85, 17));
		section.setOrderIndex(380);																															//LABEL
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		control.setText("_KI_bis");
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 446.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) null);
		section.complete();
		return section;
	}

	/**
	 * A bold static label at x 372, 187 wide. Design y 454 becomes 8 + 16 = 24, a row above the
	 * column labels.
	 */
	private JComponent createReceivedAlimonyLabel(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(372, 454, 187, 17));
		section.setFontStyle(1);
		section.setOrderIndex(390);																															//LABEL
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		control.setText("_KI_erhalteneAlimente");
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 446.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) null);
		section.complete();
		return section;
	}

	/**
	 * A static label at x 372, 118 wide, the same x and width as both elements bound to
	 * KB1_ColNAlimenteBisVoll below it.
	 */
	private JComponent createBisFullLabel(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(372, 479, 118, 17));
		section.setStyleFlags(256);
		section.setOrderIndex(400);																															//LABEL
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		control.setText("_KI_bisVoll");
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 446.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) null);
		section.complete();
		return section;
	}

	/**
	 * A static label at x 511, 118 wide, matching the two elements bound to
	 * KB1_ColNAlimenteAbVoll.
	 */
	private JComponent createAbFullLabel(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(511, 479, 118, 17));
		section.setStyleFlags(256);
		section.setOrderIndex(410);																															//LABEL
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		control.setText("_KI_abVoll");
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 446.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) null);
		section.complete();
		return section;
	}

	/**
	 * A static label at x 643, 126 wide, so it ends at 769, inside the section's 773 width. Its
	 * text key starts with _KB_, while the other labels start with _KI_.
	 */
	private JComponent createNachzLabel(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(643, 479, 126, 17));
		section.setStyleFlags(256);
		section.setOrderIndex(420);																															//LABEL
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		control.setText("_KB_Nachz");
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 446.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) null);
		section.complete();
		return section;
	}

	/**
	 * A bold static label at x 40. Design y 454 becomes 24, the same row as the label at x 372.
	 */
	private JComponent createBeitraegeLabel(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(40, 454, 108, 17));
		section.setFontStyle(1);
		section.setOrderIndex(360);																															//LABEL
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		control.setText("_KI_Beitraege");
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 446.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) null);
		section.complete();
		return section;
	}

	private JComponent createSeparatorLine3(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLine control;

		section.setDesignBounds(new Rectangle(43, 450, 703, 1));
		section.setStyleFlags(1024);
		section.setOrderIndex(490);																															//LINE
		control = new ch.talterio.jastine.gui.form.controls.FormLine();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 446.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) null);
		section.complete();
		return section;
	}

	/**
	 * Offset 496, so design y 501 becomes 5 + 18 = 23. The binding walks two levels: table
	 * HA1_TblKinder, row 0, nested table KB1_TblAlimenteErhalten, row 0, column KB1_ColDBetragVon.
	 * A null at either row throws and drops the element.
	 */
	private JComponent createVonDateField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormDateField control;

		section.setDesignBounds(new Rectangle(140, 501, 93, 19));
		// A text size of 16.5 and the help key HA are set only on the two date elements; the
		// checkbox also uses HA.
		section.setTextSize(16.5);
		section.setHelpKey("HA");
		section.setMarked(true);
		section.setOrderIndex(50);																															//DATE_FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormDateField();
		// The format has only month and year fields, so no day is entered or shown.
		control.setCustomDateFormat("MM.yyyy");
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 496.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KB1_TblAlimenteErhalten")).getRowAt(0).getField("KB1_ColDBetragVon"));
		// The auto-century year is set on the control after bindField and before complete(), which
		// is the same order the bis date element uses.
		control.setAutoCenturyYear(2000);
		section.complete();
		return section;
	}

	/**
	 * A right-aligned amount 57 wide at x 30, left of the von date element. Design y 501 becomes
	 * 23. It binds KB1_ColNBetrag of row 0 of the nested table.
	 */
	private JComponent createVonAmountField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormTextField control;

		section.setDesignBounds(new Rectangle(30, 501, 57, 19));
		section.setStyleFlags(1);
		section.setMarked(true);
		section.setOrderIndex(40);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormTextField();
		control.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 496.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KB1_TblAlimenteErhalten")).getRowAt(0).getField("KB1_ColNBetrag"));
		section.complete();
		return section;
	}

	/**
	 * Mirrors the von date element at x 249, with the same format, text size and auto-century
	 * year. Design y 501 becomes 23, and it binds KB1_ColDBetragBis.
	 */
	private JComponent createBisDateField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormDateField control;

		section.setDesignBounds(new Rectangle(249, 501, 93, 19));
		section.setTextSize(16.5);
		section.setHelpKey("HA");
		section.setMarked(true);
		section.setOrderIndex(60);																															//DATE_FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormDateField();
		control.setCustomDateFormat("MM.yyyy");
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 496.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KB1_TblAlimenteErhalten")).getRowAt(0).getField("KB1_ColDBetragBis"));
		control.setAutoCenturyYear(2000);
		section.complete();
		return section;
	}

	/**
	 * A right-aligned amount at x 372 and computed y 23, bound to KB1_ColNAlimenteBisVoll.
	 * createBisAmountField binds the same field in the sixth section, so both elements show one
	 * value.
	 */
	private JComponent createBisFullAmountField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormTextField control;

		section.setDesignBounds(new Rectangle(372, 501, 118, 19));
		section.setStyleFlags(1);
		section.setOrderIndex(70);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormTextField();
		control.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 496.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KB1_TblAlimenteErhalten")).getRowAt(0).getField("KB1_ColNAlimenteBisVoll"));
		section.complete();
		return section;
	}

	/**
	 * A right-aligned amount at x 511 and computed y 23, bound to KB1_ColNAlimenteAbVoll.
	 * createAbFullAmountField2 binds the same field in the sixth section.
	 */
	private JComponent createAbFullAmountField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormTextField control;

		section.setDesignBounds(new Rectangle(511, 501, 118, 19));
		section.setStyleFlags(1);
		section.setOrderIndex(80);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormTextField();
		control.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 496.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KB1_TblAlimenteErhalten")).getRowAt(0).getField("KB1_ColNAlimenteAbVoll"));
		section.complete();
		return section;
	}

	/**
	 * A 14-by-14 box at design y 506 becomes 10 + 13 = 23. That matches the 23 computed for the
	 * 19-high fields at 501, so the whole row shares one y. It binds KB1_ColBBevorschussung of row
	 * 0 of the nested table.
	 */
	private JComponent createAdvancePaymentCheckBox(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormCheckBox control;

		section.setDesignBounds(new Rectangle(694, 506, 14, 14));
		section.setHelpKey("HA");
		section.setMarked(true);
		section.setOrderIndex(90);																															//CHECK_BOX
		control = new ch.talterio.jastine.gui.form.controls.FormCheckBox();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 496.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KB1_TblAlimenteErhalten")).getRowAt(0).getField("KB1_ColBBevorschussung"));
		section.complete();
		return section;
	}

	/**
	 * Offset 526, so design y 528 becomes 2 + 18 = 20. It binds the same KB1_ColNAlimenteAbVoll
	 * field as createAbFullAmountField, and it adds font style 1.
	 */
	private JComponent createAbFullAmountField2(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormTextField control;

		section.setDesignBounds(new Rectangle(511, 528, 118, 19));
		section.setStyleFlags(1);
		section.setFontStyle(1);
		section.setOrderIndex(170);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormTextField();
		control.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 526.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KB1_TblAlimenteErhalten")).getRowAt(0).getField("KB1_ColNAlimenteAbVoll"));
		section.complete();
		return section;
	}

	/**
	 * Bold copy of the KB1_ColNAlimenteBisVoll binding at x 372. Design y 528 becomes 20, and the
	 * bounds match the createBisFullAmountField element apart from y.
	 */
	private JComponent createBisAmountField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormTextField control;

		section.setDesignBounds(new Rectangle(372, 528, 118, 19));
		section.setStyleFlags(1);
		section.setFontStyle(1);
		section.setOrderIndex(180);																															//FIELD
		control = new ch.talterio.jastine.gui.form.controls.FormTextField();
		control.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 526.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) ((ch.talterio.jastine.data.DataTable) dataModel.getField("HA1_TblKinder")).getRowAt(0).getField("KB1_TblAlimenteErhalten")).getRowAt(0).getField("KB1_ColNAlimenteBisVoll"));
		section.complete();
		return section;
	}

	/**
	 * A bold static label at x 141, 207 wide. Design y 529 becomes 3 + 16 = 19, and it is bound to
	 * no field.
	 */
	private JComponent createDeceasedLabel(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLabel control;

		section.setDesignBounds(new Rectangle(141, 529, 207, 17));
		section.setFontStyle(1);
		section.setOrderIndex(430);																															//LABEL
		control = new ch.talterio.jastine.gui.form.controls.FormLabel();
		control.setText("_KI_Toterhalten");
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 526.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) null);
		section.complete();
		return section;
	}

	private JComponent createSeparatorLine4(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormLine control;

		section.setDesignBounds(new Rectangle(43, 565, 703, 2));
		section.setStyleFlags(1024);
		section.setOrderIndex(440);																															//LINE
		control = new ch.talterio.jastine.gui.form.controls.FormLine();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 526.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) null);
		section.complete();
		return section;
	}

	/**
	 * Offset 572, equal to the design y, so y becomes 0 + 38 = 38. Like the first section, it
	 * binds a top-level model field rather than a table row.
	 */
	private JComponent createBarcodeField(ch.talterio.jastine.data.DataModel dataModel){
		ch.talterio.jastine.gui.form.controls.FormElement section = new ch.talterio.jastine.gui.form.controls.FormElement();
		ch.talterio.jastine.gui.form.controls.FormBarcode control;

		section.setDesignBounds(new Rectangle(52, 572, 140, 39));
		section.setOrderIndex(460);																															//BARCODE
		control = new ch.talterio.jastine.gui.form.controls.FormBarcode();
		Rectangle bounds = section.getDesignBounds();
		bounds.x = (int) (bounds.x - 0.0);
		bounds.y = (int) (bounds.y - 572.0);
		bounds.y += bounds.height - 1;
		section.setBounds(bounds);
		section.setContent(control);
		section.bindField((ch.talterio.jastine.data.DataField) dataModel.getField("PRT_CFormularBarcode"));
		section.complete();
		return section;
	}
	   
	/**
	 * Reads the child table through application.getModel(), not getDataModel(), and selects row 0,
	 * the row every binding on this page uses. The cast and the call are not guarded, so a null
	 * lookup throws a NullPointerException to the caller.
	 */
	public void selectFirstRow(boolean enable, ch.talterio.jastine.data.Application application, int listId, int rowId, int columnId) {
		Object rowKeyValue = null;
		((ch.talterio.jastine.data.DataTable) application.getModel().getField("HA1_TblKinder")).selectRow(0);
	} 

	/**
	 * Reads the same table as selectFirstRow. It asks the table for its last row index and passes
	 * that index straight to selectRow.
	 */
	public void selectLastRow(boolean enable, ch.talterio.jastine.data.Application application, int listId, int rowId, int columnId) {
		Object rowKeyValue = null;
		ch.talterio.jastine.data.DataTable table = (ch.talterio.jastine.data.DataTable) application.getModel().getField("HA1_TblKinder");
		// getLastRowIndex is evaluated before selectRow, so the index comes from the table as it
		// stands at the moment of the call.
		table.selectRow(table.getLastRowIndex());
	}
	   
}
