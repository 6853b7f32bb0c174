/*
 * Builds the tax-extract section from six entries, starting with the other-persons entry and
 * ending with the percent-participation column. Each entry is attached and initialized before the
 * base createColumns runs. The section also refuses deletion while its ID column holds a string.
 */
package ch.talterio.form.shareholder;

public class TaxExtractSection extends ch.talterio.wvtaxmodel.form.taxextract. TaxExtractSectionBase {

    /**
     * Names shared with the column classes, which pass them to setName and to their getColumn and
     * getDouble lookups.
     */
    public static final String OTHER_PERSONS_SECTION             = "ESTA_CAWeiterePersonen";

    public static final String ID_COLUMN                         = "ESTA_CId";
    public static final String INSTITUTION_NAME_COLUMN           = "ESTA_CInstitutionName";
    public static final String CREATION_DATE_COLUMN              = "ESTA_DtCreationDate";
    public static final String TAX_EXTRACT_NR_COLUMN             = "ESTA_NESTEUERAUSZUGNR";
    public static final String PERCENT_PARTICIPATION_COLUMN      = "ESTA_NProzentBeteiligt";


    public TaxExtractSection() {
        super();
    }

    @Override
    public void createColumns()
    {
        OtherPersonsSection opS = new OtherPersonsSection();
        opS. setSection( this );
        opS. initialize();

        IdColumn idc = new IdColumn();
        idc. setSection( this );
        idc. initialize();

        InstitutionNameColumn inc = new InstitutionNameColumn();
        inc. setSection( this );
        inc. initialize();

        CreationDateColumn cdc = new CreationDateColumn();
        cdc. setSection( this );
        cdc. initialize();

        TaxExtractNrColumn ac = new TaxExtractNrColumn();
        ac. setSection( this );
        ac. initialize();

        ShareholderPercentColumn pc = new ShareholderPercentColumn();
        pc. setSection( this );
        pc. initialize();

        super. createColumns();
    }

    /**
     * A non-null ID string makes the section undeletable whatever the base rule says. With an ID
     * present this returns false; with a null ID the answer comes from TaxExtractSectionBase.
     */
    @Override
    public boolean isDeletable()
    {
        if( this. getString( TaxExtractSection. ID_COLUMN )!= null )
            return( false );
        else
            return super. isDeletable();
    }

}
