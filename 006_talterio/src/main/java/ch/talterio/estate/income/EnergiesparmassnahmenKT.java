/*
 * Derives TNA_ENERGIESPARMASSNAHMEN_KT_PU from the TBL_UNTERHALTSKOSTEN table as a total of its
 * PU_ColNABetragKT column. It listens to the table and to two of its columns, so the total is
 * refreshed when the table is edited.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.ui.Field;

/**
 * The type Energiesparmassnahmen kt.
 */
public class EnergiesparmassnahmenKT extends NumberField implements FieldListener {
    /**
     * Instantiates a new Energiesparmassnahmen kt.
     */
    public EnergiesparmassnahmenKT() {
        super();
		setKey(Formular.TNA_ENERGIESPARMASSNAHMEN_KT_PU);

		setFlags(1 + 4);
	}

    @Override
	public double computeValue() {
		// The field is cast to TableField, so this key must resolve to a table field; columnTotal
		// receives the column key together with 4.
		return ((TableField) field(Formular.TBL_UNTERHALTSKOSTEN)).columnTotal("PU_ColNABetragKT", 4);
	}

    @Override
	public boolean onChange(Field field) {
		return super.onChange(field);
	}

    @Override
	public void attach() {
		super.attach();
		((TableField) field(Formular.TBL_UNTERHALTSKOSTEN)).addColumnListener(this, "PU_ColBEnergiesparmassnahmen");
		((TableField) field(Formular.TBL_UNTERHALTSKOSTEN)).addListener(this);
		((TableField) field(Formular.TBL_UNTERHALTSKOSTEN)).addColumnListener(this, "PU_ColNABetragKT");
	}

    @Override
	public void detach() {
		super.detach();
		// Each removal repeats the null check and matches one of the three registrations made in
		// attach: two column listeners and one listener on the whole table.
		if (field(Formular.TBL_UNTERHALTSKOSTEN) != null)
			((TableField) field(Formular.TBL_UNTERHALTSKOSTEN)).removeColumnListener(this, "PU_ColBEnergiesparmassnahmen");
		if (field(Formular.TBL_UNTERHALTSKOSTEN) != null)
			((TableField) field(Formular.TBL_UNTERHALTSKOSTEN)).removeListener(this);
		if (field(Formular.TBL_UNTERHALTSKOSTEN) != null)
			((TableField) field(Formular.TBL_UNTERHALTSKOSTEN)).removeColumnListener(this, "PU_ColNABetragKT");
	}

}
