/*
 * Builds the read-only table layouts of the tax form and registers each one with the outline kept
 * in the document field. The single method, addTables, repeats one pattern for every table:
 * construct a TableDefinition, apply settings such as section, renderer and editor, sizes or
 * column range, and only then hand it to addTable. Most tables get their title and column headers
 * from Messages by key when the method runs. The three Wertschriften tables instead start from
 * nine empty, zero-width columns and take their titles and descriptions from the layout that
 * layouts() returns for the table's own id.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.outline.AbstractOutlineBuilder;
import ch.talterio.jastine.outline.Outline;
import ch.talterio.jastine.outline.TableDefinition;
import ch.talterio.jfw.Messages;
import java.util.Locale;

/**
 * Registers the read-only table layouts of the tax form with the outline. Every table built here
 * is added to the same Outline held in the document field: the outline of the running set-up,
 * which the field takes when the builder is made.
 */
public class OutlineBuilder extends AbstractOutlineBuilder {

	/**
	 * getOutline() is called once, in the field initializer, which runs after the superclass
	 * constructor has finished. If getOutline() later returns a different Outline, addTables does
	 * not see it and still adds to the one captured here.
	 */
	private Outline document = getOutline();

	/**
	 * Builds a fresh TableDefinition for each table on every call and asks Messages for every
	 * label again. Each table is added through the single document field, so all tables end up in
	 * the same Outline in the order they appear below.
	 */
	public void addTables(Locale locale) {

		// Haupterwerb
		TableDefinition haupterwerbStTable = new TableDefinition("HA2_HAUPTERWERB_ST",
				Messages.getInstance().getString("_HA2_HaupterwerbTitle"),
				new String[] { "HA2_ColCHaupterwerbTextSt", "HA2_ColNHaupterwerbSt" },
				new int[] { 300, 85 }, new int[] { 300, 85 },
				new String[] {
						Messages.getInstance().getString("_HA2_HaupterwerbColumnTitle1"),
						Messages.getInstance().getString("_HA2_HaupterwerbColumnTitle2") });
		// Each table in this method is set not editable before it is added, so the outline
		// receives read-only layouts only.
		haupterwerbStTable.setEditable(false);
		// The section string groups tables. The St and Ep variants below both use HA2_1.1 and so
		// land in the same section.
		haupterwerbStTable.setSection("HA2_1.1");
		// Registration is always the last step for a table, after all of its setters have run.
		document.addTable(haupterwerbStTable);

		// Same shape and widths as the St table, with Ep column keys. The title and column-title
		// message keys are identical, so both tables show the same labels.
		TableDefinition haupterwerbEpTable = new TableDefinition("HA2_HAUPTERWERB_EP",
				Messages.getInstance().getString("_HA2_HaupterwerbTitle"),
				new String[] { "HA2_ColCHaupterwerbTextEp", "HA2_ColNHaupterwerbEp" },
				new int[] { 300, 85 }, new int[] { 300, 85 },
				new String[] {
						Messages.getInstance().getString("_HA2_HaupterwerbColumnTitle1"),
						Messages.getInstance().getString("_HA2_HaupterwerbColumnTitle2") });
		haupterwerbEpTable.setEditable(false);
		haupterwerbEpTable.setSection("HA2_1.1");
		document.addTable(haupterwerbEpTable);

		// Selbständiger Nebenerwerb
		TableDefinition selbstNeMannTable = new TableDefinition("PD_SELBST_NE_MANN",
				Messages.getInstance().getString("_PD_Selbst_NE_MannTitle"),
				new String[] { "PD_ColCBezeichnung", "PD_ColNBetrag" },
				new int[] { 300, 85 }, new int[] { 300, 85 },
				new String[] {
						Messages.getInstance().getString("_PD_Selbst_NE_MannColumnTitle1"),
						Messages.getInstance().getString("_PD_Selbst_NE_MannColumnTitle2") });
		// Two columns of 300 and 85, the same shape as the Haupterwerb tables, under section
		// HA2_2.0.
		selbstNeMannTable.setEditable(false);
		selbstNeMannTable.setSection("HA2_2.0");
		document.addTable(selbstNeMannTable);

		// Mirrors the Mann table with the PE prefix in id, keys and message keys, and uses the
		// same section, HA2_2.0.
		TableDefinition selbstNeFrauTable = new TableDefinition("PE_SELBST_NE_FRAU",
				Messages.getInstance().getString("_PE_Selbst_NE_FrauTitle"),
				new String[] { "PE_ColCBezeichnung", "PE_ColNBetrag" },
				new int[] { 300, 85 }, new int[] { 300, 85 },
				new String[] {
						Messages.getInstance().getString("_PE_Selbst_NE_FrauColumnTitle1"),
						Messages.getInstance().getString("_PE_Selbst_NE_FrauColumnTitle2") });
		selbstNeFrauTable.setEditable(false);
		selbstNeFrauTable.setSection("HA2_2.0");
		document.addTable(selbstNeFrauTable);

		// Renten
		TableDefinition rentenMannTable = new TableDefinition("PS_RENTEN_MANN",
				Messages.getInstance().getString("_PS_RentenMannTitle"),
				new String[] { "PS_ColCSchuldner", "PS_ColNBetrag", "PS_ColNProz",
						"PS_ColNBetragSteuerbar" },
				new int[] { 200, 85, 70, 85 }, new int[] { 200, 85, 70, 85 },
				new String[] {
						Messages.getInstance().getString("_PS_RentenMannColumnTitle1"),
						Messages.getInstance().getString("_PS_RentenMannColumnTitle2"),
						Messages.getInstance().getString("_PS_RentenMannColumnTitle3"),
						Messages.getInstance().getString("_PS_RentenMannColumnTitle4") });
		// The Renten tables have four columns. Both width arrays are 200, 85, 70, 85, which totals
		// 440.
		rentenMannTable.setEditable(false);
		rentenMannTable.setSection("HA2_3.2");
		document.addTable(rentenMannTable);

		// Mirrors the Mann table with the PT prefix, the same widths and the same section,
		// HA2_3.2.
		TableDefinition rentenFrauTable = new TableDefinition("PT_RENTEN_FRAU",
				Messages.getInstance().getString("_PT_RentenFrauTitle"),
				new String[] { "PT_ColCSchuldner", "PT_ColNBetrag", "PT_ColNProz",
						"PT_ColNBetragSteuerbar" },
				new int[] { 200, 85, 70, 85 }, new int[] { 200, 85, 70, 85 },
				new String[] {
						Messages.getInstance().getString("_PT_RentenFrauColumnTitle1"),
						Messages.getInstance().getString("_PT_RentenFrauColumnTitle2"),
						Messages.getInstance().getString("_PT_RentenFrauColumnTitle3"),
						Messages.getInstance().getString("_PT_RentenFrauColumnTitle4") });
		rentenFrauTable.setEditable(false);
		rentenFrauTable.setSection("HA2_3.2");
		document.addTable(rentenFrauTable);

		// Übrige Renten
		TableDefinition uebrigeRentenMannTable = new TableDefinition("PR_UEBRIGE_RENTEN_MANN",
				Messages.getInstance().getString("_PR_Uebrige_Renten_MannTitle"),
				new String[] { "PR_ColCSchuldner", "PR_ColNBetrag", "PR_ColNProz",
						"PR_ColNBetragSteuerbar" },
				new int[] { 200, 85, 70, 85 }, new int[] { 200, 85, 70, 85 },
				new String[] {
						Messages.getInstance().getString("_PR_Uebrige_Renten_MannColumnTitle1"),
						Messages.getInstance().getString("_PR_Uebrige_Renten_MannColumnTitle2"),
						Messages.getInstance().getString("_PR_Uebrige_Renten_MannColumnTitle3"),
						Messages.getInstance().getString("_PR_Uebrige_Renten_MannColumnTitle4") });
		// Same four-column shape as the Renten tables, but placed in its own section, HA2_3.3.
		uebrigeRentenMannTable.setEditable(false);
		uebrigeRentenMannTable.setSection("HA2_3.3");
		document.addTable(uebrigeRentenMannTable);

		TableDefinition uebrigeRentenFrauTable = new TableDefinition("PW_UEBRIGE_RENTEN_FRAU",
				Messages.getInstance().getString("_PW_Uebrige_Renten_FrauTitle"),
				new String[] { "PW_ColCSchuldner", "PW_ColNBetrag", "PW_ColNProz",
						"PW_ColNBetragSteuerbar" },
				new int[] { 200, 85, 70, 85 }, new int[] { 200, 85, 70, 85 },
				new String[] {
						Messages.getInstance().getString("_PW_Uebrige_Renten_FrauColumnTitle1"),
						Messages.getInstance().getString("_PW_Uebrige_Renten_FrauColumnTitle2"),
						Messages.getInstance().getString("_PW_Uebrige_Renten_FrauColumnTitle3"),
						Messages.getInstance().getString("_PW_Uebrige_Renten_FrauColumnTitle4") });
		// Frau counterpart with the PW prefix, sharing section HA2_3.3 with the Mann table.
		uebrigeRentenFrauTable.setEditable(false);
		uebrigeRentenFrauTable.setSection("HA2_3.3");
		document.addTable(uebrigeRentenFrauTable);

		// Weitere Einkünfte
		TableDefinition weitereEinkuenfteTable = new TableDefinition("PO_WEITERE_EINKUENFTE",
				Messages.getInstance().getString("_PO_Weitere_EinkuenfteTitle"),
				new String[] { "PO_ColCBezeichnung", "PO_ColNBetrag", "PO_ColNBetragBund" },
				new int[] { 180, 85, 85 }, new int[] { 250, 85, 85 },
				new String[] {
						Messages.getInstance().getString("_PO_Weitere_EinkuenfteColumnTitle1"),
						Messages.getInstance().getString("_PO_Weitere_EinkuenfteColumnTitle2"),
						Messages.getInstance().getString("_PO_Weitere_EinkuenfteColumnTitle3") });
		// Here the two width arrays differ only in the first column, 180 against 250. The two
		// amount columns stay at 85 in both arrays.
		weitereEinkuenfteTable.setEditable(false);
		weitereEinkuenfteTable.setSection("HA2_4.4");
		document.addTable(weitereEinkuenfteTable);

		// Andere Betriebseinkünfte
		TableDefinition andBetrEinkFcTable = new TableDefinition("FC1_TBLANDBETREINK",
				Messages.getInstance().getString("_FC1_AndBetrEinkTitle"),
				new String[] { "FC1_ColCBezeichnung", "FC1_ColNBetrag" },
				new int[] { 180, 85 }, new int[] { 250, 85 },
				new String[] {
						Messages.getInstance().getString("_PO_Weitere_EinkuenfteColumnTitle1"),
						Messages.getInstance().getString("_PO_Weitere_EinkuenfteColumnTitle2") });
		// Has its own title key but reuses the first two column-title keys of the Weitere
		// Einkünfte table. Changing those message texts therefore changes the headers of the FC
		// and FD tables as well.
		andBetrEinkFcTable.setEditable(false);
		andBetrEinkFcTable.setSection("FC");
		document.addTable(andBetrEinkFcTable);

		TableDefinition andBetrEinkFdTable = new TableDefinition("FD1_TBLANDBETREINK",
				Messages.getInstance().getString("_FD1_AndBetrEinkTitle"),
				new String[] { "FD1_ColCBezeichnung", "FD1_ColNBetrag" },
				new int[] { 180, 85 }, new int[] { 250, 85 },
				new String[] {
						Messages.getInstance().getString("_PO_Weitere_EinkuenfteColumnTitle1"),
						Messages.getInstance().getString("_PO_Weitere_EinkuenfteColumnTitle2") });
		// Same as the FC table with the FD1 prefix, the same widths of 180/250 and 85, and its own
		// section, FD.
		andBetrEinkFdTable.setEditable(false);
		andBetrEinkFdTable.setSection("FD");
		document.addTable(andBetrEinkFdTable);

		// Weiterbildungskosten
		TableDefinition weiterbildungStTable = new TableDefinition("HA3_WEITERBILDUNGSKOSTENST",
				Messages.getInstance().getString("_HA3_WeiterbildungskostenSt"),
				new String[] { "HA3_ColCTextSt", "HA3_ColNBetragStKt", "HA3_ColNBetragStBd" },
				new int[] { 250, 85, 85 }, new int[] { 250, 85, 85 },
				new String[] {
						Messages.getInstance().getString("_HA3_WeiterbildungskostenColumnTitle1"),
						Messages.getInstance().getString("_HA3_WeiterbildungskostenColumnTitle2"),
						Messages.getInstance().getString("_HA3_WeiterbildungskostenColumnTitle3") });
		// Three columns of 250, 85 and 85 in both arrays. The St and Ep tables differ in their
		// title keys, but their column titles come from the same three keys.
		weiterbildungStTable.setEditable(false);
		weiterbildungStTable.setSection("HA3_17.4");
		document.addTable(weiterbildungStTable);

		TableDefinition weiterbildungEpTable = new TableDefinition("HA3_WEITERBILDUNGSKOSTENEP",
				Messages.getInstance().getString("_HA3_WeiterbildungskostenEp"),
				new String[] { "HA3_ColCTextEp", "HA3_ColNBetragEpKt", "HA3_ColNBetragEpBd" },
				new int[] { 250, 85, 85 }, new int[] { 250, 85, 85 },
				new String[] {
						Messages.getInstance().getString("_HA3_WeiterbildungskostenColumnTitle1"),
						Messages.getInstance().getString("_HA3_WeiterbildungskostenColumnTitle2"),
						Messages.getInstance().getString("_HA3_WeiterbildungskostenColumnTitle3") });
		// Ep counterpart, sharing section HA3_17.4 with the St table.
		weiterbildungEpTable.setEditable(false);
		weiterbildungEpTable.setSection("HA3_17.4");
		document.addTable(weiterbildungEpTable);

		// Kinderbetreuung durch Dritte
		TableDefinition kinderbetrTable = new TableDefinition("PS_KINDERBETR",
				Messages.getInstance().getString("_PS_KinderBetreuungDurchDritte"),
				new String[] { "PS_ColCNameVorname", "PS_ColNBetragEffektiv",
						"PS_ColNBetragAbzugKT", "PS_ColNBetragAbzugDB" },
				new int[] { 200, 85, 85, 85 }, new int[] { 200, 85, 85, 85 },
				new String[] {
						Messages.getInstance().getString("_PS_KinderbetrColumnTitle1"),
						Messages.getInstance().getString("_PS_KinderbetrColumnTitle2"),
						Messages.getInstance().getString("_PS_KinderbetrColumnTitle3"),
						Messages.getInstance().getString("_PS_KinderbetrColumnTitle4") });
		// Four columns of 200 and three times 85. This table carries the PS prefix, like the
		// Renten Mann table, but its id and section (HA3_23.7) are different.
		kinderbetrTable.setEditable(false);
		kinderbetrTable.setSection("HA3_23.7");
		document.addTable(kinderbetrTable);

		// Zuwendungen
		TableDefinition zuwendungenTable = new TableDefinition("PF_ZUWENDUNGEN",
				Messages.getInstance().getString("_PF_ZuwendungenTitle"),
				new String[] { "PF_ColCBezeichnung", "PF_ColCAdresse", "PF_ColNBetrag",
						"PF_ColNAbzugsfaehig", "PF_ColNAbzug" },
				new int[] { 125, 200, 90, 90, 90 }, new int[] { 125, 200, 90, 90, 90 },
				new String[] {
						Messages.getInstance().getString("_PF_ZuwendungenColumnTitle1"),
						Messages.getInstance().getString("_PF_ZuwendungenColumnTitle2"),
						Messages.getInstance().getString("_PF_ZuwendungenColumnTitle3"),
						Messages.getInstance().getString("_PF_ZuwendungenColumnTitle4"),
						Messages.getInstance().getString("_PF_ZuwendungenColumnTitle5") });
		// Five columns, 125 + 200 + 90 + 90 + 90 = 595 in both arrays. Titles 1 to 5 pair with the
		// keys in order.
		zuwendungenTable.setEditable(false);
		zuwendungenTable.setSection("HA3_21.3");
		document.addTable(zuwendungenTable);

		// Mitgliederbeiträge
		TableDefinition mitgliederbeitraegeTable = new TableDefinition("PY_MITGLIEDERBEITRAEGE",
				Messages.getInstance().getString("_PY_MitgliederbeitraegeTitle"),
				new String[] { "PY_ColCBezeichnung", "PY_ColNBetrag" },
				new int[] { 400, 90 }, new int[] { 400, 90 },
				new String[] {
						Messages.getInstance().getString("_PY_MitgliederbeitraegeColumnTitle1"),
						Messages.getInstance().getString("_PY_MitgliederbeitraegeColumnTitle2") });
		// Two columns of 400 and 90. It shares section HA3_21.3 with the Zuwendungen table.
		mitgliederbeitraegeTable.setEditable(false);
		mitgliederbeitraegeTable.setSection("HA3_21.3");
		document.addTable(mitgliederbeitraegeTable);

		// Verwaltungskosten
		TableDefinition verwKostenTable = new TableDefinition("PP_VERW_KOSTEN",
				Messages.getInstance().getString("_PP_VerwKostenTitle"),
				new String[] { "PP_ColCBezeichnung", "PP_ColNBetragKT",
						"PP_ColNBetragBund" }, new int[] { 200, 90, 90 },
				new int[] { 300, 90, 90 }, new String[] {
						Messages.getInstance().getString("_PP_VerwKostenColumnTitle1"),
						Messages.getInstance().getString("_PP_VerwKostenColumnTitle2"),
						Messages.getInstance().getString("_PP_VerwKostenColumnTitle3") });
		// The width arrays differ only in the first column, 200 against 300. The two amount
		// columns stay at 90.
		verwKostenTable.setEditable(false);
		verwKostenTable.setSection("HA3_16.1");
		document.addTable(verwKostenTable);

		// Gemeinsame Aktiven
		TableDefinition gAktivenTable = new TableDefinition("PG_G_AKTIVEN",
				Messages.getInstance().getString("_PG_GAktivenTitle"),
				new String[] { "PG_ColCBezeichnung", "PG_ColNBetrag" },
				new int[] { 244, 110 }, new int[] { 300, 110 }, new String[] {
						Messages.getInstance().getString("_PG_GAktivenColumnTitle1"),
						Messages.getInstance().getString("_PG_GAktivenColumnTitle2") });
		// First-column widths differ, 244 against 300, and the amount column is 110 in both
		// arrays.
		gAktivenTable.setEditable(false);
		gAktivenTable.setSection("HA4_30.6");
		document.addTable(gAktivenTable);

		// Vermögenswerte
		TableDefinition vermWerteTable = new TableDefinition(
				"PV_VERM_WERTE",
				Messages.getInstance().getString("_PV_VermWerteTitle"),
				new String[] { "PV_ColCBezeichnung", "PV_ColNBetrag" },
				new int[] { 244, 110 },
				new int[] { 300, 110 },
				new String[] { Messages.getInstance().getString("_PV_VermWerteColumnTitle1"),
						Messages.getInstance().getString("_PV_VermWerteColumnTitle2") });
		// Same shape and widths as the Gemeinsame Aktiven table, but in section HA4_32.8.
		vermWerteTable.setEditable(false);
		vermWerteTable.setSection("HA4_32.8");
		document.addTable(vermWerteTable);

		// Ferienwohnungen ART5 (Einkommen)
		TableDefinition ferienwohnungArt5Table = new TableDefinition(
				"LB1_FERIENWOHNUNGART5",
				Messages.getInstance().getString("_LB1_FerienwohnungTitle"),
				new String[] { "LB1_ColCGemeindeManuell",
						"LB1_ColCStrasseManuell", "LB1_PBFerienwohnung",
						"LB1_ColTNNettoeinkuenfte", "LB1_ColTNEigennutzung" },
				new int[] { 300, 300, 40, 90, 90 },
				new int[] { 300, 300, 40, 90, 90 },
				new String[] { Messages.getInstance().getString("_LB1_FerienwohnungART5ColumnTitle1"),
						Messages.getInstance().getString("_LB1_FerienwohnungART5ColumnTitle2"),
						Messages.getInstance().getString("_LB1_FerienwohnungColumnTitle4"),
						Messages.getInstance().getString("_LB1_FerienwohnungColumnTitle2"),
						Messages.getInstance().getString("_LB1_FerienwohnungColumnTitle3") });
		// Titles pair with columns by index, not by the number in the key. The third column,
		// LB1_PBFerienwohnung, gets ColumnTitle4, and the fourth and fifth columns get
		// ColumnTitle2 and ColumnTitle3.
		ferienwohnungArt5Table.setEditable(false);
		ferienwohnungArt5Table.setSection("LB");
		// The renderer and editor are named by the same class-name string. The compiler does not
		// check these strings, so renaming that class means updating all four calls in the two
		// Ferienwohnung tables.
		ferienwohnungArt5Table.setRendererClass("ch.talterio.G.G.F");
		ferienwohnungArt5Table.setEditorClass("ch.talterio.G.G.F");
		document.addTable(ferienwohnungArt5Table);

		// Ferienwohnungen (Einkommen)
		TableDefinition ferienwohnungTable = new TableDefinition("LB1_FERIENWOHNUNG",
				Messages.getInstance().getString("_LB1_FerienwohnungTitle"), new String[] {
						"LB1_ColCBezeichnungManuell", "LB1_PBFerienwohnung",
						"LB1_ColTNNettoeinkuenfte", "LB1_ColTNEigennutzung" },
				new int[] { 300, 40, 90, 90 }, new int[] { 300, 40, 90, 90 },
				new String[] {
						Messages.getInstance().getString("_LB1_FerienwohnungColumnTitle1"),
						Messages.getInstance().getString("_LB1_FerienwohnungColumnTitle4"),
						Messages.getInstance().getString("_LB1_FerienwohnungColumnTitle2"),
						Messages.getInstance().getString("_LB1_FerienwohnungColumnTitle3") });
		// Four columns, with one Bezeichnung column in place of the Gemeinde and Strasse columns
		// of the ART5 table. ColumnTitle4 again sits second, matching LB1_PBFerienwohnung, and the
		// title key is shared with the ART5 table.
		ferienwohnungTable.setEditable(false);
		ferienwohnungTable.setRendererClass("ch.talterio.G.G.F");
		ferienwohnungTable.setEditorClass("ch.talterio.G.G.F");
		// Uses the same section, LB, as the ART5 table.
		ferienwohnungTable.setSection("LB");
		document.addTable(ferienwohnungTable);

		// Erträge je Liegenschaft
		TableDefinition lsErtraegeTable = new TableDefinition("PJ_LS_ERTRAEGE",
				Messages.getInstance().getString("_PJ_LSErtraegeTitle"), new String[] {
						"PJ_ColCABezeichnung", "PJ_ColNAVermietung",
						"PJ_ColNAEigennutzung", "PJ_ColPBUntervermietung",
						"PJ_ColNAUebrige", "PJ_ColNAUebrigeBund" },
				new int[] { 300, 90, 90, 80, 90, 90 }, new int[] { 300, 90, 90, 80, 90, 90 }, new String[] {
						Messages.getInstance().getString("_PJ_LSErtraegeColumnTitle1"),
						Messages.getInstance().getString("_PJ_LSErtraegeColumnTitle2"),
						Messages.getInstance().getString("_PJ_LSErtraegeColumnTitle3"),
						Messages.getInstance().getString("_PJ_LSErtraegeColumnTitle9"),
						Messages.getInstance().getString("_PJ_LSErtraegeColumnTitle4"),
						Messages.getInstance().getString("_PJ_LSErtraegeColumnTitle5") });
		// Six columns, with widths 300, 90, 90, 80, 90, 90 in both arrays. The fourth column,
		// PJ_ColPBUntervermietung, takes ColumnTitle9, and the last two take ColumnTitle4 and
		// ColumnTitle5, paired by position.
		lsErtraegeTable.setEditable(false);
		// Uses a different class-name string from the Ferienwohnung tables, again passed
		// identically to both the renderer and the editor setter.
		lsErtraegeTable.setRendererClass("ch.talterio.G.G.B");
		lsErtraegeTable.setEditorClass("ch.talterio.G.G.B");
		document.addTable(lsErtraegeTable);

		// Unterhaltskosten
		TableDefinition unterhaltskostenTable = new TableDefinition(
				"PU_UNTERHALTSKOSTEN",
				Messages.getInstance().getString("_PU_UnterhaltskostenTitle"),
				new String[] { "PU_ColDADatum", "PU_ColCABezeichnung",
						"PU_ColNABetragKT", "PU_ColNABetragBund",
						"PU_ColBUebernahme", "PU_ColBEnergiesparmassnahmen" },
				new int[] { 90, 200, 90, 90, 20, 20 },
				new int[] { 90, 200, 90, 90, 20, 20 },
				new String[] { Messages.getInstance().getString("_PU_UnterhaltskostenColumnTitle1"),
						Messages.getInstance().getString("_PU_UnterhaltskostenColumnTitle2"),
						Messages.getInstance().getString("_PU_UnterhaltskostenColumnTitle3"),
						Messages.getInstance().getString("_PU_UnterhaltskostenColumnTitle4"),
						Messages.getInstance().getString("_PU_UnterhaltskostenColumnTitle5"),
						Messages.getInstance().getString("_PU_UnterhaltskostenColumnTitle6") });
		// Six columns. The last two are 20 wide in both arrays, the narrowest widths set anywhere
		// in this method.
		unterhaltskostenTable.setEditable(false);
		document.addTable(unterhaltskostenTable);

		// Tabelle effektive Berufsauslagen
		TableDefinition berufsauslagenTable = new TableDefinition(
				"PB_TBLEFFBERUFSAUSLAGEN",
				Messages.getInstance().getString("_TblEffBerufsauslagen"),
				new String[] { "PB_ColCBezeichnung", "PB_ColNBAKT",
						"PB_ColNBABund", "PB_ColNArbeitszimmer" },
				new int[] { 280, 85, 85, 85 }, new int[] { 280, 85, 85, 85 },
				new String[] { Messages.getInstance().getString("_PB_BerufsauslagenColumnTitle1"),
						Messages.getInstance().getString("_PB_BerufsauslagenColumnTitle3"),
						Messages.getInstance().getString("_PB_BerufsauslagenColumnTitle4"),
						Messages.getInstance().getString("_PB_BerufsauslagenColumnTitle5") });
		// The four columns are titled with keys 1, 3, 4 and 5, in that order. A header is matched
		// to a column by its position in the array, so the key numbers need not run consecutively.
		berufsauslagenTable.setEditable(false);
		berufsauslagenTable.setSection("BA1_9.12");
		document.addTable(berufsauslagenTable);

		// Tabelle effektive Berufsauslagen Frau
		TableDefinition berufsauslagenFrauTable = new TableDefinition(
				"PC_TBLEFFBERUFSAUSLAGEN",
				Messages.getInstance().getString("_TblEffBerufsauslagenFrau"),
				new String[] { "PC_ColCBezeichnung", "PC_ColNBAKT",
						"PC_ColNBABund", "PC_ColNArbeitszimmer" },
				new int[] { 280, 85, 85, 85 }, new int[] { 280, 85, 85, 85 },
				new String[] { Messages.getInstance().getString("_PC_BerufsauslagenColumnTitle1"),
						Messages.getInstance().getString("_PC_BerufsauslagenColumnTitle3"),
						Messages.getInstance().getString("_PC_BerufsauslagenColumnTitle4"),
						Messages.getInstance().getString("_PC_BerufsauslagenColumnTitle5") });
		// Mirrors the PB table with the PC prefix and its own title key, using the same widths and
		// the same section, BA1_9.12.
		berufsauslagenFrauTable.setEditable(false);
		berufsauslagenFrauTable.setSection("BA1_9.12");
		document.addTable(berufsauslagenFrauTable);

		// Liegenschaften
		TableDefinition liegenschaftenTable = new TableDefinition("LA1_LIEGENSCHAFTENP", Messages.getInstance().getString(""),
				new String[] { "LA1_ColCAGemeinde" },
				new int[] { 280 }, new int[] { 280 }, new String[] { Messages.getInstance().getString("") });
		// A single column, 280 wide in both arrays.
		liegenschaftenTable.setEditable(false);
		document.addTable(liegenschaftenTable);

		// Wertschriften
		TableDefinition wertschriftenWbTable = new TableDefinition("WB", new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 }, new String[] { "", "", "", "", "", "", "", "", "" });
		// Built with the constructor that takes no title or column keys: nine columns with zero
		// widths and empty strings. The titles and descriptions are then read from the layout that
		// layouts() returns under the same id, WB, each time with the argument 1.
		wertschriftenWbTable.setTitles(layouts().getLayout("WB"), 1);
		wertschriftenWbTable.setDescriptions(layouts().getLayout("WB"), 1);
		// Preferred and minimum size get the same pair, 35 and 17. WD uses 42 and WCB uses 12,
		// with 17 as the second value in all three.
		wertschriftenWbTable.setPreferredSize(35, 17);
		wertschriftenWbTable.setMinimumSize(35, 17);
		wertschriftenWbTable.setEditable(false);
		// WB and WD both set the column range 2 to 5. WCB sets no column range.
		wertschriftenWbTable.setColumnRange(2, 5);
		document.addTable(wertschriftenWbTable);

		TableDefinition wertschriftenWdTable = new TableDefinition("WD", new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 }, new String[] { "", "", "", "", "", "", "", "", "" });
		// Each layout lookup uses the table's own id. When this block is copied for another table,
		// the id has to change in the constructor and in both lookups.
		wertschriftenWdTable.setTitles(layouts().getLayout("WD"), 1);
		wertschriftenWdTable.setDescriptions(layouts().getLayout("WD"), 1);
		wertschriftenWdTable.setPreferredSize(42, 17);
		wertschriftenWdTable.setMinimumSize(42, 17);
		wertschriftenWdTable.setColumnRange(2, 5);
		wertschriftenWdTable.setEditable(false);
		document.addTable(wertschriftenWdTable);

		TableDefinition wertschriftenWcbTable = new TableDefinition("WCB", new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 }, new String[] { "", "", "", "", "", "", "", "", "" });
		// Same nine-column pattern with id WCB: titles and descriptions come from the WCB layout,
		// and the size is 12 by 17.
		wertschriftenWcbTable.setTitles(layouts().getLayout("WCB"), 1);
		wertschriftenWcbTable.setDescriptions(layouts().getLayout("WCB"), 1);
		wertschriftenWcbTable.setPreferredSize(12, 17);
		wertschriftenWcbTable.setMinimumSize(12, 17);
		wertschriftenWcbTable.setEditable(false);
		document.addTable(wertschriftenWcbTable);

		// Erben
		TableDefinition erbenTable = new TableDefinition("KA1_ERBEN", Messages.getInstance().getString("_KA1_TblErben"),
				new String[] { "KA1_ColCErben", "KA1_ColNAnteileProzE", "KA1_ColNAnteileProzV",
						"KA1_ColNAnteileEKKT", "KA1_ColNAnteileEKBund", "KA1_ColNEigenmietwert",
						"KA1_ColNAnteileVM" },
				new int[] { 483, 78, 78, 99, 99, 88, 100 }, new int[] { 483, 78, 78, 99, 99, 88, 100 },
				new String[] { Messages.getInstance().getString("_KA1_ErbenColTitle1"),
						Messages.getInstance().getString("_KA1_ErbenColTitle2"),
						Messages.getInstance().getString("_KA1_ErbenColTitle3"),
						Messages.getInstance().getString("_KA1_ErbenColTitle4"),
						Messages.getInstance().getString("_KA1_ErbenColTitle6"),
						Messages.getInstance().getString("_KA1_ErbenColTitle7"),
						Messages.getInstance().getString("_KA1_ErbenColTitle8") });
		// Seven columns with widths summing to 483 + 78 + 78 + 99 + 99 + 88 + 100 = 1025. The
		// titles use keys 1, 2, 3, 4, 6, 7 and 8, paired with the columns by position.
		erbenTable.setEditable(false);
		// The only call to setFrozenColumns in this method, with a count of 1. It is applied, like
		// the other setters, before the table is added.
		erbenTable.setFrozenColumns(1);
		document.addTable(erbenTable);
	}

}
