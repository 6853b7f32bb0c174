/*
 * Section that builds its four property columns in createColumns. Each column is created, bound to
 * this section with setSection and then initialized, before the base createColumns runs.
 */
package ch.talterio.property;

import ch.talterio.jastine.table.Section;

/** Data section holding the movable property columns.
 */
public class PropertySection extends Section {

    /**
     * These constants repeat the names set in each column's constructor, so a rename has to change
     * both places.
     */
    public static final String BRAND = "HA4_ColCMarke";
    public static final String ACQUISITION_YEAR = "HA4_ColNAnschJahr";
    public static final String PRICE = "HA4_ColNPreis";
    public static final String TAX_VALUE = "HA4_ColNSteuerwert";


    public PropertySection() {
        super();
    }


    @Override
    public void createColumns() {
        // This is where the columns are initialized.
        PropertyBrand brand = new PropertyBrand();
        brand.setSection(this);
        brand.initialize();

        PropertyAcquisitionYear acqYear = new PropertyAcquisitionYear();
        acqYear.setSection(this);
        acqYear.initialize();

        PropertyPurchasePrice price = new PropertyPurchasePrice();
        price.setSection(this);
        price.initialize();

        PropertyTaxValue taxValue = new PropertyTaxValue();
        taxValue.setSection(this);
        taxValue.initialize();

        // Called only after all four columns are set up.
        super.createColumns();
    }

}
