/*
 * Builds a fixed-layout page on the localized template bc1d.pdf: text fields, fixed-text lines and
 * barcode fields at absolute positions, added in ascending tab-index order from 170 to 460. Most
 * data fields bind to a child of the StaticElements node under the global BindingsPath root. The
 * four fixed-text lines and the four image barcodes bind to null. Each image barcode takes its
 * picture by index from the ImageRegistry image set for this page's key, and is resized to the
 * image's unscaled size when one is found. Every field is set up, has its area's y shifted, and is
 * bound, completed and added in that order; the superclass fields come last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.BindingsPath;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.images.ImageRegistry;
import ch.talterio.jastine.images.ImageSet;
import ch.talterio.jastine.images.ScaledImage;
import ch.talterio.jastine.view.layout.elements.BarcodeElement;
import ch.talterio.jastine.view.layout.elements.FormElement;
import ch.talterio.jastine.view.layout.elements.FormattedTextElement;
import ch.talterio.jastine.view.layout.elements.TextElement;

import java.awt.Rectangle;
import java.util.Vector;
import javax.swing.SwingConstants;

public class TaxDeclarationPage extends LocalizedPdfPage
{

  public TaxDeclarationPage(FormContext context, Integer pageIndex)
  {
    super(context, pageIndex);
  }


  @Override
  public void applyTemplate()
  {
    String templateName = "bc1d.pdf";

    // templateName is a non-null constant, so the URL passed to localizeUrl is bc1d.pdf as
    // resolved by LocalizedPdfPage.getResourceUrl.
    if (templateName != null)
    {
      localizeUrl(LocalizedPdfPage.getResourceUrl(templateName));
    }
    else
    {
      super.applyTemplate();
    }
    setTemplateUrl(getResourceUrl(null));
  }

  @Override
  public void buildFields() {

    getBindings();

    FormElement MDT_NJahr = new FormElement();

    MDT_NJahr.setArea(new Rectangle(321, 417, 68, 17));  
    MDT_NJahr.setFormat(1);
    // The year field sets font size 11 and setFontStyle(1); the amount fields below set neither.
    MDT_NJahr.setFontSize(11);
    MDT_NJahr.setFontStyle(1);
    MDT_NJahr.setTabIndex(170);

    TextElement textElement_MDT_NJahr = new TextElement();


    MDT_NJahr.setContent(textElement_MDT_NJahr);

    Rectangle MDT_NJahrRect = MDT_NJahr.getArea();
    // y becomes 417 + (17 − 1) = 433, the same y at which MDT_CSteuerpflichtZeitraum's area
    // starts.
    MDT_NJahrRect.y += (MDT_NJahrRect.height - 1);  
    // Looks up StaticElements from the global BindingsPath root, not from this page's bindings.
    // The cast throws ClassCastException if the child is not a DataBinding.
    MDT_NJahr.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("MDT_NJahr"));

    MDT_NJahr.complete();

    this.add(MDT_NJahr);

    FormElement BC1_NSteuerbaresEKKT = new FormElement();
    // The two KT amounts share x 444 and width 145 and sit 21 apart, at y 452 and 473.
    BC1_NSteuerbaresEKKT.setArea(new Rectangle(444, 452, 145, 17));  
    BC1_NSteuerbaresEKKT.setFormat(1);
    BC1_NSteuerbaresEKKT.setTabIndex(180);

    // The amounts use a right-aligned FormattedTextElement, while the year field uses a plain
    // TextElement.
    FormattedTextElement NSteuerbaresFEKTextE = new FormattedTextElement();

    NSteuerbaresFEKTextE.setHorizontalAlignment(SwingConstants.RIGHT );
    BC1_NSteuerbaresEKKT.setContent(NSteuerbaresFEKTextE);


    Rectangle BC1_NSteuerbaresEKKTRect = BC1_NSteuerbaresEKKT.getArea();
    BC1_NSteuerbaresEKKTRect.y += (BC1_NSteuerbaresEKKTRect.height - 1);  

    BC1_NSteuerbaresEKKT.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("BC1_NSteuerbaresEKKT"));

    BC1_NSteuerbaresEKKT.complete();

    this.add(BC1_NSteuerbaresEKKT);

    
    
    FormElement BC1_NSteuerbaresVMKT = new FormElement();
    // One row below the EK amount: 473 − 452 = 21.
    BC1_NSteuerbaresVMKT.setArea(new Rectangle(444, 473, 145, 17));  
    BC1_NSteuerbaresVMKT.setFormat(1);
    BC1_NSteuerbaresVMKT.setTabIndex(190);

    FormattedTextElement NSteuerbaresVMKTTextE = new FormattedTextElement();

    NSteuerbaresVMKTTextE.setHorizontalAlignment(SwingConstants.RIGHT );
    BC1_NSteuerbaresVMKT.setContent(NSteuerbaresVMKTTextE);


    Rectangle BC1_NSteuerbaresVMKTRect = BC1_NSteuerbaresVMKT.getArea();
    BC1_NSteuerbaresVMKTRect.y += (BC1_NSteuerbaresVMKTRect.height - 1);  

    BC1_NSteuerbaresVMKT.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("BC1_NSteuerbaresVMKT"));

    BC1_NSteuerbaresVMKT.complete();

    this.add(BC1_NSteuerbaresVMKT);
    
    
    
    FormElement BC1_NSteuerbaresEKBund = new FormElement();
    // Shares the EK row (y 452) at x 592; the KT column ends at 444 + 145 = 589, leaving a gap of
    // 3.
    BC1_NSteuerbaresEKBund.setArea(new Rectangle(592, 452, 145, 17));  
    BC1_NSteuerbaresEKBund.setFormat(1);
    BC1_NSteuerbaresEKBund.setTabIndex(200);

    FormattedTextElement NSteuerbaresEKBundTextE = new FormattedTextElement();

    NSteuerbaresEKBundTextE.setHorizontalAlignment(SwingConstants.RIGHT );
    BC1_NSteuerbaresEKBund.setContent(NSteuerbaresEKBundTextE);


    Rectangle BC1_NSteuerbaresEKBundRect = BC1_NSteuerbaresEKBund.getArea();
    BC1_NSteuerbaresEKBundRect.y += (BC1_NSteuerbaresEKBundRect.height - 1);  

    BC1_NSteuerbaresEKBund.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("BC1_NSteuerbaresEKBund"));

    BC1_NSteuerbaresEKBund.complete();

    this.add(BC1_NSteuerbaresEKBund);
   
    
    
    FormElement BC1_CDatum = new FormElement();
    // The date field calls no setFormat, unlike the amounts above.
    BC1_CDatum.setArea(new Rectangle(104, 517, 211, 17));  
    BC1_CDatum.setTabIndex(210);

    // A FormattedTextElement with no alignment call, bound below to BC1_CDatum.
    FormattedTextElement CDatumTextE = new FormattedTextElement();

    BC1_CDatum.setContent(CDatumTextE);


    Rectangle BC1_CDatumRect = BC1_CDatum.getArea();
    BC1_CDatumRect.y += (BC1_CDatumRect.height - 1);  

    BC1_CDatum.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("BC1_CDatum"));

    BC1_CDatum.complete();

    this.add(BC1_CDatum);
   
    
    
    FormElement BC1_CBarcodeTopLeft = new FormElement();
    // Default box of 228 by 185 at (55, 614); it stays at that size when no image set or no image
    // is found.
    BC1_CBarcodeTopLeft.setArea(new Rectangle(55, 614, 228, 185));
    BC1_CBarcodeTopLeft.setTabIndex(220);
    // Created before the lookup, so the field receives a BarcodeElement even when no image is
    // found.
    BarcodeElement barcodeElementTopLeft = new BarcodeElement();

    // A null set skips the lookup and leaves the default area and an imageless BarcodeElement.
    ImageSet coll = ImageRegistry.getInstance().getImageSet();
    
    if (coll != null) {
       
      // Images are looked up by this page's key. Index 0 feeds top-left, 1 top-right, 2
      // bottom-left and 3 bottom-right.
      Vector images = coll.getImages(getPageKey());

      // The size check guards elementAt. With two images, the two top fields get images and both
      // bottom fields keep their defaults.
      if(images.size()>0) {
            // The raw Vector element is cast, so an element that is not a ScaledImage throws
            // ClassCastException.
            ScaledImage barcodeImage = (ScaledImage)images.elementAt(0);
            barcodeElementTopLeft.setImage(barcodeImage);
            // fit the field to the unscaled size of the barcode image
            int w = (int)(barcodeImage.getWidth(null)/barcodeImage.getScaleX());
            int h = (int)(barcodeImage.getHeight(null)/barcodeImage.getScaleY());
            // For a reported 501 by 370 at scales 2.0, w = 250 and h = 185 after truncation by the
            // int cast. Only the width and height change; x and y stay at 55 and 614.
            BC1_CBarcodeTopLeft.setArea(new Rectangle(BC1_CBarcodeTopLeft.getArea().x, BC1_CBarcodeTopLeft.getArea().y, w, h));
          }
    }

    BC1_CBarcodeTopLeft.setContent(barcodeElementTopLeft);

    Rectangle BarcodeTopLeftRect = BC1_CBarcodeTopLeft.getArea();
    // Uses the fitted height: a 150-high image gives y = 614 + 149 = 763, and the default 185
    // gives 798.
    BarcodeTopLeftRect.y += (BarcodeTopLeftRect.height - 1);  
    // Bound to null; the picture was set directly on the BarcodeElement above.
    BC1_CBarcodeTopLeft.bind(null);
    BC1_CBarcodeTopLeft.complete();
    this.add(BC1_CBarcodeTopLeft);

    
    
    // Same steps as the top-left field, with image index 1 and x 430.
    FormElement BC1_CBarcodeTopRight = new FormElement();
    BC1_CBarcodeTopRight.setArea(new Rectangle(430, 614, 228, 185));
    BC1_CBarcodeTopRight.setTabIndex(230);
    BarcodeElement barcodeElementTopRight = new BarcodeElement();
    // The image set is fetched from the registry again rather than reusing the earlier result, so
    // this field reads whatever the registry returns at this point.
    coll = ImageRegistry.getInstance().getImageSet();
    if (coll != null) {
    
    Vector images = coll.getImages(getPageKey());

            // Needs at least two images, because it reads index 1.
            if(images.size()>1) {
              ScaledImage barcodeImage = (ScaledImage)images.elementAt(1);
            barcodeElementTopRight.setImage(barcodeImage);
            int w = (int)(barcodeImage.getWidth(null)/barcodeImage.getScaleX());
            int h = (int)(barcodeImage.getHeight(null)/barcodeImage.getScaleY());
            BC1_CBarcodeTopRight.setArea(new Rectangle(BC1_CBarcodeTopRight.getArea().x, BC1_CBarcodeTopRight.getArea().y, w, h));
          }
          
    }

    BC1_CBarcodeTopRight.setContent(barcodeElementTopRight);
    
    Rectangle BarcodeTopRightRect = BC1_CBarcodeTopRight.getArea();
    BarcodeTopRightRect.y += (BarcodeTopRightRect.height - 1);  
    
    BC1_CBarcodeTopRight.bind(null);
    
    BC1_CBarcodeTopRight.complete();
    this.add(BC1_CBarcodeTopRight);
    
    
    FormElement MDT_CAdresseSteuerverwaltung1 = new FormElement();
    // The left column (x 79, 318 wide) holds the four fixed-text lines and the Betreff fields. The
    // right column (x 427, 314 wide) holds the five Adresse fields, TXT_CReg, MDT_CRegNr and
    // Barcode1D. Address rows step by 19: 185, 204, 223, 242, 261.
    MDT_CAdresseSteuerverwaltung1.setArea(new Rectangle(79, 185, 318, 17));  
    MDT_CAdresseSteuerverwaltung1.setFormat(256);
    MDT_CAdresseSteuerverwaltung1.setFontSize(11);
    // Tab indices alternate between the columns: 240 left, 250 and 260 right, 270 left, 280 right,
    // 290 left, 300 right, 310 left, 320 right. The tab order therefore does not follow the rows.
    MDT_CAdresseSteuerverwaltung1.setTabIndex(240);

    TextElement textElement_MDT_CAdresseSteuerverwaltung1 = new TextElement();
    // The text is set here directly and the field is bound to null, whereas the Adresse fields
    // have no setText and are bound to StaticElements children.
    textElement_MDT_CAdresseSteuerverwaltung1.setText("_Steuerverwaltung.Zeile1");
    MDT_CAdresseSteuerverwaltung1.setContent(textElement_MDT_CAdresseSteuerverwaltung1);

    Rectangle MDT_CAdresseSteuerverwaltung1Rect = MDT_CAdresseSteuerverwaltung1.getArea();
    MDT_CAdresseSteuerverwaltung1Rect.y += (MDT_CAdresseSteuerverwaltung1Rect.height - 1);  
    MDT_CAdresseSteuerverwaltung1.bind(null);

    MDT_CAdresseSteuerverwaltung1.complete();
    this.add(MDT_CAdresseSteuerverwaltung1);

    FormElement MDT_CAdresse1 = new FormElement();
    MDT_CAdresse1.setArea(new Rectangle(427, 185, 314, 17));  
    MDT_CAdresse1.setFormat(256);
    MDT_CAdresse1.setFontSize(11);
    MDT_CAdresse1.setTabIndex(250);

    // An empty TextElement; this field's content comes only from the MDT_CAdresse1 binding set
    // below.
    TextElement textElement_MDT_CAdresse1 = new TextElement();
    MDT_CAdresse1.setContent(textElement_MDT_CAdresse1);

    Rectangle MDT_CAdresse1Rect = MDT_CAdresse1.getArea();

    MDT_CAdresse1Rect.y += (MDT_CAdresse1Rect.height - 1);  

    MDT_CAdresse1.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CAdresse1"));

    MDT_CAdresse1.complete();

    this.add(MDT_CAdresse1);

    FormElement MDT_CAdresse2 = new FormElement();
    MDT_CAdresse2.setArea(new Rectangle(427, 204, 314, 17));  
    MDT_CAdresse2.setFormat(256);
    MDT_CAdresse2.setFontSize(11);
    MDT_CAdresse2.setTabIndex(260);

    TextElement textElement_MDT_CAdresse2 = new TextElement();
    MDT_CAdresse2.setContent(textElement_MDT_CAdresse2);

    Rectangle MDT_CAdresse2Rect = MDT_CAdresse2.getArea();

    MDT_CAdresse2Rect.y += (MDT_CAdresse2Rect.height - 1);  

    MDT_CAdresse2.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CAdresse2"));

    MDT_CAdresse2.complete();

    this.add(MDT_CAdresse2);

    FormElement MDT_CAdresseSteuerverwaltung2 = new FormElement();
    MDT_CAdresseSteuerverwaltung2.setArea(new Rectangle(79, 204, 318, 17));  
    MDT_CAdresseSteuerverwaltung2.setFormat(256);
    MDT_CAdresseSteuerverwaltung2.setFontSize(11);
    MDT_CAdresseSteuerverwaltung2.setTabIndex(270);

    TextElement textElement_MDT_CAdresseSteuerverwaltung2 = new TextElement();
    textElement_MDT_CAdresseSteuerverwaltung2.setText("_Steuerverwaltung.Zeile2");
    MDT_CAdresseSteuerverwaltung2.setContent(textElement_MDT_CAdresseSteuerverwaltung2);

    Rectangle MDT_CAdresseSteuerverwaltung2Rect = MDT_CAdresseSteuerverwaltung2.getArea();
    MDT_CAdresseSteuerverwaltung2Rect.y += (MDT_CAdresseSteuerverwaltung2Rect.height - 1);  
    MDT_CAdresseSteuerverwaltung2.bind(null);

    MDT_CAdresseSteuerverwaltung2.complete();
    this.add(MDT_CAdresseSteuerverwaltung2);
    
    
    FormElement MDT_CAdresse3 = new FormElement();
    MDT_CAdresse3.setArea(new Rectangle(427, 223, 314, 17));  
    MDT_CAdresse3.setFormat(256);
    MDT_CAdresse3.setFontSize(11);
    MDT_CAdresse3.setTabIndex(280);

    TextElement textElement_MDT_CAdresse3 = new TextElement();
    MDT_CAdresse3.setContent(textElement_MDT_CAdresse3);

    Rectangle MDT_CAdresse3Rect = MDT_CAdresse3.getArea();

    MDT_CAdresse3Rect.y += (MDT_CAdresse3Rect.height - 1);  

    MDT_CAdresse3.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CAdresse3"));

    MDT_CAdresse3.complete();

    this.add(MDT_CAdresse3);
    
    
    FormElement MDT_CAdresseSteuerverwaltung3 = new FormElement();
    MDT_CAdresseSteuerverwaltung3.setArea(new Rectangle(79, 223, 318, 17));  
    MDT_CAdresseSteuerverwaltung3.setFormat(256);
    MDT_CAdresseSteuerverwaltung3.setFontSize(11);
    MDT_CAdresseSteuerverwaltung3.setTabIndex(290);

    TextElement textElement_MDT_CAdresseSteuerverwaltung3 = new TextElement();
    textElement_MDT_CAdresseSteuerverwaltung3.setText("_Steuerverwaltung.Zeile3");
    MDT_CAdresseSteuerverwaltung3.setContent(textElement_MDT_CAdresseSteuerverwaltung3);

    Rectangle MDT_CAdresseSteuerverwaltung3Rect = MDT_CAdresseSteuerverwaltung3.getArea();
    MDT_CAdresseSteuerverwaltung3Rect.y += (MDT_CAdresseSteuerverwaltung3Rect.height - 1);  
    MDT_CAdresseSteuerverwaltung3.bind(null);

    MDT_CAdresseSteuerverwaltung3.complete();
    this.add(MDT_CAdresseSteuerverwaltung3);
    

    FormElement MDT_CAdresse4 = new FormElement();
    MDT_CAdresse4.setArea(new Rectangle(427, 242, 314, 17));  
    MDT_CAdresse4.setFormat(256);
    MDT_CAdresse4.setFontSize(11);
    MDT_CAdresse4.setTabIndex(300);

    TextElement textElement_MDT_CAdresse4 = new TextElement();
    MDT_CAdresse4.setContent(textElement_MDT_CAdresse4);

    Rectangle MDT_CAdresse4Rect = MDT_CAdresse4.getArea();

    MDT_CAdresse4Rect.y += (MDT_CAdresse4Rect.height - 1);  

    MDT_CAdresse4.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CAdresse4"));

    MDT_CAdresse4.complete();

    this.add(MDT_CAdresse4);

   
    FormElement MDT_CAdresseSteuerverwaltung4 = new FormElement();
    MDT_CAdresseSteuerverwaltung4.setArea(new Rectangle(79, 242, 318, 17));  
    MDT_CAdresseSteuerverwaltung4.setFormat(256);
    MDT_CAdresseSteuerverwaltung4.setFontSize(11);
    MDT_CAdresseSteuerverwaltung4.setTabIndex(310);

    TextElement textElement_MDT_CAdresseSteuerverwaltung4 = new TextElement();
    textElement_MDT_CAdresseSteuerverwaltung4.setText("_Steuerverwaltung.Zeile4");
    MDT_CAdresseSteuerverwaltung4.setContent(textElement_MDT_CAdresseSteuerverwaltung4);

    Rectangle MDT_CAdresseSteuerverwaltung4Rect = MDT_CAdresseSteuerverwaltung4.getArea();
    MDT_CAdresseSteuerverwaltung4Rect.y += (MDT_CAdresseSteuerverwaltung4Rect.height - 1);  
    MDT_CAdresseSteuerverwaltung4.bind(null);
 
    MDT_CAdresseSteuerverwaltung4.complete();
    this.add(MDT_CAdresseSteuerverwaltung4);

    
    
    FormElement MDT_CAdresse5 = new FormElement();
    MDT_CAdresse5.setArea(new Rectangle(427, 261, 314, 17));  
    MDT_CAdresse5.setFormat(256);
    MDT_CAdresse5.setFontSize(11);
    MDT_CAdresse5.setTabIndex(320);

    TextElement textElement_MDT_CAdresse5 = new TextElement();
    MDT_CAdresse5.setContent(textElement_MDT_CAdresse5);

    Rectangle MDT_CAdresse5Rect = MDT_CAdresse5.getArea();

    MDT_CAdresse5Rect.y += (MDT_CAdresse5Rect.height - 1);  

    MDT_CAdresse5.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CAdresse5"));

    MDT_CAdresse5.complete();

    this.add(MDT_CAdresse5);

    
    FormElement TXT_CBetreff = new FormElement();

    // The heading row at y 321 uses setFontStyle(1), as MDT_NJahr and MDT_CSteuerpflichtZeitraum
    // do.
    TXT_CBetreff.setArea(new Rectangle(79, 321, 318, 17));  
    TXT_CBetreff.setFormat(256);
    TXT_CBetreff.setFontSize(11);
    TXT_CBetreff.setFontStyle(1);
    TXT_CBetreff.setTabIndex(330);

    TextElement textElement_TXT_CBetreff = new TextElement();


    TXT_CBetreff.setContent(textElement_TXT_CBetreff);

    Rectangle TXT_CBetreffRect = TXT_CBetreff.getArea();
    TXT_CBetreffRect.y += (TXT_CBetreffRect.height - 1);  
    // TXT_ fields bind like the MDT_ ones, to the StaticElements child of the same name.
    TXT_CBetreff.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("TXT_CBetreff"));

    TXT_CBetreff.complete();

    this.add(TXT_CBetreff);
    
    FormElement TXT_CReg = new FormElement();

    TXT_CReg.setArea(new Rectangle(427, 321, 314, 17));  
    TXT_CReg.setFormat(256);
    TXT_CReg.setFontSize(11);
    TXT_CReg.setFontStyle(1);
    TXT_CReg.setTabIndex(340);

    TextElement textElement_TXT_CReg = new TextElement();


    TXT_CReg.setContent(textElement_TXT_CReg);

    Rectangle TXT_CRegRect = TXT_CReg.getArea();
    TXT_CRegRect.y += (TXT_CRegRect.height - 1);  

    TXT_CReg.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("TXT_CReg"));

    TXT_CReg.complete();

    this.add(TXT_CReg);
    
    
    FormElement MDT_CBetreff1 = new FormElement();
    MDT_CBetreff1.setArea(new Rectangle(79, 340, 318, 17));  
    MDT_CBetreff1.setFormat(256);
    MDT_CBetreff1.setFontSize(11);
    MDT_CBetreff1.setTabIndex(350);

    TextElement textElement_MDT_CBetreff1 = new TextElement();
    MDT_CBetreff1.setContent(textElement_MDT_CBetreff1);

    Rectangle MDT_CBetreff1Rect = MDT_CBetreff1.getArea();
    MDT_CBetreff1Rect.y += (MDT_CBetreff1Rect.height - 1);  

    MDT_CBetreff1.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CBetreff1"));

    MDT_CBetreff1.complete();

    this.add(MDT_CBetreff1);

    FormElement MDT_CRegNr = new FormElement();
    MDT_CRegNr.setArea(new Rectangle(427, 340, 314, 17));  
    MDT_CRegNr.setFormat(256);
    MDT_CRegNr.setFontSize(11);
    MDT_CRegNr.setTabIndex(360);

    TextElement textElement_MDT_CRegNr = new TextElement();
    MDT_CRegNr.setContent(textElement_MDT_CRegNr);

    Rectangle MDT_CRegNrRect = MDT_CRegNr.getArea();

    MDT_CRegNrRect.y += (MDT_CRegNrRect.height - 1);
    MDT_CRegNr.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CRegNr"));

    MDT_CRegNr.complete();

    this.add(MDT_CRegNr);
    
    
    FormElement Barcode1D = new FormElement();

    // Taller than the text rows at 30, so after the shift its y is 363 + 29 = 392.
    Barcode1D.setArea(new Rectangle(427, 363, 314, 30));  
    Barcode1D.setTabIndex(370);

    // A new BarcodeElement with no image. Unlike the four image barcodes, this field is bound to
    // data.
    Barcode1D.setContent(new BarcodeElement());

    Rectangle Barcode1DRect = Barcode1D.getArea();
    Barcode1DRect.y += (Barcode1DRect.height - 1);
    
    // The binding key is MDT_CBarcode1D, which differs from the variable name Barcode1D.
    DataBinding barcode1D = (DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CBarcode1D");
    Barcode1D.bind (barcode1D);

    Barcode1D.complete();

    this.add(Barcode1D);

  
    FormElement MDT_CBetreff2 = new FormElement();
    MDT_CBetreff2.setArea(new Rectangle(79, 359, 318, 17));  
    MDT_CBetreff2.setFormat(256);
    MDT_CBetreff2.setFontSize(11);
    MDT_CBetreff2.setTabIndex(380);

    TextElement textElement_MDT_CBetreff2 = new TextElement();
    MDT_CBetreff2.setContent(textElement_MDT_CBetreff2);

    Rectangle MDT_CBetreff2Rect = MDT_CBetreff2.getArea();
    MDT_CBetreff2Rect.y += (MDT_CBetreff2Rect.height - 1);  

    MDT_CBetreff2.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CBetreff2"));

    MDT_CBetreff2.complete();

    this.add(MDT_CBetreff2);

    
    FormElement MDT_CBetreff3 = new FormElement();
    MDT_CBetreff3.setArea(new Rectangle(79, 378, 318, 17));  
    MDT_CBetreff3.setFormat(256);
    MDT_CBetreff3.setFontSize(11);
    MDT_CBetreff3.setTabIndex(390);

    TextElement textElement_MDT_CBetreff3 = new TextElement();
    MDT_CBetreff3.setContent(textElement_MDT_CBetreff3);

    Rectangle MDT_CBetreff3Rect = MDT_CBetreff3.getArea();
    MDT_CBetreff3Rect.y += (MDT_CBetreff3Rect.height - 1);  

    MDT_CBetreff3.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CBetreff3"));

    MDT_CBetreff3.complete();

    this.add(MDT_CBetreff3);
    
    FormElement MDT_CSteuerpflichtZeitraum = new FormElement();

    // Starts at y 433, directly below the year field (417 + 16 = 433), and is 16 high rather than
    // 17.
    MDT_CSteuerpflichtZeitraum.setArea(new Rectangle(321, 433, 120, 16));  
    MDT_CSteuerpflichtZeitraum.setFormat(256);
    MDT_CSteuerpflichtZeitraum.setFontSize(11);
    MDT_CSteuerpflichtZeitraum.setFontStyle(1);
    MDT_CSteuerpflichtZeitraum.setTabIndex(400);

    TextElement textElement_MDT_CSteuerpflichtZeitraum = new TextElement();


    MDT_CSteuerpflichtZeitraum.setContent(textElement_MDT_CSteuerpflichtZeitraum);

    Rectangle CSteuerpflichtZeitraumRect = MDT_CSteuerpflichtZeitraum.getArea();
    CSteuerpflichtZeitraumRect.y += (CSteuerpflichtZeitraumRect.height - 1);  
    MDT_CSteuerpflichtZeitraum.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CSteuerpflichtZeitraum"));

    MDT_CSteuerpflichtZeitraum.complete();

    this.add(MDT_CSteuerpflichtZeitraum);

    

    FormElement BC1_CBarcodeBottomLeft = new FormElement();
    // The same fitting as the top-left field, with image index 2; the default box sits 224 lower
    // (838 − 614).
    BC1_CBarcodeBottomLeft.setArea(new Rectangle(55, 838, 228, 185));
    BC1_CBarcodeBottomLeft.setTabIndex(410);
    BarcodeElement barcodeElementBottomLeft = new BarcodeElement();
    coll = ImageRegistry.getInstance().getImageSet();
 
    if (coll != null) {
    
    Vector images = coll.getImages(getPageKey());

            // Needs at least three images, because it reads index 2.
            if(images.size()>2) {
              ScaledImage barcodeImage = (ScaledImage)images.elementAt(2);
            barcodeElementBottomLeft.setImage(barcodeImage);
            int w = (int)(barcodeImage.getWidth(null)/barcodeImage.getScaleX());
            int h = (int)(barcodeImage.getHeight(null)/barcodeImage.getScaleY());
            BC1_CBarcodeBottomLeft.setArea(new Rectangle(BC1_CBarcodeBottomLeft.getArea().x, BC1_CBarcodeBottomLeft.getArea().y, w, h));
          }
          
    }

    
    BC1_CBarcodeBottomLeft.setContent(barcodeElementBottomLeft);

    Rectangle BC1_CBarcodeBottomLeftRect = BC1_CBarcodeBottomLeft.getArea();
    BC1_CBarcodeBottomLeftRect.y += (BC1_CBarcodeBottomLeftRect.height - 1);  
    BC1_CBarcodeBottomLeft.bind(null);
    BC1_CBarcodeBottomLeft.complete();
    this.add(BC1_CBarcodeBottomLeft);

    
    FormElement BC1_CBarcodeBottomRight = new FormElement();
    // Default box at (430, 838), matching the top-right field's x.
    BC1_CBarcodeBottomRight.setArea(new Rectangle(430, 838, 228, 185));
    BC1_CBarcodeBottomRight.setTabIndex(420);
    BarcodeElement barcodeElementBottomRight = new BarcodeElement();
    coll = ImageRegistry.getInstance().getImageSet();
 
    if (coll != null) {
    
    Vector images = coll.getImages(getPageKey());

            // Needs at least four images, because it reads index 3.
            if(images.size()>3) {
              ScaledImage barcodeImage = (ScaledImage)images.elementAt(3);
            barcodeElementBottomRight.setImage(barcodeImage);
            int w = (int)(barcodeImage.getWidth(null)/barcodeImage.getScaleX());
            int h = (int)(barcodeImage.getHeight(null)/barcodeImage.getScaleY());
            BC1_CBarcodeBottomRight.setArea(new Rectangle(BC1_CBarcodeBottomRight.getArea().x, BC1_CBarcodeBottomRight.getArea().y, w, h));
          }
          
    }

    
    BC1_CBarcodeBottomRight.setContent(barcodeElementBottomRight);
    
    Rectangle BC1_CBarcodeBottomRightRect = BC1_CBarcodeBottomRight.getArea();
    BC1_CBarcodeBottomRightRect.y += (BC1_CBarcodeBottomRightRect.height - 1);  
    BC1_CBarcodeBottomRight.bind(null);
    BC1_CBarcodeBottomRight.complete();
    this.add(BC1_CBarcodeBottomRight);

    FormElement MDT_CBarcodeScan = new FormElement();
    // The scan barcode sits near the top of the page at (619, 76). Tab index jumps from 420 to
    // 440, and no field on this page uses 430.
    MDT_CBarcodeScan.setArea(new Rectangle(619, 76, 150, 30));  
    MDT_CBarcodeScan.setTabIndex(440);

    // Like Barcode1D, its content is an imageless BarcodeElement and it is bound to a
    // StaticElements child.
    MDT_CBarcodeScan.setContent(new BarcodeElement());

    Rectangle MDT_CBarcodeScanRect = MDT_CBarcodeScan.getArea();
    MDT_CBarcodeScanRect.y += (MDT_CBarcodeScanRect.height - 1);

    DataBinding MDT_CBarcodeScan1D = (DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CBarcodeScan");
    MDT_CBarcodeScan.bind (MDT_CBarcodeScan1D);

    MDT_CBarcodeScan.complete();

    this.add(MDT_CBarcodeScan);
    
    FormElement BC1_CNameMann1 = new FormElement();
    BC1_CNameMann1.setArea(new Rectangle(443, 535, 141, 17));  
    BC1_CNameMann1.setFormat(256);
    BC1_CNameMann1.setTabIndex(450);

    TextElement NameMann1TextE = new TextElement();

    BC1_CNameMann1.setContent(NameMann1TextE);


    Rectangle BC1_CNameMann1Rect = BC1_CNameMann1.getArea();
    BC1_CNameMann1Rect.y += (BC1_CNameMann1Rect.height - 1);  

    // The binding key starts with MDT_, while the variable starts with BC1_; the same holds for
    // the Frau field below.
    BC1_CNameMann1.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CNameMann1"));

    BC1_CNameMann1.complete();

    this.add(BC1_CNameMann1);
    
    FormElement BC1_CNameFrau1 = new FormElement();
    // Shares row y 535 with the Mann field, which ends at 443 + 141 = 584, and is 157 wide.
    BC1_CNameFrau1.setArea(new Rectangle(590, 535, 157, 17));  
    BC1_CNameFrau1.setFormat(256);
    BC1_CNameFrau1.setTabIndex(460);

    TextElement NameFrau1TextE = new TextElement();

    BC1_CNameFrau1.setContent(NameFrau1TextE);


    Rectangle BC1_CNameFrau1Rect = BC1_CNameFrau1.getArea();
    BC1_CNameFrau1Rect.y += (BC1_CNameFrau1Rect.height - 1);  

    BC1_CNameFrau1.bind ((DataBinding) BindingsPath.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CNameFrau1"));

    BC1_CNameFrau1.complete();

    this.add(BC1_CNameFrau1);
    
    // Called after all of this page's fields have been added.
    super.buildFields();
  }
  /**
   * Static, so callers can read it without building a page.
   */
  public static int getPageCount() {
    return 4;
  }
}
