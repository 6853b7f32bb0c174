/*
 * Sets up one wizard page. It picks the PDF files for the background and the overlay. When shown,
 * it builds seven stacked section panels, and each holds child panels that bind an editor to an
 * element of the session's "StaticElements" data. onShow creates each section, calls one private
 * creator per field, adds each result inside its own NullPointerException guard, builds the
 * section and adds it to the page, then hands over to the base class. Each creator places its
 * field in page design coordinates, makes the position relative to its section, attaches an editor
 * and a data element, and builds the panel.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Fills in the two WizardPage hooks, loadTemplates and onShow, with layout fixed in code and no
 * state kept in fields of its own.
 */
public class StatementPage4 extends WizardPage{

  /**
   * Constructor, which creates an instance associated with a certain document
   */
  public StatementPage4(ch.talterio.jastine.model.Document document,Integer index){
    super(document,index);
  }

  /**
   * load the templates for background and overlay
   * "BAAX.pdf" is used as background and "PXX.pdf" as overlay.
   */
  @Override
  public void loadTemplates(){

    String template= "BAAX.pdf";
    
    if(template != null){
      // The file name is resolved through WizardPage.getResourceUrl before it is handed to
      // setBaseDocument.
      setBaseDocument(WizardPage.getResourceUrl(template));
    } else {
      super.loadTemplates();
    }
    // The overlay is set after the branch, so it is applied whichever way the background was
    // chosen.
    setOverlayDocument(WizardPage.getResourceUrl("PXX.pdf"));
  }

  /**
   * Builds the panels and fields of the page.
   * A field whose creation fails with a NullPointerException is left out.
   */
  @Override
  public void onShow(){
    // Fetched once and passed to every field creator below.
    ch.talterio.jastine.model.FormData formData= getFormData();

    // Section panels stack top to bottom, all 773 wide, and each y is the previous y plus its
    // height: 0+273=273, 273+19=292, 292+19=311, 311+60=371, 371+19=390, 390+60=450. Changing one
    // height means moving every later section and the top value its creators subtract.
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel0_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel0_1.setDesignBounds(new java.awt.Rectangle(0, 0, 773, 273));
    // Section tab orders run from 130 to 190 in steps of ten, in the same top-to-bottom order in
    // which the sections are added.
    panel0_1.setTabOrder(130);
    ch.talterio.jastine.ui.controls.fields.FieldContainer layout0_1= new ch.talterio.jastine.ui.controls.fields.FieldContainer();
    // Each container gets its own section number (2, 3, 5, 6, 7, 8 and 10 on this page), and the
    // number is set before the container is attached to its panel.
    layout0_1.setSectionNumber(2);
    panel0_1.setFieldContainer(layout0_1);
    // Each field is added inside its own guard. A NullPointerException anywhere in one creator,
    // for example from a null link in its chained data lookup, drops only that field, and the
    // remaining fields of the section are still added.
    try{
      // C reg nr
      layout0_1.add(createRegNrField(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    // The add calls follow the creators' tab orders 10 to 60. The creators place these fields in
    // two columns, at x 240 and at x 517 or 518.
    try{
      // C name
      layout0_1.add(createNameField(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    try{
      // C name ehepartner
      layout0_1.add(createSpouseNameField(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    try{
      // C gemeinde
      layout0_1.add(createMunicipalityField(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    try{
      // C vorname
      layout0_1.add(createFirstNameField(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    try{
      // C vorname ehepartner
      layout0_1.add(createSpouseFirstNameField(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    // The section is built after every guarded add has run, whether or not each field made it in,
    // and only then is it added to the page.
    panel0_1.build();
    add(panel0_1);

    // This section gets no fields but is still built and added. Its 19-pixel band keeps the
    // following section starting at y 292.
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel1_1.setDesignBounds(new java.awt.Rectangle(0, 273, 773, 19));
    panel1_1.setTabOrder(140);
    ch.talterio.jastine.ui.controls.fields.FieldContainer layout1_1= new ch.talterio.jastine.ui.controls.fields.FieldContainer();
    layout1_1.setSectionNumber(3);
    panel1_1.setFieldContainer(layout1_1);
    panel1_1.build();
    add(panel1_1);

    ch.talterio.jastine.ui.controls.fields.FieldPanel panel2_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel2_1.setDesignBounds(new java.awt.Rectangle(0, 292, 773, 19));
    panel2_1.setTabOrder(150);
    ch.talterio.jastine.ui.controls.fields.FieldContainer layout2_1= new ch.talterio.jastine.ui.controls.fields.FieldContainer();
    layout2_1.setSectionNumber(5);
    panel2_1.setFieldContainer(layout2_1);
    // The six cells of table row 0 sit side by side in the 19-pixel band at y 292. They run from x
    // 30 to x 742 (685+57), with tab orders 70 to 120 in add order.
    try{
      // BA1_ColNFKVon01
      layout2_1.add(createFromField(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    try{
      // BA1_ColNFKNach01
      layout2_1.add(createToField(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    try{
      // BA1_ColNFKDist01
      layout2_1.add(createDistanceField(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    try{
      // BA1_ColNFKKm01
      layout2_1.add(createKmField(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    try{
      // BA1_ColNFKTage01
      layout2_1.add(createDaysField(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    try{
      // BA1_ColNFKTotKm01
      layout2_1.add(createTotalKmField(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    panel2_1.build();
    add(panel2_1);

    ch.talterio.jastine.ui.controls.fields.FieldPanel panel3_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel3_1.setDesignBounds(new java.awt.Rectangle(0, 311, 773, 60));
    panel3_1.setTabOrder(160);
    ch.talterio.jastine.ui.controls.fields.FieldContainer layout3_1= new ch.talterio.jastine.ui.controls.fields.FieldContainer();
    layout3_1.setSectionNumber(6);
    // This container and the one at y 390 are the only ones set vertical here. This 60-pixel
    // section holds the carry total at design y 311 and its label at design y 316.
    layout3_1.setVertical(true);
    panel3_1.setFieldContainer(layout3_1);
    // This field binds the same row-0 element as the total cell of the table row. Its tab order of
    // 200 puts it after all the table cells.
    try{
      // BA1_ColNFKTotKm01
      layout3_1.add(createTotalKmCarryField(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    // This label has a fixed text key and no data element. Its tab order of 230 comes after the
    // carry, forward and total fields (200, 210, 220).
    try{
      // _AufstellungUebertrag
      layout3_1.add(createCarryLabel(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    panel3_1.build();
    add(panel3_1);

    ch.talterio.jastine.ui.controls.fields.FieldPanel panel4_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel4_1.setDesignBounds(new java.awt.Rectangle(0, 371, 773, 19));
    panel4_1.setTabOrder(170);
    ch.talterio.jastine.ui.controls.fields.FieldContainer layout4_1= new ch.talterio.jastine.ui.controls.fields.FieldContainer();
    layout4_1.setSectionNumber(7);
    panel4_1.setFieldContainer(layout4_1);
    // Here the label is added before its field, the reverse of the section above. The label stays
    // at x 30 and the field at x 685.
    try{
      // _AufstellungHertrag
      layout4_1.add(createForwardLabel(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    try{
      // BA1_ColNFKTotKm01
      layout4_1.add(createTotalKmForwardField(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    panel4_1.build();
    add(panel4_1);

    ch.talterio.jastine.ui.controls.fields.FieldPanel panel5_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel5_1.setDesignBounds(new java.awt.Rectangle(0, 390, 773, 60));
    panel5_1.setTabOrder(180);
    ch.talterio.jastine.ui.controls.fields.FieldContainer layout5_1= new ch.talterio.jastine.ui.controls.fields.FieldContainer();
    layout5_1.setSectionNumber(8);
    layout5_1.setVertical(true);
    panel5_1.setFieldContainer(layout5_1);
    // This is the fourth panel bound to row 0's total element. Its design y of 395 is 5 below this
    // section's top of 390.
    try{
      // BA1_ColNFKTotKm01
      layout5_1.add(createTotalKmTotalField(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    try{
      // _AufstellungTotalBeiblaetter
      layout5_1.add(createTotalSheetsLabel(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    panel5_1.build();
    add(panel5_1);

    ch.talterio.jastine.ui.controls.fields.FieldPanel panel6_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel6_1.setDesignBounds(new java.awt.Rectangle(0, 450, 773, 80));
    panel6_1.setTabOrder(190);
    ch.talterio.jastine.ui.controls.fields.FieldContainer layout6_1= new ch.talterio.jastine.ui.controls.fields.FieldContainer();
    layout6_1.setSectionNumber(10);
    panel6_1.setFieldContainer(layout6_1);
    // The barcode is the only field in the last section, which is 80 pixels high.
    try{
      // PRT_CFormularBarcode
      layout6_1.add(createBarcodeField(formData));
    } catch (NullPointerException npe){
      // leave the field out
    }
    panel6_1.build();
    add(panel6_1);

    // Called last, so the base class's onShow runs with all seven sections already added to the
    // page.
    super.onShow();
  }

  /**
   * Builds the panel for static element MDT_CRegNr with a right-aligned TextField. All six
   * personal fields in the first section share border type 256 and this same structure; this one
   * has tab order 10.
   */
  private JComponent createRegNrField(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel1_1_1_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel1_1_1_1_1.setDesignBounds(new java.awt.Rectangle(240, 140, 217, 19));
    panel1_1_1_1_1.setBorderType(256);
    panel1_1_1_1_1.setTabOrder(10);

    ch.talterio.jastine.ui.controls.fields.TextField text1_1_1_1_1_1= new ch.talterio.jastine.ui.controls.fields.TextField();
    text1_1_1_1_1_1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    java.awt.Rectangle panel1_1_1_1_1_bounds= panel1_1_1_1_1.getDesignBounds();
    // Subtracting the enclosing section's top makes the position relative to that section. Here
    // the top is 0, so x stays 240 and y stays 140. The value subtracted must always equal the
    // section's design y.
    panel1_1_1_1_1_bounds.x= (int)(panel1_1_1_1_1_bounds.x-0.0);
    panel1_1_1_1_1_bounds.y= (int)(panel1_1_1_1_1_bounds.y-0.0);
    // Adding the height minus one moves the top edge onto the last pixel row of the design
    // rectangle: 140+19-1=158, so the bounds become (240, 158, 217, 19).
    panel1_1_1_1_1_bounds.y= panel1_1_1_1_1_bounds.y+panel1_1_1_1_1_bounds.height-1;
    panel1_1_1_1_1.setBounds(panel1_1_1_1_1_bounds);
    // build runs only after the bounds, editor and data element have all been set.
    panel1_1_1_1_1.setEditor(text1_1_1_1_1_1);
    // The lookup goes from the Session singleton's data to StaticElements and then to the named
    // child. If getData() or the StaticElements lookup yields null, the next call throws a
    // NullPointerException, which onShow catches to leave this field out.
    panel1_1_1_1_1.setDataElement((ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Session.getInstance().getData().getElement("StaticElements").getElement("MDT_CRegNr"));
    panel1_1_1_1_1.build();
    return(panel1_1_1_1_1);
  }
  /**
   * Follows the same steps as the registration number field, bound to MDT_CName. The final y is
   * 176+19-1=194.
   */
  private JComponent createNameField(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel1_1_2_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel1_1_2_1_1.setDesignBounds(new java.awt.Rectangle(240, 176, 217, 19));
    panel1_1_2_1_1.setBorderType(256);
    panel1_1_2_1_1.setTabOrder(20);

    ch.talterio.jastine.ui.controls.fields.TextField text1_1_2_1_1_1= new ch.talterio.jastine.ui.controls.fields.TextField();
    text1_1_2_1_1_1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    java.awt.Rectangle panel1_1_2_1_1_bounds= panel1_1_2_1_1.getDesignBounds();
    panel1_1_2_1_1_bounds.x= (int)(panel1_1_2_1_1_bounds.x-0.0);
    panel1_1_2_1_1_bounds.y= (int)(panel1_1_2_1_1_bounds.y-0.0);
    panel1_1_2_1_1_bounds.y= panel1_1_2_1_1_bounds.y+panel1_1_2_1_1_bounds.height-1;
    panel1_1_2_1_1.setBounds(panel1_1_2_1_1_bounds);
    panel1_1_2_1_1.setEditor(text1_1_2_1_1_1);
    panel1_1_2_1_1.setDataElement((ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Session.getInstance().getData().getElement("StaticElements").getElement("MDT_CName"));
    panel1_1_2_1_1.build();
    return(panel1_1_2_1_1);
  }
  /**
   * Bound to MDT_CNameEhep in the left column at x 240. The final y is 213+18=231.
   */
  private JComponent createSpouseNameField(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel1_1_3_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel1_1_3_1_1.setDesignBounds(new java.awt.Rectangle(240, 213, 217, 19));
    panel1_1_3_1_1.setBorderType(256);
    panel1_1_3_1_1.setTabOrder(30);

    ch.talterio.jastine.ui.controls.fields.TextField text1_1_3_1_1_1= new ch.talterio.jastine.ui.controls.fields.TextField();
    text1_1_3_1_1_1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    java.awt.Rectangle panel1_1_3_1_1_bounds= panel1_1_3_1_1.getDesignBounds();
    panel1_1_3_1_1_bounds.x= (int)(panel1_1_3_1_1_bounds.x-0.0);
    panel1_1_3_1_1_bounds.y= (int)(panel1_1_3_1_1_bounds.y-0.0);
    panel1_1_3_1_1_bounds.y= panel1_1_3_1_1_bounds.y+panel1_1_3_1_1_bounds.height-1;
    panel1_1_3_1_1.setBounds(panel1_1_3_1_1_bounds);
    panel1_1_3_1_1.setEditor(text1_1_3_1_1_1);
    panel1_1_3_1_1.setDataElement((ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Session.getInstance().getData().getElement("StaticElements").getElement("MDT_CNameEhep"));
    panel1_1_3_1_1.build();
    return(panel1_1_3_1_1);
  }
  /**
   * Right-column field bound to MDT_CGemeinde, level with the registration number at design y 140.
   * Its tab order of 40 makes tabbing go down the left column first.
   */
  private JComponent createMunicipalityField(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel1_1_4_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel1_1_4_1_1.setDesignBounds(new java.awt.Rectangle(517, 140, 217, 19));
    panel1_1_4_1_1.setBorderType(256);
    panel1_1_4_1_1.setTabOrder(40);

    ch.talterio.jastine.ui.controls.fields.TextField text1_1_4_1_1_1= new ch.talterio.jastine.ui.controls.fields.TextField();
    text1_1_4_1_1_1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    java.awt.Rectangle panel1_1_4_1_1_bounds= panel1_1_4_1_1.getDesignBounds();
    panel1_1_4_1_1_bounds.x= (int)(panel1_1_4_1_1_bounds.x-0.0);
    panel1_1_4_1_1_bounds.y= (int)(panel1_1_4_1_1_bounds.y-0.0);
    panel1_1_4_1_1_bounds.y= panel1_1_4_1_1_bounds.y+panel1_1_4_1_1_bounds.height-1;
    panel1_1_4_1_1.setBounds(panel1_1_4_1_1_bounds);
    panel1_1_4_1_1.setEditor(text1_1_4_1_1_1);
    panel1_1_4_1_1.setDataElement((ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Session.getInstance().getData().getElement("StaticElements").getElement("MDT_CGemeinde"));
    panel1_1_4_1_1.build();
    return(panel1_1_4_1_1);
  }
  /**
   * Bound to MDT_CVorname at x 518 with width 218 and tab order 50. The final y is 176+18=194, the
   * same as the name field.
   */
  private JComponent createFirstNameField(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel1_1_5_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel1_1_5_1_1.setDesignBounds(new java.awt.Rectangle(518, 176, 218, 19));
    panel1_1_5_1_1.setBorderType(256);
    panel1_1_5_1_1.setTabOrder(50);

    ch.talterio.jastine.ui.controls.fields.TextField text1_1_5_1_1_1= new ch.talterio.jastine.ui.controls.fields.TextField();
    text1_1_5_1_1_1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    java.awt.Rectangle panel1_1_5_1_1_bounds= panel1_1_5_1_1.getDesignBounds();
    panel1_1_5_1_1_bounds.x= (int)(panel1_1_5_1_1_bounds.x-0.0);
    panel1_1_5_1_1_bounds.y= (int)(panel1_1_5_1_1_bounds.y-0.0);
    panel1_1_5_1_1_bounds.y= panel1_1_5_1_1_bounds.y+panel1_1_5_1_1_bounds.height-1;
    panel1_1_5_1_1.setBounds(panel1_1_5_1_1_bounds);
    panel1_1_5_1_1.setEditor(text1_1_5_1_1_1);
    panel1_1_5_1_1.setDataElement((ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Session.getInstance().getData().getElement("StaticElements").getElement("MDT_CVorname"));
    panel1_1_5_1_1.build();
    return(panel1_1_5_1_1);
  }
  /**
   * Bound to MDT_CVornameEhep. Design y 211 gives a final y of 211+19-1=229.
   */
  private JComponent createSpouseFirstNameField(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel1_1_6_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel1_1_6_1_1.setDesignBounds(new java.awt.Rectangle(518, 211, 218, 19));
    panel1_1_6_1_1.setBorderType(256);
    panel1_1_6_1_1.setTabOrder(60);

    ch.talterio.jastine.ui.controls.fields.TextField text1_1_6_1_1_1= new ch.talterio.jastine.ui.controls.fields.TextField();
    text1_1_6_1_1_1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    java.awt.Rectangle panel1_1_6_1_1_bounds= panel1_1_6_1_1.getDesignBounds();
    panel1_1_6_1_1_bounds.x= (int)(panel1_1_6_1_1_bounds.x-0.0);
    panel1_1_6_1_1_bounds.y= (int)(panel1_1_6_1_1_bounds.y-0.0);
    panel1_1_6_1_1_bounds.y= panel1_1_6_1_1_bounds.y+panel1_1_6_1_1_bounds.height-1;
    panel1_1_6_1_1.setBounds(panel1_1_6_1_1_bounds);
    panel1_1_6_1_1.setEditor(text1_1_6_1_1_1);
    panel1_1_6_1_1.setDataElement((ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Session.getInstance().getData().getElement("StaticElements").getElement("MDT_CVornameEhep"));
    panel1_1_6_1_1.build();
    return(panel1_1_6_1_1);
  }
  
  /**
   * Builds the first cell of table row 0. BA1_TblM is cast to DataTable, and row 0's
   * BA1_ColNFKVon01 element is bound to a right-aligned FormattedField. If the table lookup yields
   * null, getRowAt throws a NullPointerException, which onShow catches. An element of another type
   * raises a ClassCastException, which the guard does not catch.
   */
  private JComponent createFromField(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel2_1_1_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel2_1_1_1_1.setDesignBounds(new java.awt.Rectangle(30, 292, 240, 19));
    panel2_1_1_1_1.setBorderType(256);
    panel2_1_1_1_1.setTabOrder(70);

    ch.talterio.jastine.ui.controls.fields.FormattedField text2_1_1_1_1_1= new ch.talterio.jastine.ui.controls.fields.FormattedField();
    text2_1_1_1_1_1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    java.awt.Rectangle panel2_1_1_1_1_bounds= panel2_1_1_1_1.getDesignBounds();
    panel2_1_1_1_1_bounds.x= (int)(panel2_1_1_1_1_bounds.x-0.0);
    // Subtracting 292, the top of the enclosing section, gives 292-292=0. Then 0+19-1=18, so the
    // bounds are (30, 18, 240, 19).
    panel2_1_1_1_1_bounds.y= (int)(panel2_1_1_1_1_bounds.y-292.0);
    panel2_1_1_1_1_bounds.y= panel2_1_1_1_1_bounds.y+panel2_1_1_1_1_bounds.height-1;
    panel2_1_1_1_1.setBounds(panel2_1_1_1_1_bounds);
    panel2_1_1_1_1.setEditor(text2_1_1_1_1_1);
    panel2_1_1_1_1.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Session.getInstance().getData().getElement("StaticElements").getElement("BA1_TblM")).getRowAt(0).getElement("BA1_ColNFKVon01"));
    panel2_1_1_1_1.build();
    return(panel2_1_1_1_1);
  }
  /**
   * Second cell, bound to BA1_ColNFKNach01, at x 288 with width 227. It is right-aligned like the
   * first cell.
   */
  private JComponent createToField(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel2_1_2_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel2_1_2_1_1.setDesignBounds(new java.awt.Rectangle(288, 292, 227, 19));
    panel2_1_2_1_1.setBorderType(256);
    panel2_1_2_1_1.setTabOrder(80);

    ch.talterio.jastine.ui.controls.fields.FormattedField text2_1_2_1_1_1= new ch.talterio.jastine.ui.controls.fields.FormattedField();
    text2_1_2_1_1_1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    java.awt.Rectangle panel2_1_2_1_1_bounds= panel2_1_2_1_1.getDesignBounds();
    panel2_1_2_1_1_bounds.x= (int)(panel2_1_2_1_1_bounds.x-0.0);
    panel2_1_2_1_1_bounds.y= (int)(panel2_1_2_1_1_bounds.y-292.0);
    panel2_1_2_1_1_bounds.y= panel2_1_2_1_1_bounds.y+panel2_1_2_1_1_bounds.height-1;
    panel2_1_2_1_1.setBounds(panel2_1_2_1_1_bounds);
    panel2_1_2_1_1.setEditor(text2_1_2_1_1_1);
    panel2_1_2_1_1.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Session.getInstance().getData().getElement("StaticElements").getElement("BA1_TblM")).getRowAt(0).getElement("BA1_ColNFKNach01"));
    panel2_1_2_1_1.build();
    return(panel2_1_2_1_1);
  }
  /**
   * From this cell on, the row uses border type 1 and makes no alignment call, unlike the two
   * cells before it. This one binds BA1_ColNFKDist01 in a 49-pixel column at x 533.
   */
  private JComponent createDistanceField(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel2_1_3_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel2_1_3_1_1.setDesignBounds(new java.awt.Rectangle(533, 292, 49, 19));
    panel2_1_3_1_1.setBorderType(1);
    panel2_1_3_1_1.setTabOrder(90);

    ch.talterio.jastine.ui.controls.fields.FormattedField text2_1_3_1_1_1= new ch.talterio.jastine.ui.controls.fields.FormattedField();
    java.awt.Rectangle panel2_1_3_1_1_bounds= panel2_1_3_1_1.getDesignBounds();
    panel2_1_3_1_1_bounds.x= (int)(panel2_1_3_1_1_bounds.x-0.0);
    panel2_1_3_1_1_bounds.y= (int)(panel2_1_3_1_1_bounds.y-292.0);
    panel2_1_3_1_1_bounds.y= panel2_1_3_1_1_bounds.y+panel2_1_3_1_1_bounds.height-1;
    panel2_1_3_1_1.setBounds(panel2_1_3_1_1_bounds);
    panel2_1_3_1_1.setEditor(text2_1_3_1_1_1);
    panel2_1_3_1_1.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Session.getInstance().getData().getElement("StaticElements").getElement("BA1_TblM")).getRowAt(0).getElement("BA1_ColNFKDist01"));
    panel2_1_3_1_1.build();
    return(panel2_1_3_1_1);
  }
  /**
   * Binds BA1_ColNFKKm01 in a column 42 wide at x 586, with tab order 100.
   */
  private JComponent createKmField(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel2_1_4_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel2_1_4_1_1.setDesignBounds(new java.awt.Rectangle(586, 292, 42, 19));
    panel2_1_4_1_1.setBorderType(1);
    panel2_1_4_1_1.setTabOrder(100);

    ch.talterio.jastine.ui.controls.fields.FormattedField text2_1_4_1_1_1= new ch.talterio.jastine.ui.controls.fields.FormattedField();
    java.awt.Rectangle panel2_1_4_1_1_bounds= panel2_1_4_1_1.getDesignBounds();
    panel2_1_4_1_1_bounds.x= (int)(panel2_1_4_1_1_bounds.x-0.0);
    panel2_1_4_1_1_bounds.y= (int)(panel2_1_4_1_1_bounds.y-292.0);
    panel2_1_4_1_1_bounds.y= panel2_1_4_1_1_bounds.y+panel2_1_4_1_1_bounds.height-1;
    panel2_1_4_1_1.setBounds(panel2_1_4_1_1_bounds);
    panel2_1_4_1_1.setEditor(text2_1_4_1_1_1);
    panel2_1_4_1_1.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Session.getInstance().getData().getElement("StaticElements").getElement("BA1_TblM")).getRowAt(0).getElement("BA1_ColNFKKm01"));
    panel2_1_4_1_1.build();
    return(panel2_1_4_1_1);
  }
  /**
   * Binds BA1_ColNFKTage01 in a column 48 wide at x 632, with tab order 110.
   */
  private JComponent createDaysField(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel2_1_5_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel2_1_5_1_1.setDesignBounds(new java.awt.Rectangle(632, 292, 48, 19));
    panel2_1_5_1_1.setBorderType(1);
    panel2_1_5_1_1.setTabOrder(110);

    ch.talterio.jastine.ui.controls.fields.FormattedField text2_1_5_1_1_1= new ch.talterio.jastine.ui.controls.fields.FormattedField();
    java.awt.Rectangle panel2_1_5_1_1_bounds= panel2_1_5_1_1.getDesignBounds();
    panel2_1_5_1_1_bounds.x= (int)(panel2_1_5_1_1_bounds.x-0.0);
    panel2_1_5_1_1_bounds.y= (int)(panel2_1_5_1_1_bounds.y-292.0);
    panel2_1_5_1_1_bounds.y= panel2_1_5_1_1_bounds.y+panel2_1_5_1_1_bounds.height-1;
    panel2_1_5_1_1.setBounds(panel2_1_5_1_1_bounds);
    panel2_1_5_1_1.setEditor(text2_1_5_1_1_1);
    panel2_1_5_1_1.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Session.getInstance().getData().getElement("StaticElements").getElement("BA1_TblM")).getRowAt(0).getElement("BA1_ColNFKTage01"));
    panel2_1_5_1_1.build();
    return(panel2_1_5_1_1);
  }
  /**
   * Last cell of the row: BA1_ColNFKTotKm01 at x 685, width 57. Three more creators bind this same
   * element in the same column.
   */
  private JComponent createTotalKmField(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel2_1_6_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel2_1_6_1_1.setDesignBounds(new java.awt.Rectangle(685, 292, 57, 19));
    panel2_1_6_1_1.setBorderType(1);
    panel2_1_6_1_1.setTabOrder(120);

    ch.talterio.jastine.ui.controls.fields.FormattedField text2_1_6_1_1_1= new ch.talterio.jastine.ui.controls.fields.FormattedField();
    java.awt.Rectangle panel2_1_6_1_1_bounds= panel2_1_6_1_1.getDesignBounds();
    panel2_1_6_1_1_bounds.x= (int)(panel2_1_6_1_1_bounds.x-0.0);
    panel2_1_6_1_1_bounds.y= (int)(panel2_1_6_1_1_bounds.y-292.0);
    panel2_1_6_1_1_bounds.y= panel2_1_6_1_1_bounds.y+panel2_1_6_1_1_bounds.height-1;
    panel2_1_6_1_1.setBounds(panel2_1_6_1_1_bounds);
    panel2_1_6_1_1.setEditor(text2_1_6_1_1_1);
    panel2_1_6_1_1.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Session.getInstance().getData().getElement("StaticElements").getElement("BA1_TblM")).getRowAt(0).getElement("BA1_ColNFKTotKm01"));
    panel2_1_6_1_1.build();
    return(panel2_1_6_1_1);
  }
  
  /**
   * Same element and column as the row total, placed at design y 311, the top of its section. Its
   * y becomes 0 and then 18.
   */
  private JComponent createTotalKmCarryField(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel3_1_1_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel3_1_1_1_1.setDesignBounds(new java.awt.Rectangle(685, 311, 57, 19));
    panel3_1_1_1_1.setBorderType(1);
    panel3_1_1_1_1.setTabOrder(200);

    ch.talterio.jastine.ui.controls.fields.FormattedField text3_1_1_1_1_1= new ch.talterio.jastine.ui.controls.fields.FormattedField();
    java.awt.Rectangle panel3_1_1_1_1_bounds= panel3_1_1_1_1.getDesignBounds();
    panel3_1_1_1_1_bounds.x= (int)(panel3_1_1_1_1_bounds.x-0.0);
    panel3_1_1_1_1_bounds.y= (int)(panel3_1_1_1_1_bounds.y-311.0);
    panel3_1_1_1_1_bounds.y= panel3_1_1_1_1_bounds.y+panel3_1_1_1_1_bounds.height-1;
    panel3_1_1_1_1.setBounds(panel3_1_1_1_1_bounds);
    panel3_1_1_1_1.setEditor(text3_1_1_1_1_1);
    panel3_1_1_1_1.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Session.getInstance().getData().getElement("StaticElements").getElement("BA1_TblM")).getRowAt(0).getElement("BA1_ColNFKTotKm01"));
    panel3_1_1_1_1.build();
    return(panel3_1_1_1_1);
  }
  /**
   * Text-only panel with no border type and no alignment. Design y 316 is 5 below the section top
   * of 311, so the final y is 5+19-1=23.
   */
  private JComponent createCarryLabel(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel3_1_1_2_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel3_1_1_2_1.setDesignBounds(new java.awt.Rectangle(29, 316, 219, 19));
    panel3_1_1_2_1.setTabOrder(230);

    ch.talterio.jastine.ui.controls.fields.TextField text3_1_1_2_1_1= new ch.talterio.jastine.ui.controls.fields.TextField();
    text3_1_1_2_1_1.setText("_AufstellungUebertrag");
    java.awt.Rectangle panel3_1_1_2_1_bounds= panel3_1_1_2_1.getDesignBounds();
    panel3_1_1_2_1_bounds.x= (int)(panel3_1_1_2_1_bounds.x-0.0);
    panel3_1_1_2_1_bounds.y= (int)(panel3_1_1_2_1_bounds.y-311.0);
    panel3_1_1_2_1_bounds.y= panel3_1_1_2_1_bounds.y+panel3_1_1_2_1_bounds.height-1;
    panel3_1_1_2_1.setBounds(panel3_1_1_2_1_bounds);
    panel3_1_1_2_1.setEditor(text3_1_1_2_1_1);
    // No data element is bound; the only content given is the fixed text set on the editor.
    panel3_1_1_2_1.setDataElement((ch.talterio.jastine.model.DataElement)null);
    panel3_1_1_2_1.build();
    return(panel3_1_1_2_1);
  }
  
  /**
   * Label at the section top y 371, so its final y is 0+18=18. Its tab order is 240.
   */
  private JComponent createForwardLabel(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel4_1_1_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel4_1_1_1_1.setDesignBounds(new java.awt.Rectangle(30, 371, 219, 19));
    panel4_1_1_1_1.setTabOrder(240);

    ch.talterio.jastine.ui.controls.fields.TextField text4_1_1_1_1_1= new ch.talterio.jastine.ui.controls.fields.TextField();
    text4_1_1_1_1_1.setText("_AufstellungHertrag");
    java.awt.Rectangle panel4_1_1_1_1_bounds= panel4_1_1_1_1.getDesignBounds();
    panel4_1_1_1_1_bounds.x= (int)(panel4_1_1_1_1_bounds.x-0.0);
    panel4_1_1_1_1_bounds.y= (int)(panel4_1_1_1_1_bounds.y-371.0);
    panel4_1_1_1_1_bounds.y= panel4_1_1_1_1_bounds.y+panel4_1_1_1_1_bounds.height-1;
    panel4_1_1_1_1.setBounds(panel4_1_1_1_1_bounds);
    panel4_1_1_1_1.setEditor(text4_1_1_1_1_1);
    panel4_1_1_1_1.setDataElement((ch.talterio.jastine.model.DataElement)null);
    panel4_1_1_1_1.build();
    return(panel4_1_1_1_1);
  }
  
  /**
   * Third panel bound to row 0's total element, in the band at y 371. Subtracting 371 gives a
   * final y of 18, level with the label beside it.
   */
  private JComponent createTotalKmForwardField(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel4_1_2_2_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel4_1_2_2_1.setDesignBounds(new java.awt.Rectangle(685, 371, 57, 19));
    panel4_1_2_2_1.setBorderType(1);
    panel4_1_2_2_1.setTabOrder(210);

    ch.talterio.jastine.ui.controls.fields.FormattedField text4_1_2_2_1_1= new ch.talterio.jastine.ui.controls.fields.FormattedField();
    java.awt.Rectangle panel4_1_2_2_1_bounds= panel4_1_2_2_1.getDesignBounds();
    panel4_1_2_2_1_bounds.x= (int)(panel4_1_2_2_1_bounds.x-0.0);
    panel4_1_2_2_1_bounds.y= (int)(panel4_1_2_2_1_bounds.y-371.0);
    panel4_1_2_2_1_bounds.y= panel4_1_2_2_1_bounds.y+panel4_1_2_2_1_bounds.height-1;
    panel4_1_2_2_1.setBounds(panel4_1_2_2_1_bounds);
    panel4_1_2_2_1.setEditor(text4_1_2_2_1_1);
    panel4_1_2_2_1.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Session.getInstance().getData().getElement("StaticElements").getElement("BA1_TblM")).getRowAt(0).getElement("BA1_ColNFKTotKm01"));
    panel4_1_2_2_1.build();
    return(panel4_1_2_2_1);
  }
  
  /**
   * Fourth panel bound to the same total element. 395-390=5, then 5+18=23, which matches the label
   * beside it.
   */
  private JComponent createTotalKmTotalField(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel5_1_1_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel5_1_1_1_1.setDesignBounds(new java.awt.Rectangle(685, 395, 57, 19));
    panel5_1_1_1_1.setBorderType(1);
    panel5_1_1_1_1.setTabOrder(220);

    ch.talterio.jastine.ui.controls.fields.FormattedField text5_1_1_1_1_1= new ch.talterio.jastine.ui.controls.fields.FormattedField();
    java.awt.Rectangle panel5_1_1_1_1_bounds= panel5_1_1_1_1.getDesignBounds();
    panel5_1_1_1_1_bounds.x= (int)(panel5_1_1_1_1_bounds.x-0.0);
    panel5_1_1_1_1_bounds.y= (int)(panel5_1_1_1_1_bounds.y-390.0);
    panel5_1_1_1_1_bounds.y= panel5_1_1_1_1_bounds.y+panel5_1_1_1_1_bounds.height-1;
    panel5_1_1_1_1.setBounds(panel5_1_1_1_1_bounds);
    panel5_1_1_1_1.setEditor(text5_1_1_1_1_1);
    panel5_1_1_1_1.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Session.getInstance().getData().getElement("StaticElements").getElement("BA1_TblM")).getRowAt(0).getElement("BA1_ColNFKTotKm01"));
    panel5_1_1_1_1.build();
    return(panel5_1_1_1_1);
  }
  
  /**
   * Label at the same design y of 395 as the total field, with no data element and tab order 250,
   * the last of the three labels.
   */
  private JComponent createTotalSheetsLabel(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel5_1_2_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel5_1_2_1_1.setDesignBounds(new java.awt.Rectangle(30, 395, 219, 19));
    panel5_1_2_1_1.setTabOrder(250);

    ch.talterio.jastine.ui.controls.fields.TextField text5_1_2_1_1_1= new ch.talterio.jastine.ui.controls.fields.TextField();
    text5_1_2_1_1_1.setText("_AufstellungTotalBeiblaetter");
    java.awt.Rectangle panel5_1_2_1_1_bounds= panel5_1_2_1_1.getDesignBounds();
    panel5_1_2_1_1_bounds.x= (int)(panel5_1_2_1_1_bounds.x-0.0);
    panel5_1_2_1_1_bounds.y= (int)(panel5_1_2_1_1_bounds.y-390.0);
    panel5_1_2_1_1_bounds.y= panel5_1_2_1_1_bounds.y+panel5_1_2_1_1_bounds.height-1;
    panel5_1_2_1_1.setBounds(panel5_1_2_1_1_bounds);
    panel5_1_2_1_1.setEditor(text5_1_2_1_1_1);
    panel5_1_2_1_1.setDataElement((ch.talterio.jastine.model.DataElement)null);
    panel5_1_2_1_1.build();
    return(panel5_1_2_1_1);
  }
  
  /**
   * Builds the barcode panel from static element PRT_CFormularBarcode, using a BarcodeField as the
   * editor and no border type.
   */
  private JComponent createBarcodeField(ch.talterio.jastine.model.FormData formData){
    ch.talterio.jastine.ui.controls.fields.FieldPanel panel6_1_1_1_1= new ch.talterio.jastine.ui.controls.fields.FieldPanel();
    panel6_1_1_1_1.setDesignBounds(new java.awt.Rectangle(52, 491, 140, 39));
    panel6_1_1_1_1.setTabOrder(260);

    ch.talterio.jastine.ui.controls.fields.BarcodeField barcode6_1_1_1_1_1= new ch.talterio.jastine.ui.controls.fields.BarcodeField();
    java.awt.Rectangle panel6_1_1_1_1_bounds= panel6_1_1_1_1.getDesignBounds();
    panel6_1_1_1_1_bounds.x= (int)(panel6_1_1_1_1_bounds.x-0.0);
    // The barcode is 39 pixels high: 491-450=41, then 41+39-1=79, so the bounds become (52, 79,
    // 140, 39).
    panel6_1_1_1_1_bounds.y= (int)(panel6_1_1_1_1_bounds.y-450.0);
    panel6_1_1_1_1_bounds.y= panel6_1_1_1_1_bounds.y+panel6_1_1_1_1_bounds.height-1;
    panel6_1_1_1_1.setBounds(panel6_1_1_1_1_bounds);
    panel6_1_1_1_1.setEditor(barcode6_1_1_1_1_1);
    panel6_1_1_1_1.setDataElement((ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Session.getInstance().getData().getElement("StaticElements").getElement("PRT_CFormularBarcode"));
    panel6_1_1_1_1.build();
    return(panel6_1_1_1_1);
  }

}
