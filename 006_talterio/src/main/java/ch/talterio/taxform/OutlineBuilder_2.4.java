package ch.talterio.taxform;

import ch.talterio.G.A.XC;
import ch.talterio.G.A.YC;
import ch.talterio.G.barcode.BarcodeFormFiller;
import ch.talterio.G.municipality.Municipality;
import ch.talterio.G.municipality.TaxTariffs;
import ch.talterio.jastine.model.Cell;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataResource;
import ch.talterio.jastine.model.ElementGroup;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.model.PrintDocument;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.choice.ChoiceList;
import ch.talterio.jfw.resource.ResourceLoader;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import org.apache.log4j.Logger;

public class OutlineBuilder_2 extends FormModel {

  /** document receiving header and page number paragraphs */
  private PrintDocument document;

  private String[] lineCodes = { "LS", "LT", "LU", "LV", "LW", "LX", "LY", "LZ", "LZA", "LZB",
      "LZC", "LZD" };

  /** postal code data, loaded on demand */
  private static DataResource fallbackFont = null;
  private static DataResource fallbackFontBold = null;

  /** cached municipality list */
  private static ChoiceList municipalityList;

  private FormElement tableStyle = null;
  private FormElement headerStyle = null;
  private FormElement footerStyle = null;

  /**
   * Creates one block for the declaration and one block per attachment route.
   */
  public void initRows() {
    // Clears the "BC" list first so repeated calls do not accumulate blocks.
    this.clearChildren();
    ch.talterio.jastine.route.RouteList _routes = ch.talterio.jastine.route.RouteService.getInstance().getRoutes();
    _routes.configure(YC.getPageCount(), XC.getSlotCount());

    ch.talterio.jastine.model.ElementList _table = ServiceLocator.getInstance().getRegistry().getList("BC");
    _table.add(new ch.talterio.jastine.model.ClassElement("ch.talterio.G.A.YC"));
    ch.talterio.jastine.block.Block _block = ServiceLocator.getInstance().createBlock("BC", 1);
    // Each block is built and then destructed right away; a ClassElement is added to the "BC" list
    // before each block is created.
    _block.build();
    _block.destruct();
    _block = null;

    int _beilage;

    // The first YC.getPageCount() routes belong to the declaration block built above; from there
    // one attachment block is built every XC.getSlotCount() routes, numbered by the route at that
    // position.
    for (int _iBeilage = YC.getPageCount(); _iBeilage < _routes
        .size(); _iBeilage = _iBeilage + XC.getSlotCount()) {

      _beilage = ((ch.talterio.jastine.route.Route)(_routes.get(_iBeilage))).getNumber();
      _table.add(new ch.talterio.jastine.model.ClassElement("ch.talterio.G.A.XC"));
      _block = ServiceLocator.getInstance().createBlock("BC", _beilage);
      _block.build();
      _block.destruct();

      _block = null;

    }
  }

  public void clearChildren() {
    ch.talterio.jastine.model.ElementList _tbl = ServiceLocator.getInstance().getRegistry().getList("BC");
    // Elements are first copied into a separate vector and only then removed, so removing does not
    // shift the indexes still being read.
    Vector _v = new Vector();
    FormElement _o = null;

    // The registry list is read with indexes 1 to getElementCount, so it is 1-based here.
    for (int i = 1; i <= _tbl.getElementCount(); i++) {
      _o = _tbl.getElementAt(i);
      _v.addElement(_o);
    }

    for (int i = 0; i < _v.size(); i++) {
      _o = (FormElement)(_v.elementAt(i));
      _tbl.remove(_o);
    }
  }

  public void updateStaticElements() {
    // The change state is captured before the tables are processed, so that processing alone does
    // not leave an unchanged form marked as modified.
    boolean _notChanged = false;
  
    if (!ServiceLocator.getInstance().getChangeTracker().hasChanged()) {
      _notChanged = true;
    }

    this.getChild("StaticElements");

    ch.talterio.jastine.model.Table _tblKinder = (ch.talterio.jastine.model.Table)ServiceLocator.getInstance().getFormElements().getElement(
        "PI_TblKinder");
    ch.talterio.jastine.model.Table _tblUnterstPersonen = (ch.talterio.jastine.model.Table)ServiceLocator.getInstance()
                                                                                       .getFormElements().getElement(
                                                                                           "PH_TblUnterstPersonen");

    // With MDT_NArt equal to 1 all rows are visible; otherwise the tables show 3 and 1 rows.
    if (ServiceLocator.getInstance().getFormElements().getElement("MDT_NArt").getDoubleValue() == 1) {
      _tblKinder.setVisibleRows(_tblKinder.getMaxRows());
      _tblUnterstPersonen.setVisibleRows(_tblUnterstPersonen.getMaxRows());
    } else {
      _tblKinder.setVisibleRows(3);
      _tblUnterstPersonen.setVisibleRows(1);
    }

    if (this.getPageRegistry().getPage("WC|StaticElements") != null) {
      // The style element is taken out of its page only once and kept in the field;
      // releaseStaticElements puts it back and nulls the field so the next update can take it
      // again.
      if (headerStyle == null) {
        headerStyle = this.getPageRegistry().getPage("WC|StaticElements").getElements().getElementAt(2);
        this.getPageRegistry().getPage("WC|StaticElements").getElements().remove(headerStyle);
      }
    }
    if (this.getPageRegistry().getPage("WE|StaticElements") != null) {
      if (footerStyle == null) {
        footerStyle = this.getPageRegistry().getPage("WE|StaticElements").getElements().getElementAt(2);
        this.getPageRegistry().getPage("WE|StaticElements").getElements().remove(footerStyle);
      }
    }

    // initialize SupplementSheetProcessor
    ch.talterio.common.SheetProcessor ssp = new ch.talterio.G.securities.SupplementSheetProcessor();
    ssp.addTable((ch.talterio.jastine.model.Table)this.getChild("StaticElements").getElement("WV0_TblWertschriften"),
        (ch.talterio.jastine.model.Table)this.getChild("StaticElements").getElement("WV0_TblWertschriftenPrt"));
    ssp.addTable((ch.talterio.jastine.model.Table)this.getChild("StaticElements").getElement("WC0_TblWertschriften"),
        (ch.talterio.jastine.model.Table)this.getChild("StaticElements").getElement("WC0_TblWertschriftenPrt"));

    // WV0_TblWertschriften is registered twice, once with its print table and once with the
    // control print table.
    ssp.addTable((ch.talterio.jastine.model.Table)this.getChild("StaticElements").getElement("WV0_TblWertschriften"),
        (ch.talterio.jastine.model.Table)this.getChild("StaticElements").getElement("WV0_TblKontrolldruckPrt"));
    ssp.process();
    if (_notChanged) {
      this.setModified(false);
    }

    // calculate carry fwrds
    this.updateCarryForward();
  }

  public void releaseStaticElements() {
    if (this.getPageRegistry().getPage("WAC|StaticElements") != null) {
      if (tableStyle != null) {
        this.getPageRegistry().getPage("WA|StaticElements").getElements().add(tableStyle);
        tableStyle = null;
      }
    }
    if (this.getPageRegistry().getPage("WCC|StaticElements") != null) {
      if (headerStyle != null) {
        this.getPageRegistry().getPage("WC|StaticElements").getElements().add(headerStyle);
        headerStyle = null;
      }
    }
    if (this.getPageRegistry().getPage("WEC|StaticElements") != null) {
      if (footerStyle != null) {
        this.getPageRegistry().getPage("WE|StaticElements").getElements().add(footerStyle);
        footerStyle = null;
      }
    }

    // The block cache is cleared on every release, whether or not a style element was put back.
    ch.talterio.jastine.block.cache.BlockCache.getInstance().clear();
  }

  @Override
  public void dispose() {
    super.dispose();
  }

  /**
   * @param state the state to save
   */
  public void saveState(ch.talterio.jfw.persist.state.PersistentState state) {
    DataBinding b = (DataBinding)this.getChild("StaticElements").getElement("MDT_DSave");
    // Nothing is saved when the form has no MDT_DSave element.
    if (b != null) {
      b.save(state, false);
    }
    
  }

  @Override
  public void reset() {
  }

  /** Logger for this class */
  private static final Logger LOG = Logger.getLogger("jastine.pub.gr.nat.taxmodel.DefaultTaxModel"); //$NON-NLS-1$

  /**
   * Sets the page header of the document.
   */
  public void buildHeader() {
    ch.talterio.jastine.model.Paragraph _header = new ch.talterio.jastine.model.Paragraph();
    ArrayList _data = new ArrayList();
    _data.add(new Cell(0, "SofTax GR 2021 NP / "+
        ch.talterio.jfw.config.Configuration.getInstance().getProperty("Licensee"),280));
    // Cells 3 and 4 are added only outside batch mode.
    if (!ServiceLocator.getInstance().isBatchMode()) {
      _data.add(new Cell(1, 3));
      _data.add(new Cell(1, "/"));
      _data.add(new Cell(1, 4));
    }

    String _appendApplicationVersion;
    if (!(JfwApplication.thisApp.getAppName() == null || JfwApplication.thisApp.getAppName().equals(""))) {
      _appendApplicationVersion = " - " + JfwApplication.thisApp.getAppName();
    } else {
      _appendApplicationVersion = " - dummy";
    }
    _appendApplicationVersion = _appendApplicationVersion + " / ";

    String _application;
    if (!(JfwApplication.thisApp.getAppVersion() == null || JfwApplication.thisApp.getAppVersion().equals(""))) {
      _application = "Version " + JfwApplication.thisApp.getAppVersion();
    } else {
      _application = "Version dummy";
    }
    // In batch mode the batch info replaces both the version text and the application name.
    if (ServiceLocator.getInstance().isBatchMode()) {
      _appendApplicationVersion = "";
      _application = ServiceLocator.getInstance().getBatchInfo() + " / ";
    }
    Cell _xt;
    _xt = new Cell(2, 1);
    // Cell 2,1 is given a date and time format.
    _xt.setFormat("dd.MM.yyyy / HH:mm:ss");
    _data.add(new Cell(2, _application));
    _data.add(new Cell(2, _appendApplicationVersion));
    _data.add(_xt);

    _header.add(_data);
    _header.setTopMargin(43);
    _header.setHeight(13);
    document.setHeader(_header);
    // The first page gets an empty header, so the header shows from page two on.
    document.setFirstPageHeader(new ch.talterio.jastine.model.Paragraph());
  }

  /**
   * Sets the page number footer of the document.
   */
  public void buildPageNumber() {
    ch.talterio.jastine.model.Paragraph _para = new ch.talterio.jastine.model.Paragraph();
    ArrayList _list = new ArrayList();

    _list.add(new Cell(2, ch.talterio.jfw.Messages.getInstance().getString("_Seite") + " "));
    // Cells 6 and 7 are placed between the "_Seite" and "_von" texts.
    _list.add(new Cell(2, 6));
    _list.add(new Cell(2, " " + ch.talterio.jfw.Messages.getInstance().getString("_von") + " "));
    _list.add(new Cell(2, 7));

    _para.add(_list);

    _para.setHeight(28);
    _para.setBottomMargin(53);

    document.setFooter(_para);
    // The first page gets an empty footer, so page numbers show from page two on.
    document.setFirstPageFooter(new ch.talterio.jastine.model.Paragraph());
  }

  /**
   * Shows the carry-forward fields of the property supplement sheets that are in use and hides the
   * others.
   */
  private void updateCarryForward() {
    ch.talterio.jastine.model.Table _tblLiegenschaftenP = (ch.talterio.jastine.model.Table)this.getChild("StaticElements").getElement("LA1_TblLiegenschaftenP");
    // Index of the last row with a positive LA1_ColNAKt value; 0 when no row qualifies, which is
    // the same as only the first row being used.
    int _lastRowP = 0;

    for (int i = 0; i < _tblLiegenschaftenP.getRowCount(); i++) {
      if (_tblLiegenschaftenP.getRowAt(i).getElement("LA1_ColNAKt").getDoubleValue() > 0) {
        _lastRowP = i;
      }
    }

    // Index of the last non-empty row of table G; 0 when all rows are empty.
    int _lastRowG = 0;

    ch.talterio.jastine.model.Table _tblLiegenschaftenG = (ch.talterio.jastine.model.Table)this.getChild("StaticElements").getElement("LA1_TblLiegenschaftenG");

    for (int i = 0; i < _tblLiegenschaftenG.getRowCount(); i++) {
      if (!_tblLiegenschaftenG.getRowAt(i).isEmpty()) {
        _lastRowG = i;
      }
    }

    // Only when one of the tables reaches its carry threshold are the flags touched at all; below
    // it, flags set by an earlier call are left as they were.
    if (_lastRowP >= 8 || _lastRowG >= 4) {
      DataBinding _NAUebertragBB = null;
      DataBinding _NAUebertragBBB;
      DataBinding _NAUebertragBB_2;
      DataBinding _NAUebertragBBB_2;
      DataBinding _NAUebertragBB_2_2;
      DataBinding _NAUebertragBBB_2_2;
      DataBinding _NAuebertragTotalUebertragBB = null;
      DataBinding _NAuebertragTotalUebertragBBB;
      DataBinding _NAuebertragTotalUebertragBB_2;
      DataBinding _NAuebertragTotalUebertragBBB_2;
      DataBinding _NAuebertragTotalUebertragBB_2_2;
      DataBinding _NAuebertragTotalUebertragBBB_2_2;

      DataBinding _CAuebertragTotalUebertragBB = null;

      DataBinding _NBUebertragBB = null;
      DataBinding _CBUebertragBB = null;
      DataBinding _CBuebertragTotalUebertragBB = null;

      int _lastCarryLS = -1;
      int _lastCarryLU = -1;

      // _lastCarryLS stays -1 when no carry sheet is needed, so the loop below matches no index
      // and removes flag 1 from every carry field of table P.
      if (_lastRowP >= 7 && _lastRowP < 15) {
        _lastCarryLS = 0;
      } else if (_lastRowP >= 14) {
        // With _lastRowP at 21 the quotient is (21 - 7 - 7) / 7.0 = 1.0, so carry lines 0 and 1
        // are shown; the result is capped at lineCodes.length, 12, so it never indexes past the
        // available carry lines.
        _lastCarryLS = (int)Math.min(ch.talterio.jfw.util.MathUtil.round(
            ch.talterio.jfw.util.MathUtil.divide(Math.max(0, _lastRowP - 7 - 7), 7.0), 2, 0), lineCodes.length);
      }

      // _lastCarryLU stays -1 when no carry sheet is needed for table G, which clears flag 1 on
      // all its carry fields.
      if (_lastRowG >= 4 && _lastRowG < 9) {
        _lastCarryLU = 0;
      } else if (_lastRowG >= 8) {
        // With _lastRowG at 16 the quotient is (16 - 4 - 4) / 4.0 = 2.0, so carry lines 0 to 2 are
        // shown; the cap at lineCodes.length keeps it at 12 or below.
        _lastCarryLU = (int)Math.min(ch.talterio.jfw.util.MathUtil.round(
            ch.talterio.jfw.util.MathUtil.divide(Math.max(0, _lastRowG - 4 - 4), 4.0), 2, 0), lineCodes.length);
      }

      ElementGroup _statics = this.getChild("StaticElements");

      // Carry line i pairs elements suffixed with i+1 (totals, Hertrag) and elements suffixed with
      // i (Uebertrag), so both numbering schemes must stay in step with the form definitions.
      for (int i = 0; i < lineCodes.length; i++) {

        // Table P
        _NAuebertragTotalUebertragBB = (DataBinding)_statics.getElement("LA1_CAUebertragTotalUebertragBB" + (i+1));
        _NAuebertragTotalUebertragBBB = (DataBinding)_statics.getElement("LA1_NATotalUebertragBB" + (i+1));

        _NAUebertragBB = (DataBinding)_statics.getElement("LA1_CAHertragBB" + (i+1));
        _NAUebertragBBB = (DataBinding)_statics.getElement("LA1_NAUebertragBB" + i);

        _NAuebertragTotalUebertragBB_2 = (DataBinding)_statics.getElement("LA2_NATotalUebertragBB" + (i+1));
        _NAuebertragTotalUebertragBBB_2 = (DataBinding)_statics.getElement("LA2_NATotalUebertragBB" + (i+1) + "B");
        
        _NAuebertragTotalUebertragBB_2_2 = (DataBinding)_statics.getElement("LA2_NATotalUebertragBB" + (i+1) + "_2");
        _NAuebertragTotalUebertragBBB_2_2 = (DataBinding)_statics.getElement("LA2_NATotalUebertragBB" + (i+1) + "_2B");
        
        _NAUebertragBB_2 = (DataBinding)_statics.getElement("LA2_NAUebertragBB" + i);
        _NAUebertragBBB_2 = (DataBinding)_statics.getElement("LA2_NAUebertragBB" + i + "B");
        
        _NAUebertragBB_2_2 = (DataBinding)_statics.getElement("LA2_NAUebertragBB" + i + "_2");
        _NAUebertragBBB_2_2 = (DataBinding)_statics.getElement("LA2_NAUebertragBB" + i + "_2B");

        // Table G
        _CBuebertragTotalUebertragBB = (DataBinding)_statics.getElement("LA1_CBUebertragTotalUebertragBB" + (i+1));
        _CAuebertragTotalUebertragBB = (DataBinding)_statics.getElement("LA1_NBTotalUebertragBB" + (i+1));        
        _NBUebertragBB = (DataBinding)_statics.getElement("LA1_NBUebertragBB" + i);      
        _CBUebertragBB = (DataBinding)_statics.getElement("LA1_CBHertragBB" + (i+1));

        // The last shown carry line gets the total label, every earlier one the label pointing to
        // a further supplement sheet.
        if (i <= _lastCarryLS) {
          if (i == _lastCarryLS) {
            _NAuebertragTotalUebertragBB.setText(
                ch.talterio.jfw.Messages.getInstance().getString("_TotalUebertragLA"));
          } else {
            _NAuebertragTotalUebertragBB.setText(
                ch.talterio.jfw.Messages.getInstance().getString("_UebertragAufWeiteresZusatzblatt"));
          }

          // Each lookup may return null when the form has no element of that name, so every flag
          // change is guarded.
          if (_NAuebertragTotalUebertragBB != null) {
            _NAuebertragTotalUebertragBB.addFlag(1);
          }
          if (_NAuebertragTotalUebertragBBB != null) {
            _NAuebertragTotalUebertragBBB.addFlag(1);
          }
          
          if (_NAuebertragTotalUebertragBB_2 != null) {
            _NAuebertragTotalUebertragBB_2.addFlag(1);
          }
          if (_NAuebertragTotalUebertragBBB_2 != null) {
            _NAuebertragTotalUebertragBBB_2.addFlag(1);
          }
          if (_NAuebertragTotalUebertragBB_2_2 != null) {
            _NAuebertragTotalUebertragBB_2_2.addFlag(1);
          }
          if (_NAuebertragTotalUebertragBBB_2_2 != null) {
            _NAuebertragTotalUebertragBBB_2_2.addFlag(1);
          }
          if (_NAUebertragBB_2 != null) {
            _NAUebertragBB_2.addFlag(1);
          }
          if (_NAUebertragBBB_2 != null) {
            _NAUebertragBBB_2.addFlag(1);
          }
          if (_NAUebertragBB_2_2 != null) {
            _NAUebertragBB_2_2.addFlag(1);
          }
          if (_NAUebertragBBB_2_2 != null) {
            _NAUebertragBBB_2_2.addFlag(1);
          }
          
          if (_NAUebertragBB != null) {
            _NAUebertragBB.addFlag(1);
          }
          if (_NAUebertragBBB != null) {
            _NAUebertragBBB.addFlag(1);
          }

        } else {
          if (_NAuebertragTotalUebertragBB != null) {
            _NAuebertragTotalUebertragBB.removeFlag(1);
          }
          if (_NAuebertragTotalUebertragBBB != null) {
            _NAuebertragTotalUebertragBBB.removeFlag(1);
          }
          if (_NAuebertragTotalUebertragBB_2 != null) {
            _NAuebertragTotalUebertragBB_2.removeFlag(1);
          }
          if (_NAuebertragTotalUebertragBBB_2 != null) {
            _NAuebertragTotalUebertragBBB_2.removeFlag(1);
          }
          if (_NAuebertragTotalUebertragBB_2_2 != null) {
            _NAuebertragTotalUebertragBB_2_2.removeFlag(1);
          }
          if (_NAuebertragTotalUebertragBBB_2_2 != null) {
            _NAuebertragTotalUebertragBBB_2_2.removeFlag(1);
          }
          if (_NAUebertragBB_2 != null) {
            _NAUebertragBB_2.removeFlag(1);
          }
          if (_NAUebertragBBB_2 != null) {
            _NAUebertragBBB_2.removeFlag(1);
          }
          if (_NAUebertragBB_2_2 != null) {
            _NAUebertragBB_2_2.removeFlag(1);
          }
          if (_NAUebertragBBB_2_2 != null) {
            _NAUebertragBBB_2_2.removeFlag(1);
          }
          if (_NAUebertragBB != null) {
            _NAUebertragBB.removeFlag(1);
          }
          if (_NAUebertragBBB != null) {
            _NAUebertragBBB.removeFlag(1);
          }
        }

        // Table G
        if (i <= _lastCarryLU) {
          if (i == _lastCarryLU) {
            _CBuebertragTotalUebertragBB.setText(
                ch.talterio.jfw.Messages.getInstance().getString("_TotalUebertragLA"));
          } else {
            _CBuebertragTotalUebertragBB.setText(
                ch.talterio.jfw.Messages.getInstance().getString("_UebertragAufWeiteresZusatzblatt"));
          }

          if (_CBuebertragTotalUebertragBB != null) {
            _CBuebertragTotalUebertragBB.addFlag(1);
          }
          if (_CAuebertragTotalUebertragBB != null) {
            _CAuebertragTotalUebertragBB.addFlag(1);
          }
          if (_NBUebertragBB != null) {
            _NBUebertragBB.addFlag(1);
          }
          if (_CBUebertragBB != null) {
            _CBUebertragBB.addFlag(1);
          }
        } else {
          if (_CBuebertragTotalUebertragBB != null) {
            _CBuebertragTotalUebertragBB.removeFlag(1);
          }
          if (_CAuebertragTotalUebertragBB != null) {
            _CAuebertragTotalUebertragBB.removeFlag(1);
          }
          if (_NBUebertragBB != null) {
            _NBUebertragBB.removeFlag(1);
          }
          if (_CBUebertragBB != null) {
            _CBUebertragBB.removeFlag(1);
          }
        }
      }
    }
  }

  /**
   * eventually loads the PLZ list
   */
  private void loadPostalCodes() {
    // Both resources are loaded together, so checking only the bold one is enough to know whether
    // loading has run.
    if (fallbackFontBold == null) {
      LOG.debug("lade Postleitzahlen Liste..."); //$NON-NLS-1$

      fallbackFontBold = DataResource.load("ch.talterio.taxmodel.daten.Plz", //$NON-NLS-1$
          new Locale("de", "CH"), getClass().getClassLoader(), 1);
      fallbackFont = DataResource.load("ch.talterio.taxmodel.daten.Plz", //$NON-NLS-1$
          new Locale("de", "CH"), getClass().getClassLoader(), 2);

      LOG.debug("fertig"); //$NON-NLS-1$
    }
  }

  /**
   * @return list of municipalities
   */
  public static ChoiceList getMunicipalityList() {
    // The list is loaded once and cached in a static field; if loading fails the error is logged
    // and the list as it then stands stays cached, and it is not loaded again.
    if (municipalityList == null) {
      municipalityList = new ChoiceList(2);
      try {
        
      ResourceLoader.get("GemeindeListe") //$NON-NLS-1$
        .loadInto(municipalityList);
      } catch(Exception e) {
        LOG.error("Fehler beim Laden der Gemeindeliste.",e);
      }
    }
    return municipalityList;
  }

  /**
   * @param esta municipality by esta-number
   * @return combo-box model of the municipalitys
   */
  public static ch.talterio.jfw.choice.ChoiceModel getMunicipalityChoices(int esta) {
    ChoiceList _list = getMunicipalityList();
    ch.talterio.jfw.choice.ChoiceModel _choice = new ch.talterio.jfw.choice.ChoiceModel(2);
    // Returns an empty model when no municipality has the given ESTA number; several fractions
    // with the same number each become their own choice.
    for (int i = 0; i < _list.getSize(); i++) {
      Municipality _m =
        (Municipality)((ch.talterio.jfw.choice.ChoiceItem)_list.getElementAt(i)).getValue();
      if (_m.getEstaNumber() == esta) {
        _choice.add(new ch.talterio.jfw.choice.Choice(_m.getGdeId(), _m.getFractionName(), String
          .valueOf(_m.getEstaNumber())));
      }
    }
    return _choice;
  }

  /**
   * @param key the choice id for the municipality
   * @return municipalitry
   */
  public static Municipality getMunicipalityByKey(int key) {
    ChoiceList _list = getMunicipalityList();
    ch.talterio.jfw.choice.ChoiceItem _choice = (ch.talterio.jfw.choice.ChoiceItem)((Object)_list.getFromKey(key));
    // Returns null when the key is not in the list.
    if (_choice != null) {
      return (Municipality)_choice.getValue();
    } else {
      return null;
    }
  }

  /** cached tax tariffs */
  private static TaxTariffs pageFormat;

  /**
   * @return the steuerTarife
   */
  public static TaxTariffs getTaxTariffs() {
    // Loaded once and cached; after a failed load the tariffs object as it then stands is kept and
    // returned on every call.
    if (pageFormat == null) {
      pageFormat = new TaxTariffs();
      try {
        ResourceLoader.get("Steuertarife").loadInto(pageFormat); //$NON-NLS-1$
      } catch (Exception e) {
        LOG.error("Exception in getSteuerTarife() occurred", e); //$NON-NLS-1$
      }
    }
    return pageFormat;
  }

  /**
   * @param barcodeDefinition definition of the barcode
   * @param barcodeFields values of the fields
   * @throws Exception if anything goes wrong
   */
  public void printBarcode(
    JstAbxBarcodeDefinition barcodeDefinition,
    Hashtable barcodeFields) throws Exception {
    BarcodeFormFiller _filler = new BarcodeFormFiller();
    _filler.fillForm(barcodeDefinition, barcodeFields);
  }

  /**
   * @param barcodeText String representing the barcode content
   * @throws Exception
   */
  public void printBarcodeText(String barcodeText) throws Exception {
    BarcodeFormFiller _filler = new BarcodeFormFiller();
    _filler.prepare(barcodeText);
  }

  /**
   * @return String containing Personaldata in format: "name,firstname, date of birth, ZIP, Town".
   */
  public String getPersonAddressLine() {
    // Actual format is "name firstname date, ZIP town", with a comma only before the ZIP code.
    return getChild("StaticElements").getElement("MDT_CName").getText()
      + " " + getChild("StaticElements").getElement("MDT_CVorname").getText()
      + " " + getChild("StaticElements").getElement("MDT_DGeburtsdatum").getText()
      + ", " + getChild("StaticElements").getElement("MDT_CPlz").getText()
      + " " + getChild("StaticElements").getElement("MDT_COrt").getText();   
  }

  /**
   * @param name Contribuable name
   * @param family Contribuable family
   * @param yearofbirth Contribuable year of birth
   * @return hash of the concatenated values
   */
  public static String hashOf(String name, String family, String yearofbirth) {
    // The values are joined without a separator, so "ab","c" and "a","bc" give the same hash; a
    // null argument becomes the text "null".
    return ch.talterio.jfw.util.HashUtil.hash( (String)(name + family + yearofbirth) );
  }

}
