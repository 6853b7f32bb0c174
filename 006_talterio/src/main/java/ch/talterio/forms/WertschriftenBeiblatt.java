/*
 * Builds a PDF supplement page over "wb1d.pdf". Its title comes from the text key "WB". It holds
 * three totals, a numbering label and one row of twelve repeating fields bound to row 0 of the
 * model table WV0_TblWertschriftenPrt. The constructor fixes the page index at 6. buildFields
 * clears existing fields and builds each field in the same order: bounds, flags, optional tag or
 * action key, repeating, tab order, component, bind, initialize and add. The superclass is called
 * last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.ModelTable;
import ch.talterio.jastine.ui.forms.fields.DateField;
import ch.talterio.jastine.ui.forms.fields.FormField;
import ch.talterio.jastine.ui.forms.fields.FormattedField;
import ch.talterio.jastine.ui.forms.fields.LabelField;
import ch.talterio.jastine.ui.forms.fields.SymbolField;

import java.awt.Rectangle;

public class WertschriftenBeiblatt extends Wb1Form
{
    public WertschriftenBeiblatt(FormContext context, Integer index)
    {
        super(context, index);

        // Set right after the superclass constructor, before any template or field setup is
        // invoked on this page.
        setPageIndex(6);
    }

    @Override
    public void setupTemplate()
    {
        String suffix;

        suffix = "wb1d.pdf";

        // suffix is a constant here, so the localized branch always runs; the base resource is set
        // after the branch either way.
        if (suffix != null)
        {
            localizeUrl(LocalizedPdfPage2.getResourceUrl(suffix));
        }
        else
        {
            super.setupTemplate();
        }
        setBaseResource(LocalizedPdfPage2.getResourceUrl(null));
    }

    @Override
    public void buildFields()
    {
        clearFields();

        // tab order of the first four fields, in steps of 10
        long i = 220L;

        // The title is set before any field is created.
        setPageTitle(ServiceLocator.getInstance().getTextProvider().getText("WB"));

        FormField steuerwertField = new FormField();

        // The three totals sit at y 977, below the repeating row at 369. Their x values of 499,
        // 584 and 662 line up closely with the steuerwertFinal, ertragMitVst and ertragOhneVst
        // columns at 505, 583 and 661.
        steuerwertField.setBounds(new Rectangle(499, 977, 82, 17));
        steuerwertField.setFlags(1);
        steuerwertField.setTabOrder((int)i);

        i += 10L;

        FormattedField steuerwertEditor = new FormattedField();

        steuerwertEditor.setHorizontalAlignment(4);

        steuerwertField.setComponent(steuerwertEditor);
        Rectangle bounds = steuerwertField.getBounds();
        // Height minus one is added to y of the returned rectangle: 977 + 17 - 1 = 993.
        bounds.y += bounds.height - 1;

        // The totals bind to direct children of StaticElements, not to table rows.
        steuerwertField.bind((ModelElement) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("WA2_NSteuerwertBeiblatt"));

        steuerwertField.initialize();

        add(steuerwertField);

        FormField bruttoAField = new FormField();

        bruttoAField.setBounds(new Rectangle(584, 977, 75, 17));
        bruttoAField.setFlags(1);
        bruttoAField.setTabOrder((int)i);

        i += 10L;

        FormattedField bruttoAEditor = new FormattedField();

        bruttoAEditor.setHorizontalAlignment(4);

        bruttoAField.setComponent(bruttoAEditor);
        bounds = bruttoAField.getBounds();
        bounds.y += bounds.height - 1;

        bruttoAField.bind((ModelElement) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("WA2_NBruttoABeiblatt"));

        bruttoAField.initialize();

        add(bruttoAField);

        FormField bruttoBField = new FormField();

        bruttoBField.setBounds(new Rectangle(662, 977, 74, 17));
        bruttoBField.setFlags(1);
        bruttoBField.setTabOrder((int)i);

        i += 10L;

        FormattedField bruttoBEditor = new FormattedField();

        bruttoBEditor.setHorizontalAlignment(4);

        bruttoBField.setComponent(bruttoBEditor);
        bounds = bruttoBField.getBounds();
        bounds.y += bounds.height - 1;

        bruttoBField.bind((ModelElement) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("WA2_NBruttoBBeiblatt"));

        bruttoBField.initialize();

        add(bruttoBField);

        FormField numberingField = new FormField();

        // Near the top at y 76. It takes tab order 250, the last value of i, which is not advanced
        // afterwards because the table fields use fixed orders.
        numberingField.setBounds(new Rectangle(309, 76, 89, 17));
        numberingField.setTabOrder((int)i);

        LabelField numberingEditor = new LabelField();

        numberingEditor.setHorizontalAlignment(2);

        numberingField.setComponent(numberingEditor);
        bounds = numberingField.getBounds();
        bounds.y += bounds.height - 1;

        numberingField.bind((ModelElement) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("WB1_CNummerierungBeiblatt"));

        numberingField.initialize();

        add(numberingField);

        FormField valorSignetField = new FormField();

        // From here every field sits on y 369 with height 16, is marked repeating, and has a fixed
        // tab order from 290 to 400 in steps of 10, leaving a gap after 250.
        valorSignetField.setBounds(new Rectangle(25, 369, 9, 16));
        valorSignetField.setRepeating(true);
        valorSignetField.setTabOrder(290);

        valorSignetField.setComponent(new SymbolField());
        bounds = valorSignetField.getBounds();
        // 369 + 16 - 1 = 384 for this and each later row field.
        bounds.y += bounds.height - 1;

        // The StaticElements child is cast to ModelTable, and the field binds to a named child of
        // its row 0; each row field resolves the table again from the model root.
        valorSignetField.bind((ModelElement) ((ModelTable) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_CValorSignet"));

        valorSignetField.initialize();

        add(valorSignetField);

        FormField bezeichnungField = new FormField();

        bezeichnungField.setBounds(new Rectangle(120, 369, 218, 16));
        bezeichnungField.setFlags(256);
        bezeichnungField.setRepeating(true);
        bezeichnungField.setTabOrder(300);

        FormattedField bezeichnungEditor = new FormattedField();

        // setFormatted(false) is used on the bezeichnung, neuMarker and waehrungMenge editors,
        // while the numeric columns set alignment 4 instead.
        bezeichnungEditor.setFormatted(false);
        bezeichnungField.setComponent(bezeichnungEditor);
        bounds = bezeichnungField.getBounds();
        bounds.y += bounds.height - 1;

        bezeichnungField.bind((ModelElement) ((ModelTable) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_CBezeichnungFormular"));

        bezeichnungField.initialize();

        add(bezeichnungField);

        FormField vermoegenCodeField = new FormField();

        vermoegenCodeField.setBounds(new Rectangle(340, 369, 18, 16));
        // Flag 256 goes on the text and date columns, 17 on the three value columns, 273 on
        // beteiligung and waehrungMenge, and none on the two symbol fields.
        vermoegenCodeField.setFlags(256);
        vermoegenCodeField.setRepeating(true);
        vermoegenCodeField.setTabOrder(310);

        vermoegenCodeField.setComponent(new FormattedField());
        bounds = vermoegenCodeField.getBounds();
        bounds.y += bounds.height - 1;

        vermoegenCodeField.bind((ModelElement) ((ModelTable) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_CVermoegenCode"));

        vermoegenCodeField.initialize();

        add(vermoegenCodeField);

        FormField emissionField = new FormField();

        emissionField.setBounds(new Rectangle(387, 369, 54, 16));
        emissionField.setFlags(256);
        emissionField.setRepeating(true);
        emissionField.setTabOrder(320);

        DateField dateField = new DateField()
        {
        };
        // Both date editors get the same base year and date style 0, so emission and Faelligkeit
        // dates are set up alike.
        dateField.setBaseYear(0x7D9);
        dateField.setDateStyle(0);

        emissionField.setComponent(dateField);
        bounds = emissionField.getBounds();
        bounds.y += bounds.height - 1;

        emissionField.bind((ModelElement) ((ModelTable) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_DtEmission"));

        emissionField.initialize();

        add(emissionField);

        FormField faelligkeitField = new FormField();

        faelligkeitField.setBounds(new Rectangle(443, 369, 55, 16));
        faelligkeitField.setFlags(256);
        faelligkeitField.setRepeating(true);
        faelligkeitField.setTabOrder(330);

        DateField dateField2 = new DateField();
        dateField2.setBaseYear(0x7D9);
        dateField2.setDateStyle(0);

        faelligkeitField.setComponent(dateField2);
        bounds = faelligkeitField.getBounds();
        bounds.y += bounds.height - 1;

        faelligkeitField.bind((ModelElement) ((ModelTable) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_DtFaelligkeit"));

        faelligkeitField.initialize();

        add(faelligkeitField);

        FormField steuerwertFinalField = new FormField();

        // Begins at 505, where buchwertSignField, 7 wide from x 498, ends.
        steuerwertFinalField.setBounds(new Rectangle(505, 369, 77, 16));
        steuerwertFinalField.setFlags(17);
        steuerwertFinalField.setRepeating(true);
        steuerwertFinalField.setTabOrder(340);

        FormattedField steuerwertFinalEditor = new FormattedField();

        steuerwertFinalEditor.setHorizontalAlignment(4);

        steuerwertFinalField.setComponent(steuerwertFinalEditor);
        bounds = steuerwertFinalField.getBounds();
        bounds.y += bounds.height - 1;

        steuerwertFinalField.bind((ModelElement) ((ModelTable) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NSteuerwertFinal"));

        steuerwertFinalField.initialize();

        add(steuerwertFinalField);

        FormField ertragMitVstField = new FormField();

        ertragMitVstField.setBounds(new Rectangle(583, 369, 77, 16));
        // Only the two ertrag columns carry a tag, WA_A and WA_B.
        ertragMitVstField.setTag("WA_A");
        ertragMitVstField.setFlags(17);
        ertragMitVstField.setRepeating(true);
        ertragMitVstField.setTabOrder(350);

        FormattedField ertragMitVstEditor = new FormattedField();

        ertragMitVstEditor.setHorizontalAlignment(4);

        ertragMitVstField.setComponent(ertragMitVstEditor);
        bounds = ertragMitVstField.getBounds();
        bounds.y += bounds.height - 1;

        ertragMitVstField.bind((ModelElement) ((ModelTable) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NStErtragMitVstFinal"));

        ertragMitVstField.initialize();

        add(ertragMitVstField);

        FormField ertragOhneVstField = new FormField();

        ertragOhneVstField.setBounds(new Rectangle(661, 369, 76, 16));
        ertragOhneVstField.setTag("WA_B");
        ertragOhneVstField.setFlags(17);
        ertragOhneVstField.setRepeating(true);
        ertragOhneVstField.setTabOrder(360);

        FormattedField ertragOhneVstEditor = new FormattedField();

        ertragOhneVstEditor.setHorizontalAlignment(4);

        ertragOhneVstField.setComponent(ertragOhneVstEditor);
        bounds = ertragOhneVstField.getBounds();
        bounds.y += bounds.height - 1;

        ertragOhneVstField.bind((ModelElement) ((ModelTable) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NStErtragOhneVstFinal"));

        ertragOhneVstField.initialize();

        add(ertragOhneVstField);

        FormField beteiligungField = new FormField();

        beteiligungField.setBounds(new Rectangle(360, 369, 26, 16));
        beteiligungField.setFlags(273);
        beteiligungField.setRepeating(true);
        // Tab order does not follow x. After the ertrag columns (350, 360) it goes back to x 360
        // here (370), then to x 39 and 57 (380, 390), and ends at x 498 (400).
        beteiligungField.setTabOrder(370);

        FormattedField beteiligungEditor = new FormattedField();

        beteiligungEditor.setHorizontalAlignment(4);

        beteiligungField.setComponent(beteiligungEditor);
        bounds = beteiligungField.getBounds();
        bounds.y += bounds.height - 1;

        beteiligungField.bind((ModelElement) ((ModelTable) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NQuoteBeteiligung"));

        beteiligungField.initialize();

        add(beteiligungField);

        FormField neuMarkerField = new FormField();

        neuMarkerField.setBounds(new Rectangle(39, 369, 15, 16));
        neuMarkerField.setFlags(256);
        neuMarkerField.setRepeating(true);
        neuMarkerField.setTabOrder(380);

        FormattedField neuMarkerEditor = new FormattedField();

        neuMarkerEditor.setFormatted(false);
        neuMarkerField.setComponent(neuMarkerEditor);
        bounds = neuMarkerField.getBounds();
        bounds.y += bounds.height - 1;

        neuMarkerField.bind((ModelElement) ((ModelTable) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_CNeuMarker"));

        neuMarkerField.initialize();

        add(neuMarkerField);

        FormField waehrungMengeField = new FormField();

        waehrungMengeField.setBounds(new Rectangle(57, 369, 61, 16));
        // The only field on the page given an action key.
        waehrungMengeField.setActionKey("_Allgemein.EintragBearbeiten");
        waehrungMengeField.setFlags(273);
        waehrungMengeField.setRepeating(true);
        waehrungMengeField.setTabOrder(390);

        FormattedField waehrungMengeEditor = new FormattedField();

        waehrungMengeEditor.setFormatted(false);
        waehrungMengeField.setComponent(waehrungMengeEditor);
        bounds = waehrungMengeField.getBounds();
        bounds.y += bounds.height - 1;

        waehrungMengeField.bind((ModelElement) ((ModelTable) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_CWaehrungOriginalUndMenge"));

        waehrungMengeField.initialize();

        add(waehrungMengeField);

        FormField buchwertSignField = new FormField();

        // Placed directly left of the steuerwertFinal column; it is last in tab order at 400.
        buchwertSignField.setBounds(new Rectangle(498, 369, 7, 16));
        buchwertSignField.setRepeating(true);
        buchwertSignField.setTabOrder(400);

        buchwertSignField.setComponent(new SymbolField());
        bounds = buchwertSignField.getBounds();
        bounds.y += bounds.height - 1;

        buchwertSignField.bind((ModelElement) ((ModelTable) ServiceLocator.getInstance().getModel().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_CBuchwertSteuerwertSign"));

        buchwertSignField.initialize();

        add(buchwertSignField);

        // Runs after all sixteen fields have been added.
        super.buildFields();
    }
}
