/*
 * Builds a PDF form page that localizes a fixed template resource and lays fifteen positioned form
 * elements over it: thirteen hold text and two hold barcodes. loadTemplate picks the template.
 * buildFields runs initLayout, then creates each element in the same sequence of bounds, styling,
 * id, content, binding, build and add, and hands over to the superclass last. Fourteen elements
 * take their data from named children of the "StaticElements" node in the data model reached
 * through ServiceLocator.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.forms.elements.BarcodeElement;
import ch.talterio.jastine.ui.forms.elements.FormElement;
import ch.talterio.jastine.ui.forms.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

/**
 * Template handling, localizeUrl, setTemplateUrl, initLayout and add all come from the superclass
 * chain; only the template choice and the element set are specific here.
 */
public class AddressFormPage extends LocalizedPdfPage2 {

    /**
     * Passes the form context and page id through unchanged; no state of its own is kept.
     */
    public AddressFormPage( FormContext ctext, Integer pageId )
    {
        super( ctext, pageId );
    }

    /**
     * The template name is fixed, so the non-null branch runs: its resource URL goes to
     * localizeUrl and the superclass loadTemplate is not reached. After that, setTemplateUrl is
     * called with the resource URL obtained for a null name.
     */
    @Override
    public void loadTemplate()
    {
        String template = null;
        
        template = "wa1pd.pdf";
        
        if ( template != null )
            localizeUrl( LocalizedPdfPage2.getResourceUrl( template ) );
        else
            super.loadTemplate();
        
        setTemplateUrl( LocalizedPdfPage2.getResourceUrl( null ) );
    }
    
    /**
     * Each block below sets bounds, styling, id, content and binding before calling build, and
     * adds the element only after build.
     */
    @Override
    public void buildFields()
    {
      // initLayout runs before any element is created or added.
      initLayout();
      
// Ids ascend in steps of ten from 10 to 160, with 90 not used, so each element gets its own id.
FormElement textElement1 = new FormElement();
      textElement1.setBounds(new Rectangle(618,46,85,17));
 		textElement1.setId( 10 );
      textElement1.setContent( new TextElement() );
      // Moves y of the rectangle returned by getBounds to its bottom row, y + height - 1: here 46
      // + (17 - 1) = 62. The same shift repeats in every block below.
      Rectangle bounds2 = textElement1.getBounds();
      bounds2.y = bounds2.y + (bounds2.height - 1);
    		
 		
 		// The only element with no data binding; it also gets no flags or font size.
 		textElement1.setBinding( (DataBinding) null );
 		textElement1.build();
 		add( textElement1 );
// Five address lines stack at x 56, width 332, height 17, from y 136 down to 216 in steps of 20,
// each at font size 11 and bound in order to MDT_CAdresse1 through MDT_CAdresse5.
FormElement textElement2 = new FormElement();
      textElement2.setBounds(new Rectangle(56,136,332,17));
      textElement2.setFlags( 256 );
      textElement2.setFontSize( 11 );
 		textElement2.setId( 20 );
      textElement2.setContent( new TextElement() );
      Rectangle bounds3 = textElement2.getBounds();
      bounds3.y = bounds3.y + (bounds3.height - 1);

 		
 		// Each time buildFields runs, the binding is looked up by walking from the data model to
 		// "StaticElements" and then to the named child, and the result is cast to DataBinding.
 		textElement2.setBinding( (DataBinding) ServiceLocator.getInstance().getDataModel().getChild( "StaticElements" )
				.getChild( "MDT_CAdresse1" ) );
 		textElement2.build();
 		add( textElement2 );
FormElement textElement3 = new FormElement();
      textElement3.setBounds(new Rectangle(56,156,332,17));
      textElement3.setFlags( 256 );
      textElement3.setFontSize( 11 );
 		textElement3.setId( 30 );
      textElement3.setContent( new TextElement() );
      Rectangle bounds4 = textElement3.getBounds();
      bounds4.y = bounds4.y + (bounds4.height - 1);

 		
 		textElement3.setBinding( (DataBinding) ServiceLocator.getInstance().getDataModel().getChild( "StaticElements" )
				.getChild( "MDT_CAdresse2" ) );
 		textElement3.build();
 		add( textElement3 );
FormElement textElement4 = new FormElement();
      textElement4.setBounds(new Rectangle(56,176,332,17));
      textElement4.setFlags( 256 );
      textElement4.setFontSize( 11 );
 		textElement4.setId( 40 );
      textElement4.setContent( new TextElement() );
      Rectangle bounds5 = textElement4.getBounds();
      bounds5.y = bounds5.y + (bounds5.height - 1);

 		
 		textElement4.setBinding( (DataBinding) ServiceLocator.getInstance().getDataModel().getChild( "StaticElements" )
				.getChild( "MDT_CAdresse3" ) );
 		textElement4.build();
 		add( textElement4 );
FormElement textElement5 = new FormElement();
      textElement5.setBounds(new Rectangle(56,196,332,17));
      textElement5.setFlags( 256 );
      textElement5.setFontSize( 11 );
 		textElement5.setId( 50 );
      textElement5.setContent( new TextElement() );
      Rectangle bounds6 = textElement5.getBounds();
      bounds6.y = bounds6.y + (bounds6.height - 1);

 		
 		textElement5.setBinding( (DataBinding) ServiceLocator.getInstance().getDataModel().getChild( "StaticElements" )
				.getChild( "MDT_CAdresse4" ) );
 		textElement5.build();
 		add( textElement5 );
FormElement textElement6 = new FormElement();
      textElement6.setBounds(new Rectangle(56,216,332,17));
      textElement6.setFlags( 256 );
      textElement6.setFontSize( 11 );
 		textElement6.setId( 60 );
      textElement6.setContent( new TextElement() );
      Rectangle bounds7 = textElement6.getBounds();
      bounds7.y = bounds7.y + (bounds7.height - 1);

 		
 		textElement6.setBinding( (DataBinding) ServiceLocator.getInstance().getDataModel().getChild( "StaticElements" )
				.getChild( "MDT_CAdresse5" ) );
 		textElement6.build();
 		add( textElement6 );
// Right-column fields at x 505, width 225, font size 10: MDT_CGemeinde at y 138 and MDT_CRegNr at
// y 162.
FormElement textElement7 = new FormElement();
      textElement7.setBounds(new Rectangle(505,138,225,17));
      textElement7.setFlags( 256 );
      textElement7.setFontSize( 10 );
 		textElement7.setId( 70 );
      textElement7.setContent( new TextElement() );
      Rectangle bounds8 = textElement7.getBounds();
      bounds8.y = bounds8.y + (bounds8.height - 1);

 		
 		textElement7.setBinding( (DataBinding) ServiceLocator.getInstance().getDataModel().getChild( "StaticElements" )
				.getChild( "MDT_CGemeinde" ) );
 		textElement7.build();
 		add( textElement7 );
FormElement textElement8 = new FormElement();
      textElement8.setBounds(new Rectangle(505,162,225,17));
      textElement8.setFlags( 256 );
      textElement8.setFontSize( 10 );
 		textElement8.setId( 80 );
      textElement8.setContent( new TextElement() );
      Rectangle bounds9 = textElement8.getBounds();
      bounds9.y = bounds9.y + (bounds9.height - 1);

 		
 		textElement8.setBinding( (DataBinding) ServiceLocator.getInstance().getDataModel().getChild( "StaticElements" )
				.getChild( "MDT_CRegNr" ) );
 		textElement8.build();
 		add( textElement8 );
// A narrow 60-wide label at x 403, font size 8, bound to TXT_CBetreff and sitting on nearly the
// same line as the first subject field; it is the only element given an alignment.
FormElement textElement9 = new FormElement();
      textElement9.setBounds(new Rectangle(403,219,60,17));
      textElement9.setFlags( 256 );
      textElement9.setFontSize( 8 );
      textElement9.setAlignment( 1 );
 		textElement9.setId( 100 );
      textElement9.setContent( new TextElement() );
      Rectangle bounds10 = textElement9.getBounds();
      bounds10.y = bounds10.y + (bounds10.height - 1);

 		
 		textElement9.setBinding( (DataBinding) ServiceLocator.getInstance().getDataModel().getChild( "StaticElements" )
				.getChild( "TXT_CBetreff" ) );
 		textElement9.build();
 		add( textElement9 );
// Three subject lines at x 470, width 260, at y 220, 239 and 258 (19 apart), font size 10, bound
// to MDT_CBetreff1 through MDT_CBetreff3.
FormElement textElement10 = new FormElement();
      textElement10.setBounds(new Rectangle(470,220,260,17));
      textElement10.setFlags( 256 );
      textElement10.setFontSize( 10 );
 		textElement10.setId( 110 );
      textElement10.setContent( new TextElement() );
      Rectangle bounds11 = textElement10.getBounds();
      bounds11.y = bounds11.y + (bounds11.height - 1);

 		
 		textElement10.setBinding( (DataBinding) ServiceLocator.getInstance().getDataModel().getChild( "StaticElements" )
				.getChild( "MDT_CBetreff1" ) );
 		textElement10.build();
 		add( textElement10 );
FormElement textElement11 = new FormElement();
      textElement11.setBounds(new Rectangle(470,239,260,17));
      textElement11.setFlags( 256 );
      textElement11.setFontSize( 10 );
 		textElement11.setId( 120 );
      textElement11.setContent( new TextElement() );
      Rectangle bounds12 = textElement11.getBounds();
      bounds12.y = bounds12.y + (bounds12.height - 1);

 		
 		textElement11.setBinding( (DataBinding) ServiceLocator.getInstance().getDataModel().getChild( "StaticElements" )
				.getChild( "MDT_CBetreff2" ) );
 		textElement11.build();
 		add( textElement11 );
FormElement textElement12 = new FormElement();
      textElement12.setBounds(new Rectangle(470,258,260,17));
      textElement12.setFlags( 256 );
      textElement12.setFontSize( 10 );
 		textElement12.setId( 130 );
      textElement12.setContent( new TextElement() );
      Rectangle bounds13 = textElement12.getBounds();
      bounds13.y = bounds13.y + (bounds13.height - 1);

 		
 		textElement12.setBinding( (DataBinding) ServiceLocator.getInstance().getDataModel().getChild( "StaticElements" )
				.getChild( "MDT_CBetreff3" ) );
 		textElement12.build();
 		add( textElement12 );
// Barcode area 314 by 30 at x 402, y 183, bound to MDT_CBarcode1D; unlike the text fields it sets
// no flags or font size. Its bottom-row shift gives 183 + 29 = 212.
FormElement textElement13 = new FormElement();
      textElement13.setBounds(new Rectangle(402,183,314,30));
 		textElement13.setId( 140 );
      textElement13.setContent( new BarcodeElement() );
      Rectangle bounds14 = textElement13.getBounds();
      bounds14.y = bounds14.y + (bounds14.height - 1);

 		
 		textElement13.setBinding( (DataBinding) ServiceLocator.getInstance().getDataModel().getChild( "StaticElements" )
				.getChild( "MDT_CBarcode1D" ) );
 		textElement13.build();
 		add( textElement13 );
// Period field 115 by 16 at x 71, y 289; it uses flags 257 where the other text fields use 256,
// and sets no font size.
FormElement textElement14 = new FormElement();
      textElement14.setBounds(new Rectangle(71,289,115,16));
      textElement14.setFlags( 257 );
 		textElement14.setId( 150 );
      textElement14.setContent( new TextElement() );
      Rectangle bounds15 = textElement14.getBounds();
      bounds15.y = bounds15.y + (bounds15.height - 1);

 		
 		textElement14.setBinding( (DataBinding) ServiceLocator.getInstance().getDataModel().getChild( "StaticElements" )
				.getChild( "MDT_CSteuerpflichtZeitraum" ) );
 		textElement14.build();
 		add( textElement14 );
// Second barcode, 150 by 30 at x 619, y 76, bound to MDT_CBarcodeScan, placed below the unbound
// field at x 618, y 46.
FormElement textElement15 = new FormElement();
      textElement15.setBounds(new Rectangle(619,76,150,30));
 		textElement15.setId( 160 );
      textElement15.setContent( new BarcodeElement() );
      Rectangle bounds16 = textElement15.getBounds();
      bounds16.y = bounds16.y + (bounds16.height - 1);

 		
 		textElement15.setBinding( (DataBinding) ServiceLocator.getInstance().getDataModel().getChild( "StaticElements" )
				.getChild( "MDT_CBarcodeScan" ) );
 		textElement15.build();
 		add( textElement15 );
      
        // The superclass step runs only after all fifteen elements have been added.
        super.buildFields();
    }
 
}
