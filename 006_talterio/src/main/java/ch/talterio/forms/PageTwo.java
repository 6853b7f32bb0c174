package ch.talterio.forms;

import ch.talterio.jastine.binding.DataBinding;
import ch.talterio.jastine.binding.FormContext;
import ch.talterio.jastine.binding.PageBinding;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.gui.form.elements.BarcodeElement;
import ch.talterio.jastine.gui.form.elements.CheckBoxElement;
import ch.talterio.jastine.gui.form.elements.FieldElement;
import ch.talterio.jastine.gui.form.elements.FormElement;
import ch.talterio.jastine.gui.form.elements.TextElement;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

public class PageTwo extends FormLd1dPage {
    public PageTwo(FormContext containerContext, Integer pageIndex) {
		super(containerContext, pageIndex);
    }
    
    /**
     * The sublet the page shows: the chosen row of the room rentals (PJ_TblLSErtraege) of the
     * chosen property (LA1_TblLiegenschaftenP).
     */
    @Override
    public Element loadPageBinding() {
    	TableElement properties = (TableElement) super.loadPageBinding().getField("LA1_TblLiegenschaftenP");
    	TableElement rooms = (TableElement) properties.getRow(properties.getSelectedRow()).getElement("PJ_TblLSErtraege");
    	return rooms.getRow(rooms.getSelectedRow());
    }
    
    /**
	 * Load template of page.
	 */
    @Override
    public void loadTemplate() {
    	String templateName = "ld1d.pdf";
    	if (templateName != null) {
    		localizeUrl(LocalizedPdfPage2.getResourceUrl(templateName));
    	} else {
    		super.loadTemplate();
    	}
    	setTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
    }
    
    /**
	 * Build layout of page.
	 */
	@Override
	public void buildLayout() {

		//load page binding
		PageBinding page = loadPageBinding();

		//create form element
		FormElement formElement004 = new FormElement();
		formElement004.setBounds(new Rectangle(170, 109, 269, 17));
		formElement004.setStyle(256);
		formElement004.setTabIndex(10);
		
		//create text element
		TextElement component1 = new TextElement();
		formElement004.setComponent(component1);

		//adjust y position of bounds
	    Rectangle bounds = formElement004.getBounds();
		bounds.y += bounds.height - 1;

	    //bind form element
	    formElement004.bind((DataBinding) page.getParent().getParent().getParent().getParent()
	    .getChild("MDT_CGemeinde"));
	    formElement004.build();
		
		//add form element
		add(formElement004);


		//create form element for barcode
		FormElement formElement001 = new FormElement();
		formElement001.setBounds(new Rectangle(472, 111, 288, 30));
		formElement001.setTabIndex(20);
		
		//create barcode element	     
		BarcodeElement component = new BarcodeElement();
		formElement001.setComponent(component);
		
		//adjust y position of bounds
	    bounds = formElement001.getBounds();
		bounds.y += bounds.height - 1;
		
		//bind form element
		formElement001.bind((DataBinding) page.getParent().getParent().getParent()
		.getParent().getChild("MDT_CBarcode1D"));
		formElement001.build();
		
	    //add element to page
	    add(formElement001);
		

		//create form element for text RegNr
		FormElement formElement002 = new FormElement();
		formElement002.setBounds(new Rectangle(170, 130, 269, 17));
		formElement002.setStyle(256);
		formElement002.setTabIndex(30);

		//create textelement
		TextElement component4 = new TextElement();
		formElement002.setComponent(component4);
		
		//adjust y position of bounds
		bounds = formElement002.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement002.bind((DataBinding) page.getParent().getParent()
        .getParent().getParent().getChild("MDT_CRegNr"));
	    formElement002.build();

		//add element to page
		add(formElement002);




		//create form element for text Name1
		FormElement formElement003 = new FormElement();
		formElement003.setBounds(new Rectangle(170, 151, 432, 17));
		formElement003.setStyle(256);
		formElement003.setTabIndex(40);

		//create textelement
		TextElement component2 = new TextElement();
		formElement003.setComponent(component2);
		
		//adjust y position of bounds
		bounds = formElement003.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement003.bind((DataBinding) page.getParent().getParent()
        .getParent().getParent().getChild("MDT_CName1"));
	    formElement003.build();

		//add element to page
		add(formElement003);




		//create form element for text Name2
		FormElement formElement005 = new FormElement();
		formElement005.setBounds(new Rectangle(170, 168, 432, 17));
		formElement005.setStyle(256);
		formElement005.setTabIndex(50);

		//create textelement
		TextElement component3 = new TextElement();
		formElement005.setComponent(component3);
		
		//adjust y position of bounds
		bounds = formElement005.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement005.bind((DataBinding) page.getParent().getParent()
        .getParent().getParent().getChild("MDT_CName2"));
	    formElement005.build();

		//add element to page
		add(formElement005);
		
		
		
		//create form element for Bezeichnung
		FormElement formElement006 = new FormElement();
		formElement006.setBounds(new Rectangle(57, 336, 242, 19));
		formElement006.setStyle(256);
		formElement006.setTabIndex(60);

		//create textfield element
		FieldElement component5 = new FieldElement();
		formElement006.setComponent(component5);
		
		//adjust y position of bounds
		bounds = formElement006.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement006.bind((DataBinding) page.getChild("PJ_ColCABezeichnung"));
	    formElement006.build();

		//add element to page
		add(formElement006);



		//create checkbox Ja

		FormElement formElement007 = new FormElement();
		formElement007.setBounds(new Rectangle(322, 342, 15, 15));
		formElement007.setTabIndex(70);

		//create checkbox element
		CheckBoxElement component6 = new CheckBoxElement();		
		formElement007.setComponent(component6);
		
		//adjust y position of bounds
		bounds = formElement007.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement007.bind((DataBinding) page.getChild("PJ_ColBZimmerEigentumJa"));
	    formElement007.build();

		//add element to page
		add(formElement007);




		//create checkbox Nein
		FormElement formElement008 = new FormElement();
		formElement008.setBounds(new Rectangle(368, 342, 15, 15));
		formElement008.setTabIndex(80);

		//create checkbox element
		CheckBoxElement component7 = new CheckBoxElement();
		formElement008.setComponent(component7);
		
		//adjust y position of bounds
		bounds = formElement008.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement008.bind((DataBinding) page.getChild("PJ_ColBZimmerEigentumNein"));
	    formElement008.build();

		//add element to page
		add(formElement008);


		//create form element offizieller Eigenmietwert
		FormElement formElement009 = new FormElement();
		formElement009.setBounds(new Rectangle(453, 336, 97, 19));
		formElement009.setStyle(1);
		formElement009.setTabIndex(90);

		//create textfield element
		FieldElement component8 = new FieldElement();
		component8.setHorizontalAlignment(SwingConstants.RIGHT);		
		formElement009.setComponent(component8);
		
		//adjust y position of bounds
		bounds = formElement009.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement009.bind((DataBinding) page.getChild("PJ_ColNZimmerEigenmietwert"));
	    formElement009.build();

		//add element to page
		add(formElement009);





		//create form element für Zimmer-Adresse Strasse
		FormElement formElement010 = new FormElement();
		formElement010.setBounds(new Rectangle(57, 381, 245, 19));
		formElement010.setStyle(256);
		formElement010.setTabIndex(100);

		//create textfield element
		FieldElement component9 = new FieldElement();	
		formElement010.setComponent(component9);
		
		//adjust y position of bounds
		bounds = formElement010.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement010.bind((DataBinding) page.getChild("PJ_ColCZimmerStrasse"));
	    formElement010.build();

		//add element to page
		add(formElement010);




		//create form element für Zimmer-Adresse Nr
		FormElement formElement011 = new FormElement();
		formElement011.setBounds(new Rectangle(323, 381, 25, 19));
		formElement011.setStyle(256);
		formElement011.setTabIndex(110);

		//create textfield element
		FieldElement component10 = new FieldElement();	
		formElement011.setComponent(component10);
		
		//adjust y position of bounds
		bounds = formElement011.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement011.bind((DataBinding) page.getChild("PJ_ColCZimmerNummer"));
	    formElement011.build();

		//add element to page
		add(formElement011);




		//create form element für Zimmer-Adresse PLZ
		FormElement formElement012 = new FormElement();
		formElement012.setBounds(new Rectangle(369, 381, 62, 19));
		formElement012.setStyle(256);
		formElement012.setTabIndex(120);

		//create textfield element
		FieldElement component11 = new FieldElement();	
		formElement012.setComponent(component11);
		
		//adjust y position of bounds
		bounds = formElement012.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement012.bind((DataBinding) page.getChild("PJ_ColCZimmerPlz"));
	    formElement012.build();

		//add element to page
		add(formElement012);
		

		//create form element für Zimmer-Adresse Ort
		FormElement formElement013 = new FormElement();
		formElement013.setBounds(new Rectangle(453, 381, 280, 19));
		formElement013.setStyle(256);
		formElement013.setTabIndex(130);

		//create textfield element
		FieldElement component12 = new FieldElement();	
		formElement013.setComponent(component12);
		
		//adjust y position of bounds
		bounds = formElement013.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement013.bind((DataBinding) page.getChild("PJ_ColCZimmerOrt"));
	    formElement013.build();

		//add element to page
		add(formElement013);







		//create form element für Anzahl Zimmer
		FormElement formElement014 = new FormElement();
		formElement014.setBounds(new Rectangle(57, 425, 25, 19));
		formElement014.setStyle(1);
		formElement014.setTabIndex(140);

		//create textfield element
		FieldElement component13 = new FieldElement();	
		component13.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement014.setComponent(component13);
		
		//adjust y position of bounds
		bounds = formElement014.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement014.bind((DataBinding) page.getChild("PJ_ColNZimmerAnzahlGesamt"));
	    formElement014.build();

		//add element to page
		add(formElement014);

		
		
		
		//create form element für vermietet
		FormElement formElement015 = new FormElement();
		formElement015.setBounds(new Rectangle(324, 425, 25, 19));
		formElement015.setStyle(1);
		formElement015.setTabIndex(150);

		//create textfield element
		FieldElement component14 = new FieldElement();	
		component14.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement015.setComponent(component14);
		
		//adjust y position of bounds
		bounds = formElement015.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement015.bind((DataBinding) page.getChild("PJ_ColNZimmerAnzahlVermietet"));
	    formElement015.build();

		//add element to page
		add(formElement015);





		//create form element für Anzahl Tage
		FormElement formElement016 = new FormElement();
		formElement016.setBounds(new Rectangle(453, 425, 25, 19));
		formElement016.setStyle(1);
		formElement016.setTabIndex(160);

		//create textfield element
		FieldElement component15 = new FieldElement();	
		component15.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement016.setComponent(component15);
		
		//adjust y position of bounds
		bounds = formElement016.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement016.bind((DataBinding) page.getChild("PJ_ColNZimmerAnzahlTage"));
	    formElement016.build();

		//add element to page
		add(formElement016);





		//create form element für Einnahmen KT
		FormElement formElement017 = new FormElement();
		formElement017.setBounds(new Rectangle(546, 498, 90, 19));
		formElement017.setStyle(1);
		formElement017.setTabIndex(170);

		//create textfield element
		FieldElement component16 = new FieldElement();	
		component16.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement017.setComponent(component16);
		
		//adjust y position of bounds
		bounds = formElement017.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement017.bind((DataBinding) page.getChild("PJ_ColNZimmerEinnahmenKT"));
	    formElement017.build();

		//add element to page
		add(formElement017);


		//create form element für Einnahmen Bd
		FormElement formElement018 = new FormElement();
		formElement018.setBounds(new Rectangle(645, 498, 90, 19));
		formElement018.setStyle(1);
		formElement018.setTabIndex(180);

		//create textfield element
		FieldElement component17 = new FieldElement();	
		component17.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement018.setComponent(component17);
		
		//adjust y position of bounds
		bounds = formElement018.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement018.bind((DataBinding) page.getChild("PJ_ColNZimmerEinnahmenBD"));
	    formElement018.build();

		//add element to page
		add(formElement018);



		//create form element für Abzug Strom KT
		FormElement formElement019 = new FormElement();
		formElement019.setBounds(new Rectangle(556, 551, 80, 19));
		formElement019.setStyle(1);
		formElement019.setTabIndex(190);

		//create textfield element
		FieldElement component18 = new FieldElement();	
		component18.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement019.setComponent(component18);
		
		//adjust y position of bounds
		bounds = formElement019.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement019.bind((DataBinding) page.getChild("PJ_ColNZimmerAbzStromKT"));
	    formElement019.build();

		//add element to page
		add(formElement019);
		

		//create form element für Abzug Strom Bd
		FormElement formElement020 = new FormElement();
		formElement020.setBounds(new Rectangle(655, 551, 80, 19));
		formElement020.setStyle(1);
		formElement020.setTabIndex(200);

		//create textfield element
		FieldElement component19 = new FieldElement();	
		component19.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement020.setComponent(component19);
		
		//adjust y position of bounds
		bounds = formElement020.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement020.bind((DataBinding) page.getChild("PJ_ColNZimmerAbzStromBD"));
	    formElement020.build();

		//add element to page
		add(formElement020);

			




		//create form element für Abzug Eigentum KT
		FormElement formElement021 = new FormElement();
		formElement021.setBounds(new Rectangle(556, 576, 80, 19));
		formElement021.setStyle(1);
		formElement021.setTabIndex(210);

		//create textfield element
		FieldElement component20 = new FieldElement();	
		component20.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement021.setComponent(component20);
		
		//adjust y position of bounds
		bounds = formElement021.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement021.bind((DataBinding) page.getChild("PJ_ColNZimmerAbzEigentumKT"));
	    formElement021.build();

		//add element to page
		add(formElement021);
		

		//create form element für Abzug Eigentum Bd
		FormElement formElement022 = new FormElement();
		formElement022.setBounds(new Rectangle(655, 576, 80, 19));
		formElement022.setStyle(1);
		formElement022.setTabIndex(220);

		//create textfield element
		FieldElement component21 = new FieldElement();	
		component21.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement022.setComponent(component21);
		
		//adjust y position of bounds
		bounds = formElement022.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement022.bind((DataBinding) page.getChild("PJ_ColNZimmerAbzEigentumBD"));
	    formElement022.build();

		//add element to page
		add(formElement022);





		//create form element für Abzug Zwischentotal KT
		FormElement formElement023 = new FormElement();
		formElement023.setBounds(new Rectangle(556, 625, 80, 19));
		formElement023.setStyle(1);
		formElement023.setTabIndex(230);

		//create textfield element
		FieldElement component22 = new FieldElement();	
		component22.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement023.setComponent(component22);
		
		//adjust y position of bounds
		bounds = formElement023.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement023.bind((DataBinding) page.getChild("PJ_ColNZimmerAbzZwischenTotalKT"));
	    formElement023.build();

		//add element to page
		add(formElement023);
		

		//create form element für Abzug Zwischentotal Bd
		FormElement formElement024 = new FormElement();
		formElement024.setBounds(new Rectangle(655, 625, 80, 19));
		formElement024.setStyle(1);
		formElement024.setTabIndex(240);

		//create textfield element
		FieldElement component23 = new FieldElement();	
		component23.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement024.setComponent(component23);
		
		//adjust y position of bounds
		bounds = formElement024.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement024.bind((DataBinding) page.getChild("PJ_ColNZimmerAbzZwischenTotalBD"));
	    formElement024.build();

		//add element to page
		add(formElement024);


		//create form element Abzug ohne Wäsche
		FormElement formElement025 = new FormElement();
		formElement025.setBounds(new Rectangle(257, 649, 15, 15));
		formElement025.setTabIndex(250);

		//create checkbox element
		CheckBoxElement component24 = new CheckBoxElement();
		formElement025.setComponent(component24);
		
		//adjust y position of bounds
		bounds = formElement025.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement025.bind((DataBinding) page.getChild("PJ_ColBZimmerAbzugOhneWaesche"));
	    formElement025.build();

		//add element to page
		add(formElement025);






		//create form element Abzug mit Wäsche
		FormElement formElement026 = new FormElement();
		formElement026.setBounds(new Rectangle(257, 667, 15, 15));
		formElement026.setTabIndex(260);

		//create checkbox element
		CheckBoxElement component2a = new CheckBoxElement();
		formElement026.setComponent(component2a);
		
		//adjust y position of bounds
		bounds = formElement026.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement026.bind((DataBinding) page.getChild("PJ_ColBZimmerAbzugMitWaesche"));
	    formElement026.build();

		//add element to page
		add(formElement026);




		//create form element für Abzug Wäsche KT
		FormElement formElement027 = new FormElement();
		formElement027.setBounds(new Rectangle(556, 667, 80, 19));
		formElement027.setStyle(1);
		formElement027.setTabIndex(270);

		//create textfield element
		FieldElement component25 = new FieldElement();	
		component25.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement027.setComponent(component25);
		
		//adjust y position of bounds
		bounds = formElement027.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement027.bind((DataBinding) page.getChild("PJ_ColNZimmerAbzWaescheKT"));
	    formElement027.build();

		//add element to page
		add(formElement027);
		

		//create form element für Abzug Wäsche Bd
		FormElement formElement028 = new FormElement();
		formElement028.setBounds(new Rectangle(655, 667, 80, 19));
		formElement028.setStyle(1);
		formElement028.setTabIndex(280);

		//create textfield element
		FieldElement component26 = new FieldElement();	
		component26.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement028.setComponent(component26);
		
		//adjust y position of bounds
		bounds = formElement028.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement028.bind((DataBinding) page.getChild("PJ_ColNZimmerAbzWaescheBD"));
	    formElement028.build();

		//add element to page
		add(formElement028);


		//create form element für Netto-Einkunft KT
		FormElement formElement029 = new FormElement();
		formElement029.setBounds(new Rectangle(546, 699, 90, 19));
		formElement029.setStyle(1);
		formElement029.setTabIndex(290);

		//create textfield element
		FieldElement component27 = new FieldElement();	
		component27.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement029.setComponent(component27);
		
		//adjust y position of bounds
		bounds = formElement029.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement029.bind((DataBinding) page.getChild("PJ_ColNZimmerEinkunftNettoKT"));
	    formElement029.build();

		//add element to page
		add(formElement029);
		

		//create form element für Netto-Einkunft Bd
		FormElement formElement030 = new FormElement();
		formElement030.setBounds(new Rectangle(645, 699, 90, 19));
		formElement030.setStyle(1);
		formElement030.setTabIndex(300);

		//create textfield element
		FieldElement component28 = new FieldElement();	
		component28.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement030.setComponent(component28);
		
		//adjust y position of bounds
		bounds = formElement030.getBounds();
		bounds.y += bounds.height - 1;
		
	    // bind form element
		formElement030.bind((DataBinding) page.getChild("PJ_ColNZimmerEinkunftNettoBD"));
	    formElement030.build();

		//add element to page
		add(formElement030);



		
		// build the remaining layout in the base class
		super.buildLayout();
	}
}
