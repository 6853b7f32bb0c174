/*
 * Defines the names of this section's seventeen fields and, in createFields, creates one instance
 * of each field class, binds it to this section and registers it. Several fields look each other
 * up by these names through getField, so each string must stay unique and match the class that
 * passes it to setName.
 */
package ch.talterio.pi.fields;

import ch.talterio.jastine.form.SectionBase;

public class PiForm extends SectionBase
  {

    /**
     * The AUSW_AUFENTHALT and HAUSHALT names each form a Ja/Nein/Druck triple. Ja and Nein listen
     * to each other, and Druck listens to Ja.
     */
    public static final String AUSW_AUFENTHALT_DRUCK = "PI_ColAuswAufenthaltDruck";
    public static final String AUSW_AUFENTHALT_JA = "PI_ColAuswAufenthaltJa";
    public static final String AUSW_AUFENTHALT_NEIN = "PI_ColAuswAufenthaltNein";
    public static final String ALTERNIER_OBHUT = "PI_ColBAlternierObhut";
    public static final String GEMEINS_SORGERECHT = "PI_ColBGemeinsSorgerecht";
    /**
     * The field with this name is computed from the four fields named by ALTERNIER_OBHUT,
     * GEMEINS_SORGERECHT, KIND_MIT_KONKUB_PARTNER and UNTERH_BEITR, not from input.
     */
    public static final String HALBER_ABZUG = "PI_ColBHalberAbzug";
    public static final String KIND_MIT_KONKUB_PARTNER = "PI_ColBKindMitKonkubPartner";
    public static final String UNTERH_BEITR = "PI_ColBUnterhBeitr";
    public static final String C_NAME = "PI_ColCName";
    public static final String C_SCHULE = "PI_ColCSchule";
    public static final String D_AUSBILDUNGS_ENDE = "PI_ColDAusbildungsEnde";
    public static final String D_GEBURT = "PI_ColDGeburt";
    public static final String HAUSHALT_DRUCK = "PI_ColHaushaltDruck";
    public static final String HAUSHALT_JA = "PI_ColHaushaltJa";
    public static final String HAUSHALT_NEIN = "PI_ColHaushaltNein";
    /**
     * Used by NErwerb, a ColumnBase column like Stipendien.
     */
    public static final String N_ERWERB = "PI_ColNErwerb";
    /**
     * Used by Stipendien, whose class name differs from this constant.
     */
    public static final String N_STIPENDIEN = "PI_ColNStipendien";

    @Override
    public void createFields()
      {
        // Every field follows the same three steps in order: construct, call setSection(this),
        // then register.
        AuswAufenthaltDruck c22a = new AuswAufenthaltDruck();
        c22a.setSection(this);
        c22a.register();
    
        AuswAufenthaltJa c27 = new AuswAufenthaltJa();
        c27.setSection(this);
        c27.register();
    
        AuswAufenthaltNein c14 = new AuswAufenthaltNein();
        c14.setSection(this);
        c14.register();
    
        AlternierObhut c18 = new AlternierObhut();
        c18.setSection(this);
        c18.register();
    
        GemeinsSorgerecht c17 = new GemeinsSorgerecht();
        c17.setSection(this);
        c17.register();
    
        // HalberAbzug is registered before KindMitKonkubPartner and UnterhBeitr, which it depends
        // on. Its lookups happen in connect, not here.
        HalberAbzug c21 = new HalberAbzug();
        c21.setSection(this);
        c21.register();
    
        KindMitKonkubPartner c11 = new KindMitKonkubPartner();
        c11.setSection(this);
        c11.register();
    
        UnterhBeitr c10 = new UnterhBeitr();
        c10.setSection(this);
        c10.register();
    
        CName c1 = new CName();
        c1.setSection(this);
        c1.register();
    
        CSchule c30 = new CSchule();
        c30.setSection(this);
        c30.register();
    
        // The two date fields: the birth date is checked against a 120-year window, and the end
        // date against the context year.
        AusbildungsEnde d34 = new AusbildungsEnde();
        d34.setSection(this);
        d34.register();
    
        DGeburt d29 = new DGeburt();
        d29.setSection(this);
        d29.register();
    
        HaushaltDruck c22 = new HaushaltDruck();
        c22.setSection(this);
        c22.register();
    
        HaushaltJa c9 = new HaushaltJa();
        c9.setSection(this);
        c9.register();
    
        HaushaltNein c15 = new HaushaltNein();
        c15.setSection(this);
        c15.register();
    
        NErwerb c3 = new NErwerb();
        c3.setSection(this);
        c3.register();
    
        Stipendien c4 = new Stipendien();
        c4.setSection(this);
        c4.register();
    
        // The base createFields runs only after all seventeen fields are registered.
        super.createFields();
      }

  }
