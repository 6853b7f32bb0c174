package ch.talterio.taxform;
import ch.talterio.jastine.layout.LayoutDocument;
import java.util.Locale;

// Print form set of the tax declaration: defines the tables of the form's document.
public class PrintFormSet extends ch.talterio.jastine.layout.LayoutForm
{
	/**
	 * Must be set before buildTables runs, because every table is added to it and a null field
	 * would throw a NullPointerException on the first addTable call.
	 */
	private LayoutDocument document;

    // Defines the document's tables, one table per form section.
    public void buildTables( Locale locale )
    {
    	// This one variable is reused for every table. Each block must call addTable before the
    	// next constructor call reassigns it, or the earlier table is lost.
    	ch.talterio.jastine.layout.TableLayout table = null;

        // The two sections under HA2_1.1 use the same title and column-title keys and differ only
        // in their table id and column ids.
        table = new ch.talterio.jastine.layout.TableLayout("HA2_HAUPTERWERB_ST",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_HA2_HaupterwerbTitle" ),
        	new String[]{ "HA2_ColCHaupterwerbTextSt",
        	              "HA2_ColNHaupterwerbSt" },
        	new int[] { 300, 85 },
        	new int[] { 300, 85 },
        	new String[]{ch.talterio.jfw.TextManager.getInstance().getText( "_HA2_HaupterwerbColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_HA2_HaupterwerbColumnTitle2" )}
    	);
        table.setEditable( false );
       	table.setSectionId( "HA2_1.1" );
    	document.addTable( table );

        table = new ch.talterio.jastine.layout.TableLayout("HA2_HAUPTERWERB_EP",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_HA2_HaupterwerbTitle" ),
        	new String[]{ "HA2_ColCHaupterwerbTextEp",
        	              "HA2_ColNHaupterwerbEp" },
        	new int[] { 300, 85 } ,
        	new int[] { 300, 85 } ,
        	new String[]{ch.talterio.jfw.TextManager.getInstance().getText( "_HA2_HaupterwerbColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_HA2_HaupterwerbColumnTitle2" )}
    	);
        table.setEditable( false );
       	table.setSectionId( "HA2_1.1" );
    	document.addTable( table );

        table = new ch.talterio.jastine.layout.TableLayout("PD_SELBST_NE_MANN" ,
        	ch.talterio.jfw.TextManager.getInstance().getText( "_PD_Selbst_NE_MannTitle" ),
        	new String[]{ "PD_ColCBezeichnung",
        	              "PD_ColNBetrag" },
        	new int[] { 300, 85 } ,
        	new int[] { 300, 85 } ,
        	new String[]{ch.talterio.jfw.TextManager.getInstance().getText( "_PD_Selbst_NE_MannColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PD_Selbst_NE_MannColumnTitle2" )}
    	);
        table.setEditable( false );
       	table.setSectionId( "HA2_2.0" );
    	document.addTable( table );

        table = new ch.talterio.jastine.layout.TableLayout("PE_SELBST_NE_FRAU",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_PE_Selbst_NE_FrauTitle" ),
        	new String[]{ "PE_ColCBezeichnung",
        	              "PE_ColNBetrag" },
        	new int[] { 300, 85 } ,
        	new int[] { 300, 85 } ,
        	new String[]{ch.talterio.jfw.TextManager.getInstance().getText( "_PE_Selbst_NE_FrauColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PE_Selbst_NE_FrauColumnTitle2" )}
    	);
        table.setEditable( false );
       	table.setSectionId( "HA2_2.0" );
    	document.addTable( table );

       	// There are four columns: 200 + 85 + 70 + 85 = 440 in each width array. The same widths
       	// are used by the other three tables in section HA2_3.x.
       	table = new ch.talterio.jastine.layout.TableLayout("PS_RENTEN_MANN",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_PS_RentenMannTitle" ),
        	new String[]{ "PS_ColCSchuldner",
         	              "PS_ColNBetrag",
            	          "PS_ColNProz",
            	          "PS_ColNBetragSteuerbar" },
        	new int[] { 200, 85, 70, 85 } ,
        	new int[] { 200, 85, 70, 85 } ,
        	new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PS_RentenMannColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PS_RentenMannColumnTitle2" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PS_RentenMannColumnTitle3" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PS_RentenMannColumnTitle4" )	}
    	);
        table.setEditable( false );
       	table.setSectionId( "HA2_3.2" );
    	document.addTable( table );

       	table = new ch.talterio.jastine.layout.TableLayout("PT_RENTEN_FRAU",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_PT_RentenFrauTitle" ),
        	new String[]{ "PT_ColCSchuldner",
         	              "PT_ColNBetrag",
            	          "PT_ColNProz",
            	          "PT_ColNBetragSteuerbar" },
        	new int[] { 200, 85, 70, 85 } ,
        	new int[] { 200, 85, 70, 85 } ,
        	new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PT_RentenFrauColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PT_RentenFrauColumnTitle2" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PT_RentenFrauColumnTitle3" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PT_RentenFrauColumnTitle4" )	}
    	);
        table.setEditable( false );
       	table.setSectionId( "HA2_3.2" );
    	document.addTable( table );

       	table = new ch.talterio.jastine.layout.TableLayout("PR_UEBRIGE_RENTEN_MANN" ,
        	ch.talterio.jfw.TextManager.getInstance().getText( "_PR_Uebrige_Renten_MannTitle" ),
        	new String[]{ "PR_ColCSchuldner",
         	              "PR_ColNBetrag",
            	          "PR_ColNProz",
            	          "PR_ColNBetragSteuerbar" },
        	new int[] { 200, 85, 70, 85 } ,
        	new int[] { 200, 85, 70, 85 } ,
        	new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PR_Uebrige_Renten_MannColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PR_Uebrige_Renten_MannColumnTitle2" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PR_Uebrige_Renten_MannColumnTitle3" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PR_Uebrige_Renten_MannColumnTitle4" )	}
    	);
        table.setEditable( false );
       	table.setSectionId( "HA2_3.3" );
    	document.addTable( table );

       	table = new ch.talterio.jastine.layout.TableLayout("PW_UEBRIGE_RENTEN_FRAU",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_PW_Uebrige_Renten_FrauTitle" ),
        	new String[]{ "PW_ColCSchuldner",
         	              "PW_ColNBetrag",
            	          "PW_ColNProz",
            	          "PW_ColNBetragSteuerbar" },
        	new int[] { 200, 85, 70, 85 } ,
        	new int[] { 200, 85, 70, 85 } ,
        	new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PW_Uebrige_Renten_FrauColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PW_Uebrige_Renten_FrauColumnTitle2" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PW_Uebrige_Renten_FrauColumnTitle3" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PW_Uebrige_Renten_FrauColumnTitle4" )	}
    	);
        table.setEditable( false );
       	table.setSectionId( "HA2_3.3" );
    	document.addTable( table );

       	// Here the two width arrays differ only in the first column (180 and 250), so the total is
       	// 350 in one and 420 in the other. A change to a column width has to be made in whichever
       	// array it belongs to, not copied blindly.
       	table = new ch.talterio.jastine.layout.TableLayout("PO_WEITERE_EINKUENFTE",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_PO_Weitere_EinkuenfteTitle" ),
        	new String[]{ "PO_ColCBezeichnung",
             	          "PO_ColNBetrag",
            	          "PO_ColNBetragBund" },
        	new int[] { 180, 85, 85 },
        	new int[] { 250, 85, 85 },
        	new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PO_Weitere_EinkuenfteColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PO_Weitere_EinkuenfteColumnTitle2" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PO_Weitere_EinkuenfteColumnTitle3" )}
        );
        table.setEditable( false );
       	table.setSectionId( "HA2_4.4" );
    	document.addTable( table );

       	// FC1 and FD1 reuse the PO column-title keys, so renaming those texts also relabels these
       	// two tables.
       	table = new ch.talterio.jastine.layout.TableLayout("FC1_TBLANDBETREINK",
            ch.talterio.jfw.TextManager.getInstance().getText( "_FC1_AndBetrEinkTitle" ),
            new String[]{ "FC1_ColCBezeichnung",
                "FC1_ColNBetrag" },
            new int[] { 180, 85 },
            new int[] { 250, 85 },
            new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PO_Weitere_EinkuenfteColumnTitle1" ),
                ch.talterio.jfw.TextManager.getInstance().getText( "_PO_Weitere_EinkuenfteColumnTitle2" )}
        );
        table.setEditable( false );
       	table.setSectionId( "FC" );
    	document.addTable( table );

       	table = new ch.talterio.jastine.layout.TableLayout("FD1_TBLANDBETREINK",
            ch.talterio.jfw.TextManager.getInstance().getText( "_FD1_AndBetrEinkTitle" ),
            new String[]{ "FD1_ColCBezeichnung",
                "FD1_ColNBetrag" },
            new int[] { 180, 85 },
            new int[] { 250, 85 },
            new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PO_Weitere_EinkuenfteColumnTitle1" ),
                ch.talterio.jfw.TextManager.getInstance().getText( "_PO_Weitere_EinkuenfteColumnTitle2" )}
        );
        table.setEditable( false );
       	table.setSectionId( "FD" );
    	document.addTable( table );


        // The trailing comma in the title array is legal Java and adds no element, so the three
        // titles still match the three columns.
        table = new ch.talterio.jastine.layout.TableLayout("HA3_WEITERBILDUNGSKOSTENST"       ,
        	ch.talterio.jfw.TextManager.getInstance().getText( "_HA3_WeiterbildungskostenSt" ),
        	new String[]{"HA3_ColCTextSt",
        				 "HA3_ColNBetragStKt",
        				 "HA3_ColNBetragStBd" },
        	new int[] { 250, 85, 85 } ,
        	new int[] { 250, 85, 85 } ,
        	new String[]{ch.talterio.jfw.TextManager.getInstance().getText( "_HA3_WeiterbildungskostenColumnTitle1" ),
        		 ch.talterio.jfw.TextManager.getInstance().getText( "_HA3_WeiterbildungskostenColumnTitle2" ),
        		 ch.talterio.jfw.TextManager.getInstance().getText( "_HA3_WeiterbildungskostenColumnTitle3" ),
        }
    	);
        table.setEditable( false );
       	table.setSectionId( "HA3_17.4" );
    	document.addTable( table );

        table = new ch.talterio.jastine.layout.TableLayout("HA3_WEITERBILDUNGSKOSTENEP"       ,
        	ch.talterio.jfw.TextManager.getInstance().getText( "_HA3_WeiterbildungskostenEp" ),
        	new String[]{"HA3_ColCTextEp",
        				 "HA3_ColNBetragEpKt",
        				 "HA3_ColNBetragEpBd" },
        	new int[] { 250, 85, 85 } ,
        	new int[] { 250, 85, 85 } ,
        	new String[]{ch.talterio.jfw.TextManager.getInstance().getText( "_HA3_WeiterbildungskostenColumnTitle1" ),
        		 ch.talterio.jfw.TextManager.getInstance().getText( "_HA3_WeiterbildungskostenColumnTitle2" ),
        		 ch.talterio.jfw.TextManager.getInstance().getText( "_HA3_WeiterbildungskostenColumnTitle3" ),
        }
    	);
        table.setEditable( false );
       	table.setSectionId( "HA3_17.4" );
    	document.addTable( table );

        // The trailing comma after the last column id adds no element, so there are still four ids
        // to match the four widths and four titles.
        table = new ch.talterio.jastine.layout.TableLayout("PS_KINDERBETR",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_PS_KinderBetreuungDurchDritte" ),
        	new String[]{ "PS_ColCNameVorname",
              	 		  "PS_ColNBetragEffektiv",
              	 		  "PS_ColNBetragAbzugKT",
              	 		  "PS_ColNBetragAbzugDB",},
        	new int[] { 200, 85, 85, 85 } ,
        	new int[] { 200, 85, 85, 85 } ,
            new String[]{ch.talterio.jfw.TextManager.getInstance().getText( "_PS_KinderbetrColumnTitle1" ),
               		      ch.talterio.jfw.TextManager.getInstance().getText( "_PS_KinderbetrColumnTitle2" ),
               		      ch.talterio.jfw.TextManager.getInstance().getText( "_PS_KinderbetrColumnTitle3" ),
               		      ch.talterio.jfw.TextManager.getInstance().getText( "_PS_KinderbetrColumnTitle4" ) }
    	);
        table.setEditable( false );
       	table.setSectionId( "HA3_23.7" );
    	document.addTable( table );

        // Five columns: 125 + 200 + 90 + 90 + 90 = 595 in both width arrays.
        table = new ch.talterio.jastine.layout.TableLayout("PF_ZUWENDUNGEN",
            ch.talterio.jfw.TextManager.getInstance().getText( "_PF_ZuwendungenTitle" ),
        	new String[]{ "PF_ColCBezeichnung",
              			  "PF_ColCAdresse",
              			  "PF_ColNBetrag",
              			  "PF_ColNAbzugsfaehig",
              			  "PF_ColNAbzug" },
        	new int[] { 125, 200, 90, 90, 90 },
        	new int[] { 125, 200, 90, 90, 90 },
            new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_PF_ZuwendungenColumnTitle1" ),
                  		   ch.talterio.jfw.TextManager.getInstance().getText( "_PF_ZuwendungenColumnTitle2" ),
                  		   ch.talterio.jfw.TextManager.getInstance().getText( "_PF_ZuwendungenColumnTitle3" ),
                  		   ch.talterio.jfw.TextManager.getInstance().getText( "_PF_ZuwendungenColumnTitle4" ),
                  		   ch.talterio.jfw.TextManager.getInstance().getText( "_PF_ZuwendungenColumnTitle5" ) }
    	);
        table.setEditable( false );
       	table.setSectionId( "HA3_21.3" );
    	document.addTable( table );

        // This table shares section HA3_21.3 with PF_ZUWENDUNGEN, so both belong to the same form
        // section.
        table = new ch.talterio.jastine.layout.TableLayout("PY_MITGLIEDERBEITRAEGE",
            ch.talterio.jfw.TextManager.getInstance().getText( "_PY_MitgliederbeitraegeTitle" ),
        	new String[]{ "PY_ColCBezeichnung",
              			  "PY_ColNBetrag"},
        	new int[] { 400, 90 },
        	new int[] { 400, 90 },
            new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_PY_MitgliederbeitraegeColumnTitle1" ),
                  		   ch.talterio.jfw.TextManager.getInstance().getText( "_PY_MitgliederbeitraegeColumnTitle2" ) }
        );
        table.setEditable( false );
       	table.setSectionId( "HA3_21.3" );
    	document.addTable( table );

        table = new ch.talterio.jastine.layout.TableLayout("PP_VERW_KOSTEN",
            ch.talterio.jfw.TextManager.getInstance().getText( "_PP_VerwKostenTitle" ),
        	new String[]{ "PP_ColCBezeichnung",
              			  "PP_ColNBetragKT",
              			  "PP_ColNBetragBund"},
        	new int[] { 200, 90, 90 },
        	new int[] { 300, 90, 90 },
            new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_PP_VerwKostenColumnTitle1" ),
                  		   ch.talterio.jfw.TextManager.getInstance().getText( "_PP_VerwKostenColumnTitle2" ),
              			   ch.talterio.jfw.TextManager.getInstance().getText( "_PP_VerwKostenColumnTitle3" )}
        );
        table.setEditable( false );
       	table.setSectionId( "HA3_16.1" );
    	document.addTable( table );

        table = new ch.talterio.jastine.layout.TableLayout("PG_G_AKTIVEN",
            ch.talterio.jfw.TextManager.getInstance().getText( "_PG_GAktivenTitle" ),
        	new String[]{ "PG_ColCBezeichnung",
              			  "PG_ColNBetrag"},
        	new int[] { 244, 110 },
        	new int[] { 300, 110 },
            new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_PG_GAktivenColumnTitle1" ),
                  		   ch.talterio.jfw.TextManager.getInstance().getText( "_PG_GAktivenColumnTitle2" )}
        );
        table.setEditable( false );
       	table.setSectionId( "HA4_30.6" );
    	document.addTable( table );

        table = new ch.talterio.jastine.layout.TableLayout("PV_VERM_WERTE",
            ch.talterio.jfw.TextManager.getInstance().getText( "_PV_VermWerteTitle" ),
        	new String[]{ "PV_ColCBezeichnung",
              			  "PV_ColNBetrag"},
        	new int[] { 244, 110 },
        	new int[] { 300, 110 },
            new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_PV_VermWerteColumnTitle1" ),
                  		   ch.talterio.jfw.TextManager.getInstance().getText( "_PV_VermWerteColumnTitle2" )}
        );
        table.setEditable( false );
       	table.setSectionId( "HA4_32.8" );
    	document.addTable( table );

    	// The column titles follow the column order, not the key numbers. The third column
    	// (LB1_PBFerienwohnung) takes ColumnTitle4, and the fourth and fifth columns take
    	// ColumnTitle2 and ColumnTitle3. Reordering the columns means reordering these keys to
    	// match.
    	table = new ch.talterio.jastine.layout.TableLayout( "LB1_FERIENWOHNUNGART5",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungTitle" ),
        	new String[]{ "LB1_ColCGemeindeManuell",
        	              "LB1_ColCStrasseManuell",
		      			  "LB1_PBFerienwohnung",
                          "LB1_ColTNNettoeinkuenfte",
                          "LB1_ColTNEigennutzung"},
            new int[] { 300, 300, 40, 90, 90 },
        	new int[] { 300, 300, 40, 90, 90 },
            new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungART5ColumnTitle1" ),
	                	   ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungART5ColumnTitle2" ),
                		   ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungColumnTitle4" ),
                		   ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungColumnTitle2" ),
                		   ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungColumnTitle3" ) }
    	);
    	table.setEditable( false );
       	table.setSectionId( "LB" );
       	// The renderer and editor class names are passed as strings, so a renamed class is not
       	// caught at compile time.
       	table.setRendererClassName( "ch.talterio.G.G.E" );
       	table.setEditorClassName( "ch.talterio.G.G.E" );
    	document.addTable( table );

    	// This table uses the same column-title mapping as LB1_FERIENWOHNUNGART5 but has one
    	// manual description column instead of municipality and street.
    	table = new ch.talterio.jastine.layout.TableLayout( "LB1_FERIENWOHNUNG",
    		ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungTitle" ),
        	new String[]{ "LB1_ColCBezeichnungManuell",
                          "LB1_PBFerienwohnung",
                          "LB1_ColTNNettoeinkuenfte",
                          "LB1_ColTNEigennutzung"},
        	new int[] { 300, 40, 90, 90 },
        	new int[] { 300, 40, 90, 90 },
            new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungColumnTitle1" ),
                		   ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungColumnTitle4" ),
                		   ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungColumnTitle2" ),
	                	   ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungColumnTitle3" ) }
    	);
    	table.setEditable( false );
       	// The order differs from the previous table: the renderer and editor are set before the
       	// section id. Each setter acts on this table alone, so this order is not significant here.
       	table.setRendererClassName( "ch.talterio.G.G.E" );
       	table.setEditorClassName( "ch.talterio.G.G.E" );
       	table.setSectionId( "LB" );
    	document.addTable( table );

    	// No section id is set for this table, unlike most of the others.
    	table = new ch.talterio.jastine.layout.TableLayout( "PJ_LS_ERTRAEGE",
			ch.talterio.jfw.TextManager.getInstance().getText( "_PJ_LSErtraegeTitle" ),
        	new String[]{ "PJ_ColCABezeichnung",
						  "PJ_ColNAVermietung",
						  "PJ_ColNAEigennutzung",
						  "PJ_ColNAUebrige",
						  "PJ_ColNAUebrigeBund"	   },
        	new int[] { 300, 90, 90, 90, 90 },
        	new int[] { 300, 90, 90, 90, 90 },
            new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PJ_LSErtraegeColumnTitle1" ),
                		  ch.talterio.jfw.TextManager.getInstance().getText( "_PJ_LSErtraegeColumnTitle2" ),
                		  ch.talterio.jfw.TextManager.getInstance().getText( "_PJ_LSErtraegeColumnTitle3" ),
		       			  ch.talterio.jfw.TextManager.getInstance().getText( "_PJ_LSErtraegeColumnTitle4" ),
		       			  ch.talterio.jfw.TextManager.getInstance().getText( "_PJ_LSErtraegeColumnTitle5" ) }
    	);
    	table.setEditable( false );
    	document.addTable( table );

		// The last column is 20 wide, the narrowest of the five (90 + 200 + 90 + 90 + 20 = 490).
		table = new ch.talterio.jastine.layout.TableLayout( "PU_UNTERHALTSKOSTEN",
		   	ch.talterio.jfw.TextManager.getInstance().getText( "_PU_UnterhaltskostenTitle" ),
			new String[]{ "PU_ColDADatum",
                          "PU_ColCABezeichnung",
                          "PU_ColNABetragKT",
                          "PU_ColNABetragBund",
                          "PU_ColBUebernahme" },
			new int[] { 90, 200, 90, 90, 20 },
			new int[] { 90, 200, 90, 90, 20 },
            new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PU_UnterhaltskostenColumnTitle1" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_PU_UnterhaltskostenColumnTitle2" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_PU_UnterhaltskostenColumnTitle3" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_PU_UnterhaltskostenColumnTitle4" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_PU_UnterhaltskostenColumnTitle5" ) }
    	);
		table.setEditable( false );
    	document.addTable( table );

		// Column-title keys skip ColumnTitle2 (1, 3, 4, 5), so the second column takes
		// ColumnTitle3. The same mapping is used for PC below.
		table = new ch.talterio.jastine.layout.TableLayout( "PB_TBLEFFBERUFSAUSLAGEN",
		   	ch.talterio.jfw.TextManager.getInstance().getText( "_TblEffBerufsauslagen" ),
		   	new String[] { "PB_ColCBezeichnung",
					       "PB_ColNBAKT",
                           "PB_ColNBABund",
                           "PB_ColNArbeitszimmer" },
			new int[] { 280, 85, 85, 85 },
			new int[] { 280, 85, 85, 85 },
			new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_PB_BerufsauslagenColumnTitle1" ),
		                   ch.talterio.jfw.TextManager.getInstance().getText( "_PB_BerufsauslagenColumnTitle3" ),
		                   ch.talterio.jfw.TextManager.getInstance().getText( "_PB_BerufsauslagenColumnTitle4" ),
		                   ch.talterio.jfw.TextManager.getInstance().getText( "_PB_BerufsauslagenColumnTitle5" ) }

    	);
		table.setEditable( false );
       	table.setSectionId( "BA1_9.12" );
    	document.addTable( table );

		table = new ch.talterio.jastine.layout.TableLayout( "PC_TBLEFFBERUFSAUSLAGEN",
		   	ch.talterio.jfw.TextManager.getInstance().getText( "_TblEffBerufsauslagenFrau" ),
		   	new String[] { "PC_ColCBezeichnung",
				           "PC_ColNBAKT",
                           "PC_ColNBABund",
                           "PC_ColNArbeitszimmer" },
			new int[] { 280, 85, 85, 85 },
			new int[] { 280, 85, 85, 85 },
			new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_PC_BerufsauslagenColumnTitle1" ),
		                   ch.talterio.jfw.TextManager.getInstance().getText( "_PC_BerufsauslagenColumnTitle3" ),
		                   ch.talterio.jfw.TextManager.getInstance().getText( "_PC_BerufsauslagenColumnTitle4" ),
		                   ch.talterio.jfw.TextManager.getInstance().getText( "_PC_BerufsauslagenColumnTitle5" ) }

    	);
		table.setEditable( false );
       	table.setSectionId( "BA1_9.12" );
    	document.addTable( table );

		// A single-column table, 280 wide, with no section id.
		table = new ch.talterio.jastine.layout.TableLayout( "LA1_LIEGENSCHAFTENP",
				ch.talterio.jfw.TextManager.getInstance().getText( "" ),
				new String[] { "LA1_ColCAGemeinde" },
				new int[] { 280 },
				new int[] { 280 },
				new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "" )}
		);
		table.setEditable( false );
		document.addTable( table );

    	// The grid tables take their row and column layout from the template's table of the same name.
    	table = new ch.talterio.jastine.layout.TableLayout("WB" ,
        	new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 } ,
        	new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 } ,
        	new String[]{"","","","","","","","","" }
    	);
    	// getTemplate().findTable("WB") is looked up once for the rows and once for the columns.
    	// Both lookups pass the same argument, 1, and must name the same table as the constructor.
    	table.copyRowLayout( getTemplate().findTable( "WB" ), 1);
    	table.copyColumnLayout( getTemplate().findTable( "WB" ), 1 );
	    // The same cell size, 35 × 17, is set for screen and print, so both outputs keep the same
	    // grid.
	    table.setScreenCellSize( 35, 17 );
    	table.setPrintCellSize( 35, 17 );
        table.setEditable( false );
    	// Only WB and WD get a header range (2 to 5). WCB has none.
    	table.setHeaderRange( 2,5 );
    	document.addTable( table );

    	table = new ch.talterio.jastine.layout.TableLayout("WD" ,
   			new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 } ,
        	new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0} ,
        	new String[]{"","","","","","","","","" }
    	);
    	table.copyRowLayout( getTemplate().findTable( "WD" ), 1 );
    	table.copyColumnLayout( getTemplate().findTable( "WD" ), 1 );
	    // WD uses wider cells than WB, 42 × 17, on both screen and print.
	    table.setScreenCellSize( 42, 17 );
    	table.setPrintCellSize( 42, 17 );
	    table.setHeaderRange( 2,5 );
        table.setEditable( false );
    	document.addTable( table );

    	table = new ch.talterio.jastine.layout.TableLayout("WCB" ,
    		new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0} ,
        	new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0} ,
        	new String[]{"","","","","","","","","" }
   		);
        table.copyRowLayout( getTemplate().findTable( "WCB" ), 1 );
        table.copyColumnLayout( getTemplate().findTable( "WCB" ), 1 );
     	// WCB has the narrowest cells, 12 × 17, on both screen and print, and, unlike WB and WD,
     	// no header range.
     	table.setScreenCellSize( 12, 17 );
        table.setPrintCellSize( 12, 17 );
        table.setEditable( false );
    	document.addTable( table );

    	// The seven column ids are matched by seven titles. The title keys skip ErbenColTitle5, so
    	// the fifth column (KA1_ColNAnteileEKBund) takes ColTitle6. The total width is 483 + 78 +
    	// 78 + 99 + 99 + 88 + 100 = 1025. The trailing comma in the title array adds no element.
    	table = new ch.talterio.jastine.layout.TableLayout("KA1_ERBEN",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_KA1_TblErben" ),
			new String[]{ "KA1_ColCErben", "KA1_ColNAnteileProzE" ,
				          "KA1_ColNAnteileProzV", "KA1_ColNAnteileEKKT" ,
	                      "KA1_ColNAnteileEKBund",
				          "KA1_ColNEigenmietwert", "KA1_ColNAnteileVM" },
			new int[] { 483, 78, 78, 99, 99, 88, 100 },
			new int[] { 483, 78, 78, 99, 99, 88, 100 },
			new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_KA1_ErbenColTitle1" ),
				          ch.talterio.jfw.TextManager.getInstance().getText( "_KA1_ErbenColTitle2" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_KA1_ErbenColTitle3" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_KA1_ErbenColTitle4" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_KA1_ErbenColTitle6" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_KA1_ErbenColTitle7" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_KA1_ErbenColTitle8" ),	}
    	);
    	table.setEditable( false );
    	// The first column, the 483-wide KA1_ColCErben, is the one fixed column. Moving it from
    	// first place would fix a different column.
    	table.setFixedColumnCount( 1 );
    	document.addTable( table );

    }

}
