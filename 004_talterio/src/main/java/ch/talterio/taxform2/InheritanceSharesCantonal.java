/*
 * Derives KA3_NHertragAnteileEKKT by aggregating column KA1_ColNAnteileEKKT of table KA1_TblErben
 * with aggregateColumn. It registers with the table and with change events on that column.
 * Unregistering looks the table up once and skips both detaches when it is null.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Uebertragung der Anteile einer selbständigen Erwerbstaetigkeit (Kanton).
 */
public class InheritanceSharesCantonal extends ColumnBase
{
	public InheritanceSharesCantonal()
	{
		// Uebertragung der Anteile einer selbständigen Erwerbstaetigkeit (Kanton)
		setResource("KA3_NHertragAnteileEKKT");
		setLineNumber(5);
	}

	@Override
	public double calculate()
	{
		Table t = (Table)resource("KA1_TblErben");
		return t.aggregateColumn("KA1_ColNAnteileEKKT", 11, -1);
	}
	
	@Override
	public boolean accept(final FieldValue _objValue)
	{
		return super.accept(_objValue);
	}

	@Override
	public void registerDependencies()
	{
		// registrieren
		super.registerDependencies();
		// The table is fetched once and reused for both links, so the plain registration and the
		// column change registration always refer to the same table object.
		Table t = (Table)resource("KA1_TblErben");
		t.register(this);
		t.registerChange(this, "KA1_ColNAnteileEKKT");
	}

	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		Table t = (Table)resource("KA1_TblErben");
		if(t != null)
			t.unregister(this);
		if(t != null)
			t.unregisterChange(this, "KA1_ColNAnteileEKKT");
	}
}
