/*
 * Builds the depreciation section by creating its ten columns, giving each this section as parent
 * and attaching it, then letting SectionBase finish. The three computed columns, FD3_ColNZwTotal,
 * FD3_ColNBuchwert and FD3_ColTNBilanz, look their input columns up by name, so every input they
 * need is created here too.
 */
package ch.talterio.taxform.depreciation;

import ch.talterio.jastine.elements.SectionBase;

//==============================================================================
public class DepreciationSection extends SectionBase
	{
	/**
	 * Each constant repeats the name that the matching column sets in its own constructor, so
	 * changing one means changing both.
	 */
	public static final String TITLE_1 = "FD3_ColCTitel1";
	public static final String TITLE_2 = "FD3_ColCTitel2";

	public static final String COL_ABGANG = "FD3_ColNAbgang";
	public static final String COL_BILANZ = "FD3_ColNBilanz";
	public static final String COL_BUCHWERT = "FD3_ColNBuchwert";
	public static final String COL_ORDENTL = "FD3_ColNOrdentl";
	public static final String COL_SOFORT = "FD3_ColNSofort";
	public static final String COL_ZUGANG = "FD3_ColNZugang";
	public static final String COL_ZW_TOTAL = "FD3_ColNZwTotal";
	public static final String COL_TN_BILANZ = "FD3_ColTNBilanz";

	public DepreciationSection() { }
			
	public void build()	
		{
			// Every column gets its parent before attach, and super.build runs only after all ten
			// columns are attached.
			TitleOneColumn titleone = new TitleOneColumn();
			titleone.setParent(this);
			titleone.attach();

			TitleTwoColumn titletwo = new TitleTwoColumn();
			titletwo.setParent(this);
			titletwo.attach();

			AbgangColumn abgang= new AbgangColumn();
			abgang.setParent(this);
			abgang.attach();

			BilanzColumn bilanz= new BilanzColumn();
			bilanz.setParent(this);
			bilanz.attach();
			
			BuchwertColumn buchwert= new BuchwertColumn();
			buchwert.setParent(this);
			buchwert.attach();

			OrdentlColumn ordentl= new OrdentlColumn();
			ordentl.setParent(this);
			ordentl.attach();

			SofortColumn sofort= new SofortColumn();
			sofort.setParent(this);
			sofort.attach();

			ZugangColumn zugang= new ZugangColumn();
			zugang.setParent(this);
			zugang.attach();

			ZwTotalColumn zwtotal= new ZwTotalColumn();
			zwtotal.setParent(this);
			zwtotal.attach();

			TnBilanzColumn tnbilanz= new TnBilanzColumn();
			tnbilanz.setParent(this);
			tnbilanz.attach();

		super.build();
		}
	}
