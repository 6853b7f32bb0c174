/*
 * Builds a read-only PDF form page as a vertical stack of eighteen bands, each a FormElement with
 * its own BandLayouter, and fills some of them with text labels, number and date fields, barcodes
 * and one-unit-high rules. buildLayout creates the bands from top to bottom, asks a private
 * builder for each element, adds what comes back to that band's layouter, then finishes and adds
 * the band, and calls the superclass buildLayout last. Each builder turns page-space design bounds
 * into band-relative bounds by subtracting the top of its band. It then binds the element to a
 * path under the StaticElements node of the ServiceLocator data root, or binds null for fixed text
 * and rules.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.render.form.elements.BandLayouter;
import ch.talterio.jastine.render.form.elements.BarcodeElement;
import ch.talterio.jastine.render.form.elements.ClickableBox;
import ch.talterio.jastine.render.form.elements.DateField;
import ch.talterio.jastine.render.form.elements.FormElement;
import ch.talterio.jastine.render.form.elements.NumberField;
import ch.talterio.jastine.render.form.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Form page laying out the property bands and their fields.
 * Field positions are given in page coordinates and shifted by the top edge of their band.
 */
public class PropertyAppendixPage  extends LocalizedPdfPage2 {
  /**
   * Passes both arguments to the superclass unchanged, then turns editing off for the whole page;
   * none of the builders below calls setEditable, so every field inherits this read-only state.
   */
  public PropertyAppendixPage(FormContext s1,Integer s2) {
    super(s1,s2);
    setEditable(false);
  }

  /**
   * Supplies two resources, the template PDF and the data resource, and both URLs come from
   * getResourceUrl.
   */
  @Override
  public void loadTemplate() {
    // The template is named by a fixed literal, which getResourceUrl turns into a URL before
    // localizeUrl receives it.
    String templateResource = "pb1d.pdf";
    if (templateResource != null) {
      localizeUrl(getResourceUrl(templateResource));
    } else {
      super.loadTemplate();
    }
    // Runs after the template branch, so the data resource is set whichever branch ran; the URL
    // comes from getResourceUrl called with null, and what that yields is left to getResourceUrl.
    setDataResource(getResourceUrl(null));
  }

  /**
   * Stacks the bands so that each one starts exactly where the previous one ends: 0+202=202,
   * 202+50=252, 252+20=272, and so on down to 675+42=717. Every band is 773 wide and starts at x
   * 0. If a band's height or top changes, the tops of all later bands and the y offsets in the
   * builders of the moved bands must change with it.
   */
  @Override
  public void buildLayout(){
    // Fetched once and handed to every builder call below.
    final DataSource dataSource = getDataSource();

    {
      // Header band covering page y 0 to 202; its builders subtract 0.0 from y because the band
      // top is the page top.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 0,773,202));
      band.setElementId(10);
      BandLayouter layouter = new BandLayouter();
      // Each band gets its own layout type number, and bands of the same kind share one, for
      // example 3 for bands 800 and 890 and 4 for 810, 830, 900 and 920.
      layouter.setLayoutType(2);
      band.setLayouter(layouter);
      // A NullPointerException anywhere inside a builder, including one from a lookup in its
      // data-binding chain, drops only that element. The band is still finished and added with
      // whatever elements did succeed. Other exception types, such as a ClassCastException from
      // the DataTable casts, are not caught here and leave buildLayout.
      try{
        layouter.add(buildBarcode1DField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildMunicipalityField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildRegNrField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildName1Field(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildName2Field(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildBarcodeScanField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      // Called only after every add for this band, so the layouter sees the complete set of
      // children; add(band) follows, so the page receives a finished band.
      band.finishLayout();
      add(band);
    }

    {
      // Band 800 from y 202 to 252 gets a layouter but no elements; it still takes up its 50 units
      // in the stack.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 202,773,50));
      band.setElementId(800);
      BandLayouter layouter = new BandLayouter();
      layouter.setLayoutType(3);
      band.setLayouter(layouter);
      band.finishLayout();
      add(band);
    }

    {
      // Band 810 is another empty band, 20 high, from y 252 to 272.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 252,773,20));
      band.setElementId(810);
      BandLayouter layouter = new BandLayouter();
      layouter.setLayoutType(4);
      band.setLayouter(layouter);
      band.finishLayout();
      add(band);
    }

    {
      // Band 820 from y 272 to 292 holds the title line of the first block, and its builders
      // subtract 272.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 272,773,20));
      band.setElementId(820);
      BandLayouter layouter = new BandLayouter();
      // Only this band and band 910, the two title bands, switch auto-resize off on their
      // layouter.
      layouter.setAutoResize(false);
      layouter.setLayoutType(5);
      band.setLayouter(layouter);
      try{
        layouter.add(buildPjNrField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjTitleLabel(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      band.finishLayout();
      add(band);
    }

    {
      // Column-header band 830 from y 292 to 330; its builders subtract 292, and it is the first
      // band to set column mode 2.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 292,773,38));
      band.setElementId(830);
      BandLayouter layouter = new BandLayouter();
      layouter.setColumnMode(2);
      layouter.setLayoutType(4);
      band.setLayouter(layouter);
      // The adds follow this list, not the left-to-right order of the labels: column 4a at x 533
      // comes before column 2 at x 367, and each label's place is set by its own bounds.
      try{
        layouter.add(buildPjColumn1Label(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjColumn4aLabel(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjColumn2Label(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjHeaderRule(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjColumn5aLabel(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjColumn4Label(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjColumn3Label(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjColumn5Label(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      band.finishLayout();
      add(band);
    }

    {
      // Band 840 from y 330 to 350 holds the first-block data row, whose bindings go through the
      // nested table in row 0.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 330,773,20));
      band.setElementId(840);
      BandLayouter layouter = new BandLayouter();
      layouter.setColumnMode(2);
      layouter.setLayoutType(5);
      band.setLayouter(layouter);
      try{
        layouter.add(buildPjRentalField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjOwnUseField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjOtherField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjCaDescriptionField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjOtherFederalField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      band.finishLayout();
      add(band);
    }

    {
      // Band 850 from y 350 to 382 holds the totals line and two rules. Its number fields bind to
      // columns of row 0 of the outer table, not of the nested one.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 350,773,32));
      band.setElementId(850);
      BandLayouter layouter = new BandLayouter();
      layouter.setColumnMode(2);
      layouter.setLayoutType(8);
      band.setLayouter(layouter);
      try{
        layouter.add(buildPjTotalOtherField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjTotalOwnUseField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjTotalRentalField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjTotalLabel(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjTotalsRule(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjTotalsRuleBand(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjTotalOtherFederalField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      band.finishLayout();
      add(band);
    }

    {
      // Band 860 from y 382 to 409 closes the first block with a text line and a rule.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 382,773,27));
      band.setElementId(860);
      BandLayouter layouter = new BandLayouter();
      layouter.setColumnMode(2);
      layouter.setLayoutType(6);
      band.setLayouter(layouter);
      try{
        layouter.add(buildPjContinuationLabel(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPjBottomRule(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      band.finishLayout();
      add(band);
    }

    {
      // Empty band with element id 1610 from y 409 to 429; its id is out of the 8xx and 9xx
      // sequence of its neighbours.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 409,773,20));
      band.setElementId(1610);
      BandLayouter layouter = new BandLayouter();
      layouter.setLayoutType(9);
      band.setLayouter(layouter);
      band.finishLayout();
      add(band);
    }

    {
      // Band 890 from y 429 to 479 opens the second block and repeats the empty-band pattern of
      // 800 and 810 with the same layout types 3 and 4.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 429,773,50));
      band.setElementId(890);
      BandLayouter layouter = new BandLayouter();
      layouter.setLayoutType(3);
      band.setLayouter(layouter);
      band.finishLayout();
      add(band);
    }

    {
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 479,773,20));
      band.setElementId(900);
      BandLayouter layouter = new BandLayouter();
      layouter.setLayoutType(4);
      band.setLayouter(layouter);
      band.finishLayout();
      add(band);
    }

    {
      // Band 910 from y 499 to 519 is the second-block title line, built like band 820 with
      // auto-resize off and layout type 5.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 499,773,20));
      band.setElementId(910);
      BandLayouter layouter = new BandLayouter();
      layouter.setAutoResize(false);
      layouter.setLayoutType(5);
      band.setLayouter(layouter);
      try{
        layouter.add(buildPuNrField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuTitleLabel(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      band.finishLayout();
      add(band);
    }

    {
      // Column-header band 920 from y 519 to 577 is 58 high, 20 more than band 830, because its
      // labels sit on three rows.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 519,773,58));
      band.setElementId(920);
      BandLayouter layouter = new BandLayouter();
      layouter.setColumnMode(2);
      layouter.setLayoutType(4);
      band.setLayouter(layouter);
      try{
        layouter.add(buildPuHeaderRule(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuColumn1Label(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuColumn4aLabel(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuColumn3aLabel(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuColumn2Label(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuColumn5aLabel(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuColumn3Label(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuColumn4Label(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuColumn6aLabel(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuColumn5bLabel(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuColumn5Label(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      band.finishLayout();
      add(band);
    }

    {
      // Band 930 from y 577 to 597 holds the second-block data row, whose bindings go through the
      // nested table in row 0.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 577,773,20));
      band.setElementId(930);
      BandLayouter layouter = new BandLayouter();
      layouter.setColumnMode(2);
      layouter.setLayoutType(5);
      band.setLayouter(layouter);
      try{
        layouter.add(buildPuCaDescriptionField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuAmountCantonalField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuAmountFederalField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuDateField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuEsAmountCantonalField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuEsAmountFederalField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      band.finishLayout();
      add(band);
    }

    {
      // Band 940 from y 597 to 629 holds the second-block totals and two rules.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 597,773,32));
      band.setElementId(940);
      BandLayouter layouter = new BandLayouter();
      layouter.setColumnMode(2);
      layouter.setLayoutType(8);
      band.setLayouter(layouter);
      try{
        layouter.add(buildPuBottomRule(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuEffectiveCantonalField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuEffectiveFederalField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuEnergyCantonalField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuTotalsRuleBand(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuEnergySavingsCantonalField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuEnergyFederalField(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      band.finishLayout();
      add(band);
    }

    {
      // Band 950 from y 629 to 655 closes the second block with a text line and a rule.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 629,773,26));
      band.setElementId(950);
      BandLayouter layouter = new BandLayouter();
      layouter.setColumnMode(2);
      layouter.setLayoutType(6);
      band.setLayouter(layouter);
      try{
        layouter.add(buildPuContinuationLabel(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      try{
        layouter.add(buildPuBottomRuleBand(dataSource));
      } catch (NullPointerException e){
        // Field not present
      }
      band.finishLayout();
      add(band);
    }

    {
      // Empty band with element id 100 from y 655 to 675, using layout type 9 like band 1610.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 655,773,20));
      band.setElementId(100);
      BandLayouter layouter = new BandLayouter();
      layouter.setLayoutType(9);
      band.setLayouter(layouter);
      band.finishLayout();
      add(band);
    }

    {
      // Last band, from y 675 to 717, with layout type 10, which no other band uses.
      FormElement band = new FormElement();
      band.setDesignBounds(new Rectangle(0, 675,773,42));
      band.setElementId(970);
      BandLayouter layouter = new BandLayouter();
      layouter.setLayoutType(10);
      band.setLayouter(layouter);
      band.finishLayout();
      add(band);
    }
    // Runs after all eighteen bands have been added, so whatever the superclass does in
    // buildLayout sees the full band list.
    super.buildLayout();
  }

  /**
   * Barcode at design bounds (472,111,288,30) in the top band: y becomes 111 - 0 = 111 and then
   * 111 + 30 - 1 = 140, giving bounds (472,140,288,30). It binds directly to an element of
   * StaticElements with no table or row step, and sets no style flags.
   */
  private JComponent buildBarcode1DField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(472, 111,288,30));
    band0.setElementId(1650);
    BarcodeElement barcodeElement0 = new BarcodeElement();
    Rectangle rectangle = band0.getDesignBounds();
    // Every band starts at x 0, so subtracting 0.0 leaves x unchanged; the mixed int and double
    // arithmetic is cast straight back to int.
    rectangle.x = (int) (rectangle.x - 0.0);
    // The subtracted amount is the top of the band this element is added to, which here is 0;
    // moving the element to another band means changing this constant to that band's top.
    rectangle.y = (int) (rectangle.y - 0.0);
    // Moves y by height minus one, to the last row of the rectangle; for this 30-high barcode that
    // adds 29, while for 1-high rules it adds nothing.
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(barcodeElement0);
    // Each getElement result is used directly by the next call, so a null at any step throws a
    // NullPointerException, which the caller catches, and the barcode is left out.
    band0.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcode1D"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Text field at (170,109,269,17): y becomes 109 + 17 - 1 = 125. It binds to a direct
   * StaticElements child and uses style flags 1024.
   */
  private JComponent buildMunicipalityField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(170, 109,269,17));
    band0.setStyleFlags(1024);
    band0.setElementId(1660);
    TextElement textElement0 = new TextElement();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 0.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement0);
    band0.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Text field at (170,130,269,17), 21 units below the field above it with the same x, width and
   * flags: y becomes 130 + 16 = 146.
   */
  private JComponent buildRegNrField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(170, 130,269,17));
    band0.setStyleFlags(1024);
    band0.setElementId(1670);
    TextElement textElement0 = new TextElement();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 0.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement0);
    band0.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRegNr"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Text field at (170,151,432,17) with flags 1280 instead of 1024 and a width of 432 instead of
   * 269: y becomes 151 + 16 = 167.
   */
  private JComponent buildName1Field(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(170, 151,432,17));
    band0.setStyleFlags(1280);
    band0.setElementId(1680);
    TextElement textElement0 = new TextElement();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 0.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement0);
    band0.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName1"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Text field at (170,168,432,17), whose design top equals the bottom of the field above (151 +
   * 17 = 168): y becomes 168 + 16 = 184.
   */
  private JComponent buildName2Field(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(170, 168,432,17));
    band0.setStyleFlags(1280);
    band0.setElementId(1690);
    TextElement textElement0 = new TextElement();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 0.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement0);
    band0.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName2"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Barcode at (618,155,149,30), whose right edge 618 + 149 = 767 stays inside the 773-wide band:
   * y becomes 155 + 29 = 184.
   */
  private JComponent buildBarcodeScanField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(618, 155,149,30));
    band0.setElementId(1720);
    BarcodeElement barcodeElement0 = new BarcodeElement();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 0.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(barcodeElement0);
    band0.bind((DataBinding)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at (323,276,29,15) in the band starting at 272: y becomes 276 - 272 = 4, then 4 +
   * 14 = 18. It uses display mode 1 and horizontal alignment 4.
   */
  private JComponent buildPjNrField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(323, 276,29,15));
    band0.setStyleFlags(1024);
    band0.setDisplayMode(1);
    band0.setElementId(1010);
    NumberField numberField1 = new NumberField();
    numberField1.setHorizontalAlignment(4);
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 272.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    // Goes through the outer table: the StaticElements child is cast to DataTable, row 0 is taken
    // and its LA1_ColNANr element is bound. The same path is bound again in the second block's
    // number field.
    band0.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNANr"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Fixed text with no binding, at (55,276,269,15) in the band starting at 272: y becomes 4 + 14 =
   * 18, the same line as the number field at x 323.
   */
  private JComponent buildPjTitleLabel(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(55, 276,269,15));
    band0.setStyleFlags(1024);
    band0.setDisplayMode(1);
    band0.setElementId(980);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PJ_Title1");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 272.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    // Binding null leaves the element showing only the text set above.
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Header text at (55,310,292,15) in the band starting at 292: y becomes 18 + 14 = 32, the lower
   * of the two header rows used in this band.
   */
  private JComponent buildPjColumn1Label(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(55, 310,292,15));
    band0.setStyleFlags(1024);
    band0.setElementId(1020);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PJ_Column1");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 292.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Header text at (533,310,80,15), y 32. It heads the column at x 533 that the data row and
   * totals row also use.
   */
  private JComponent buildPjColumn4aLabel(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(533, 310,80,15));
    band0.setStyleFlags(257);
    band0.setElementId(1030);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PJ_Column4a");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 292.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Header text at (367,310,80,15), y 32. The data columns sit at x 367, 450, 533 and 616, 83
   * apart with width 80, which leaves 3-unit gaps.
   */
  private JComponent buildPjColumn2Label(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(367, 310,80,15));
    band0.setStyleFlags(257);
    band0.setElementId(1050);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PJ_Column2");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 292.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * One-unit-high box with no binding at (54,326,643,1): y becomes 326 - 292 = 34 and the height
   * step adds 0, so it stays at 34 and spans x 54 to 697 under the header rows.
   */
  private JComponent buildPjHeaderRule(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(54, 326,643,1));
    band0.setElementId(1620);
    ClickableBox clickableBox = new ClickableBox();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 292.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(clickableBox);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Header text at (616,310,80,15), y 32, over the rightmost data column.
   */
  private JComponent buildPjColumn5aLabel(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(616, 310,80,15));
    band0.setStyleFlags(257);
    band0.setElementId(1730);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PJ_Column5a");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 292.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Header text on the upper row at (533,295,80,15): y becomes 3 + 14 = 17, directly above the
   * x-533 label at y 32.
   */
  private JComponent buildPjColumn4Label(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(533, 295,80,15));
    band0.setStyleFlags(257);
    band0.setElementId(1880);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PJ_Column4");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 292.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Header text at (450,310,80,15), y 32. No label on the upper row sits above it.
   */
  private JComponent buildPjColumn3Label(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(450, 310,80,15));
    band0.setStyleFlags(257);
    band0.setElementId(1890);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PJ_Column3");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 292.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Upper-row header text at (616,295,80,15), y 17, paired with the lower label at the same x.
   */
  private JComponent buildPjColumn5Label(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(616, 295,80,15));
    band0.setStyleFlags(257);
    band0.setElementId(1900);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PJ_Column5");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 292.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at (367,334,80,15) in the band starting at 330: y becomes 4 + 14 = 18.
   */
  private JComponent buildPjRentalField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(367, 334,80,15));
    band0.setStyleFlags(1);
    band0.setElementId(1070);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 330.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    // Two table steps: row 0 of the outer table gives the nested table PJ_TblLSErtraege, and row 0
    // of that gives the bound column. Only row 0 of each is reached from this page.
    band0.bind((DataBinding)((DataTable)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PJ_TblLSErtraege")).getRowAt(0).getElement("PJ_ColNAVermietung"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at x 450 in the same row, y 18, bound to a different column of the same nested
   * row 0.
   */
  private JComponent buildPjOwnUseField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(450, 334,80,15));
    band0.setStyleFlags(1);
    band0.setElementId(1080);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 330.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PJ_TblLSErtraege")).getRowAt(0).getElement("PJ_ColNAEigennutzung"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at x 533, y 18, same nested row, under the x-533 headers.
   */
  private JComponent buildPjOtherField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(533, 334,80,15));
    band0.setStyleFlags(1);
    band0.setElementId(1090);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 330.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PJ_TblLSErtraege")).getRowAt(0).getElement("PJ_ColNAUebrige"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Wide field at (55,333,306,15) with flags 1280: y becomes 3 + 14 = 17, one unit above its
   * neighbours at 18 because its design top is 333, not 334. Its content is a NumberField bound to
   * a column of the nested row.
   */
  private JComponent buildPjCaDescriptionField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(55, 333,306,15));
    band0.setStyleFlags(1280);
    band0.setElementId(1060);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 330.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PJ_TblLSErtraege")).getRowAt(0).getElement("PJ_ColCABezeichnung"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at x 616, y 18, completing the four data columns of the nested row.
   */
  private JComponent buildPjOtherFederalField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(616, 334,80,15));
    band0.setStyleFlags(1);
    band0.setElementId(1740);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 330.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PJ_TblLSErtraege")).getRowAt(0).getElement("PJ_ColNAUebrigeBund"));
    band0.finishLayout();
    return band0;
  }

  /**
   * One-unit-high box with no binding at (54,375,643,1) in the band starting at 350: y becomes 25
   * and the height step adds 0.
   */
  private JComponent buildPjTotalOtherField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(54, 375,643,1));
    band0.setElementId(1140);
    ClickableBox clickableBox = new ClickableBox();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 350.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(clickableBox);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at (533,357,80,15), y 7 + 14 = 21, with display mode 1. Unlike the data row, it
   * binds one step shallower, to a column of row 0 of the outer table, sitting under the x-533
   * data field.
   */
  private JComponent buildPjTotalOwnUseField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(533, 357,80,15));
    band0.setStyleFlags(1);
    band0.setDisplayMode(1);
    band0.setElementId(1100);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 350.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAUebrigePJ"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at x 450, y 21, bound to an outer-row column; it lines up under the x-450 data
   * field.
   */
  private JComponent buildPjTotalRentalField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(450, 357,80,15));
    band0.setStyleFlags(1);
    band0.setDisplayMode(1);
    band0.setElementId(1110);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 350.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAEigennutzungPJ"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at x 367, y 21, bound to an outer-row column under the x-367 data field, not a
   * fixed text.
   */
  private JComponent buildPjTotalLabel(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(367, 357,80,15));
    band0.setStyleFlags(1);
    band0.setDisplayMode(1);
    band0.setElementId(1120);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 350.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAVermietungPJ"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Fixed text, not a rule, at (55,357,85,15), y 21, on the same line as the totals. The same text
   * string is set again in the second block's totals band.
   */
  private JComponent buildPjTotalsRule(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(55, 357,85,15));
    band0.setStyleFlags(1024);
    band0.setDisplayMode(1);
    band0.setElementId(1130);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_TotalAlleBeiblatt");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 350.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * One-unit-high box at (54,353,643,1): y becomes 3. Together with the box at y 25 it gives this
   * band two horizontal rules of equal span.
   */
  private JComponent buildPjTotalsRuleBand(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(54, 353,643,1));
    band0.setElementId(1630);
    ClickableBox clickableBox = new ClickableBox();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 350.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(clickableBox);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at x 616, y 21, bound to an outer-row column, closing the four total columns.
   */
  private JComponent buildPjTotalOtherFederalField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(616, 357,80,15));
    band0.setStyleFlags(1);
    band0.setDisplayMode(1);
    band0.setElementId(1750);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 350.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAUebrigePJ_Bund"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Fixed text at (55,393,244,15) in the band starting at 382: y becomes 11 + 14 = 25. The same
   * string is set again in the second block.
   */
  private JComponent buildPjContinuationLabel(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(55, 393,244,15));
    band0.setStyleFlags(1024);
    band0.setElementId(1150);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_Folgeseite");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 382.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * One-unit-high box at (55,388,674,1): y becomes 6. It is 674 wide and ends at x 729, wider than
   * the 643-wide rules above.
   */
  private JComponent buildPjBottomRule(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(55, 388,674,1));
    band0.setElementId(1710);
    ClickableBox clickableBox = new ClickableBox();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 382.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(clickableBox);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at (397,503,29,15) in the band starting at 499: y becomes 18. It binds the same
   * outer-row column as the first block's title number, so both show one value, but with flags
   * 1025 instead of 1024.
   */
  private JComponent buildPuNrField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(397, 503,29,15));
    band0.setStyleFlags(1025);
    band0.setDisplayMode(1);
    band0.setElementId(1200);
    NumberField numberField1 = new NumberField();
    numberField1.setHorizontalAlignment(4);
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 499.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColNANr"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Fixed text at (55,503,337,15), y 18, flags 1280. It ends at x 392, just left of the number
   * field at 397.
   */
  private JComponent buildPuTitleLabel(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(55, 503,337,15));
    band0.setStyleFlags(1280);
    band0.setDisplayMode(1);
    band0.setElementId(1170);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PU_Title1");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 499.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * One-unit-high box at (55,574,661,1) in the band starting at 519: y becomes 55. It spans x 55
   * to 716 and is the first element added to its band.
   */
  private JComponent buildPuHeaderRule(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(55, 574,661,1));
    band0.setElementId(1250);
    ClickableBox clickableBox = new ClickableBox();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 519.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(clickableBox);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Header text at (55,559,68,15), y 40 + 14 = 54, on the lowest of this band's three header rows.
   * Its x and width match the date field below.
   */
  private JComponent buildPuColumn1Label(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(55, 559,68,15));
    band0.setStyleFlags(256);
    band0.setElementId(1210);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PU_Column1");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 519.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Header text at (436,559,80,15), y 54, over the column at x 436.
   */
  private JComponent buildPuColumn4aLabel(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(436, 559,80,15));
    band0.setStyleFlags(257);
    band0.setElementId(1220);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PU_Column4a");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 519.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Header text at (353,559,80,15), y 54, over the column at x 353.
   */
  private JComponent buildPuColumn3aLabel(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(353, 559,80,15));
    band0.setStyleFlags(257);
    band0.setElementId(1230);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PU_Column3a");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 519.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Header text at (127,559,220,15), y 54, flags 256, over the wide field at x 127.
   */
  private JComponent buildPuColumn2Label(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(127, 559,220,15));
    band0.setStyleFlags(256);
    band0.setElementId(1240);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PU_Column2");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 519.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Middle-row header at (555,544,162,15): y becomes 25 + 14 = 39. It spans x 555 to 717, over
   * both right-hand columns at 554 and 637.
   */
  private JComponent buildPuColumn5aLabel(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(555, 544,162,15));
    band0.setStyleFlags(257);
    band0.setElementId(1770);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PU_Column5a");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 519.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Middle-row header at (353,544,80,15), y 39, above the y-54 label at the same x.
   */
  private JComponent buildPuColumn3Label(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(353, 544,80,15));
    band0.setStyleFlags(257);
    band0.setElementId(1860);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PU_Column3");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 519.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Middle-row header at (436,544,80,15), y 39, above the y-54 label at the same x.
   */
  private JComponent buildPuColumn4Label(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(436, 544,80,15));
    band0.setStyleFlags(257);
    band0.setElementId(1870);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PU_Column4");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 519.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Bottom-row header at (637,559,80,15), y 54, over the rightmost column.
   */
  private JComponent buildPuColumn6aLabel(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(637, 559,80,15));
    band0.setStyleFlags(257);
    band0.setElementId(1910);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PU_Column6a");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 519.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Bottom-row header at (554,559,80,15), y 54, one unit left of the wide labels above it at 555.
   */
  private JComponent buildPuColumn5bLabel(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(554, 559,80,15));
    band0.setStyleFlags(257);
    band0.setElementId(1920);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PU_Column5b");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 519.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Top-row header at (555,529,162,15): y becomes 10 + 14 = 24. The three header rows land at 24,
   * 39 and 54, 15 apart.
   */
  private JComponent buildPuColumn5Label(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(555, 529,162,15));
    band0.setStyleFlags(257);
    band0.setElementId(1930);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_PU_Column5");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 519.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Field at (127,580,223,15) in the band starting at 577: y becomes 3 + 14 = 17. It holds a
   * NumberField bound through row 0 of the nested table PU_TblUnterhaltskosten.
   */
  private JComponent buildPuCaDescriptionField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(127, 580,223,15));
    band0.setStyleFlags(1280);
    band0.setElementId(1260);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 577.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    // Same two-step pattern as the first block, but the nested table taken from outer row 0 is a
    // different element.
    band0.bind((DataBinding)((DataTable)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PU_TblUnterhaltskosten")).getRowAt(0).getElement("PU_ColCABezeichnung"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at x 353, y 17, flags 1025, bound to a column of the same nested row.
   */
  private JComponent buildPuAmountCantonalField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(353, 580,80,15));
    band0.setStyleFlags(1025);
    band0.setElementId(1270);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 577.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PU_TblUnterhaltskosten")).getRowAt(0).getElement("PU_ColNABetragKT"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at x 436, y 17, flags 1025, same nested row.
   */
  private JComponent buildPuAmountFederalField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(436, 580,80,15));
    band0.setStyleFlags(1025);
    band0.setElementId(1280);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 577.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PU_TblUnterhaltskosten")).getRowAt(0).getElement("PU_ColNABetragBund"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Date field at (55,580,68,15), y 17, with no style flags set. It is the only DateField on the
   * page and is bound to the same nested row.
   */
  private JComponent buildPuDateField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(55, 580,68,15));
    band0.setElementId(1290);
    DateField dateField2 = new DateField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 577.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(dateField2);
    band0.bind((DataBinding)((DataTable)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PU_TblUnterhaltskosten")).getRowAt(0).getElement("PU_ColDADatum"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at x 554, y 17, same nested row.
   */
  private JComponent buildPuEsAmountCantonalField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(554, 580,80,15));
    band0.setStyleFlags(1025);
    band0.setElementId(1940);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 577.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PU_TblUnterhaltskosten")).getRowAt(0).getElement("PU_ColNAESBetragKT"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at x 637, y 17, the rightmost data column of this row.
   */
  private JComponent buildPuEsAmountFederalField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(637, 580,80,15));
    band0.setStyleFlags(1025);
    band0.setElementId(1950);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 577.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("PU_TblUnterhaltskosten")).getRowAt(0).getElement("PU_ColNAESBetragBund"));
    band0.finishLayout();
    return band0;
  }

  /**
   * One-unit-high box at (55,624,661,1) in the band starting at 597: y becomes 27, the lower of
   * the band's two rules.
   */
  private JComponent buildPuBottomRule(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(55, 624,661,1));
    band0.setElementId(1330);
    ClickableBox clickableBox = new ClickableBox();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 597.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(clickableBox);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Fixed text, not a number field, at (55,606,275,15): y becomes 9 + 14 = 23. It sets the same
   * string as the first block's totals text but uses flags 256.
   */
  private JComponent buildPuEffectiveCantonalField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(55, 606,275,15));
    band0.setStyleFlags(256);
    band0.setDisplayMode(1);
    band0.setElementId(1320);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_TotalAlleBeiblatt");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 597.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at (436,606,80,15), y 23, display mode 1, bound to a column of outer row 0 in the
   * column at x 436.
   */
  private JComponent buildPuEffectiveFederalField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(436, 606,80,15));
    band0.setStyleFlags(1025);
    band0.setDisplayMode(1);
    band0.setElementId(1300);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 597.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAEffektivBundPU"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at x 353, y 23, bound to an outer-row column; it is the totals entry under the
   * x-353 data field.
   */
  private JComponent buildPuEnergyCantonalField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(353, 606,80,15));
    band0.setStyleFlags(1025);
    band0.setDisplayMode(1);
    band0.setElementId(1310);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 597.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAEffektivKTPU"));
    band0.finishLayout();
    return band0;
  }

  /**
   * One-unit-high box at (55,598,661,1): y becomes 1, the upper of the band's two rules, with the
   * one at y 27.
   */
  private JComponent buildPuTotalsRuleBand(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(55, 598,661,1));
    band0.setElementId(1640);
    ClickableBox clickableBox = new ClickableBox();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 597.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(clickableBox);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at x 554, y 23, bound to an outer-row column under the x-554 data field.
   */
  private JComponent buildPuEnergySavingsCantonalField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(554, 606,80,15));
    band0.setStyleFlags(1025);
    band0.setDisplayMode(1);
    band0.setElementId(1840);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 597.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAEnergiesparmassnahmenKTPU"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Number field at x 637, y 23, bound to an outer-row column, the last total in this band.
   */
  private JComponent buildPuEnergyFederalField(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(637, 606,80,15));
    band0.setStyleFlags(1025);
    band0.setDisplayMode(1);
    band0.setElementId(1850);
    NumberField numberField1 = new NumberField();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 597.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(numberField1);
    band0.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(0).getElement("LA1_ColTNAEnergiesparmassnahmenBundPU"));
    band0.finishLayout();
    return band0;
  }

  /**
   * Fixed text at (55,639,244,15) in the band starting at 629: y becomes 10 + 14 = 24. It uses the
   * first block's continuation string but flags 256 instead of 1024.
   */
  private JComponent buildPuContinuationLabel(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(55, 639,244,15));
    band0.setStyleFlags(256);
    band0.setElementId(1340);
    TextElement textElement2 = new TextElement();
    textElement2.setText("_Folgeseite");
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 629.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(textElement2);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

  /**
   * One-unit-high box at (55,635,674,1): y becomes 6, the same relative position and 674 width as
   * the first block's closing rule.
   */
  private JComponent buildPuBottomRuleBand(final DataSource dataSource){
    FormElement band0 = new FormElement();
    band0.setDesignBounds(new Rectangle(55, 635,674,1));
    band0.setElementId(1700);
    ClickableBox clickableBox = new ClickableBox();
    Rectangle rectangle = band0.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 629.0);
    rectangle.y += rectangle.height - 1;
    band0.setBounds(rectangle);
    band0.setContent(clickableBox);
    band0.bind((DataBinding) null);
    band0.finishLayout();
    return band0;
  }

}
