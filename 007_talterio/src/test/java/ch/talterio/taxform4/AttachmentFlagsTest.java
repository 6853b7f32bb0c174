package ch.talterio.taxform4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class AttachmentFlagsTest
{
	@Test
	void theAttachmentFlagsAreSetBeforePrintForTheFormsTheDeclarationPrints()
	{
		Document declaration = new Start().getDocument();
		Element fields = declaration.getStaticElements();
		String[] printed = { "HC4_BBeilForm12", "HC4_BBeilForm13", "HC4_BBeilForm14", "HC4_BBeilForm15", "HC4_BBeilForm20",
				"HA4_BBeilForm15", "HA4_BBeilForm20", "HB2_BBeilForm15", "HD2_BBeilForm15", "HE4_BBeilForm13", "HE4_BBeilForm14",
				"HE4_BBeilForm15" };
		// form 19 goes with form KF, which the declaration prints only where its menu shows it
		String[] notPrinted = { "HC4_BBeilForm19", "HB2_BBeilForm19", "HD2_BBeilForm19", "HE4_BBeilForm19" };
		assertInstanceOf(Form20Attachment.class, fields.getElement("HC4_BBeilForm20"));
		assertInstanceOf(AttachmentForm20.class, fields.getElement("HA4_BBeilForm20"));
		for (String flag : printed)
			assertEquals(0d, fields.getElement(flag).getNumberValue(), flag);
		// debts (SA), a property (LA) and a security (HELP_W) make their forms print
		fields.getElement("SA2_NLieferantenschulden").enter("12000");
		((TableElement) fields.getElement("LA1_TblLiegenschaften")).addRow().getElement("LA1_ColNVermSteuerwert").enter("450000");
		((TableElement) fields.getElement("WV0_TblWertschriftenPrt")).getRow(0).getElement("WV0_CBezeichnungFormular").enter("Obligation 2%");
		// what "Als PDF drucken" runs before it lays out the pages
		declaration.preparePrint();
		for (String flag : printed)
			assertEquals(1d, fields.getElement(flag).getNumberValue(), flag);
		for (String flag : notPrinted)
			assertEquals(0d, fields.getElement(flag).getNumberValue(), flag);
	}

	@Test
	void theLocalAndMobileAssetsSwitchesLockOrFreeTheAssetsOfEveryAllocationRow()
	{
		Element fields = new Start().getDocument().getStaticElements();
		Table row = ((TableElement) fields.getElement("KB1_TblSteuerausscheidung")).addRow();
		Element machines = row.getElement("KB1_ColNLokAktivenMaschinen");
		Element total = row.getElement("KB1_ColNTotalLokAktiven");
		fields.getElement("KB1_BTotalLokAktivenSwitch").enter("0");
		assertTrue(machines.hasFlag(1) && machines.hasFlag(2));
		assertTrue(total.hasFlag(4));
		assertTrue(fields.getElement("KB1_NLokAktivenMaschinen").hasFlag(1));
		fields.getElement("KB1_BTotalLokAktivenSwitch").enter("1");
		assertFalse(machines.hasFlag(1) || machines.hasFlag(2));
		assertTrue(total.hasFlag(2));
		assertFalse(total.hasFlag(4));
		assertFalse(fields.getElement("KB1_NLokAktivenMaschinen").hasFlag(1));
		// the mobile assets' switch (KB1_BMobAktivenTrigger, part 001's class in the program) clears each row's single values
		Element cash = row.getElement("KB1_ColNMobAktivenFlMittel");
		cash.enter("1000");
		assertEquals(1000d, fields.getElement("KB1_NMobAktivenFlMittel").getNumberValue());
		fields.getElement("KB1_BTotalMobAktivenSwitch").enter("1");
		assertEquals(0d, cash.getNumberValue());
		assertEquals(0d, fields.getElement("KB1_NMobAktivenFlMittel").getNumberValue());
		assertFalse(cash.hasFlag(1) || cash.hasFlag(2));
		assertTrue(row.getElement("KB1_ColNTotalMobAktiven").hasFlag(2));
		// flag 2 makes the row's total typed (mode 7): it takes a number, keeps it, and the column's total sums it
		Element mobile = row.getElement("KB1_ColNTotalMobAktiven");
		assertFalse(mobile.isReadOnly());
		assertTrue(mobile.enter("5000"));
		assertEquals(5000d, mobile.getNumberValue());
		assertEquals(5000d, fields.getElement("KB1_NTotalMobAktiven").getNumberValue());
		fields.getElement("KB1_BTotalMobAktivenSwitch").enter("0");
		assertTrue(cash.hasFlag(1) && cash.hasFlag(2));
		assertFalse(row.getElement("KB1_ColNTotalMobAktiven").hasFlag(2));
		// computed again: the sum of the single values, closed
		assertTrue(mobile.isReadOnly());
		assertEquals(0d, mobile.getNumberValue());
		assertEquals(0d, fields.getElement("KB1_NTotalMobAktiven").getNumberValue());
	}
}
