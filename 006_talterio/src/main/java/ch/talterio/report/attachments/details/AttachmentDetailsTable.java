/*
 * Names the detail columns of one attachment and builds them in a fixed order, then runs the base
 * build: QR flag, file name, unique id, short name, short name with file name, and page count.
 */
package ch.talterio.report.attachments.details;

import ch.talterio.jastine.table.StringColumn;
import ch.talterio.jastine.table.Table;

public class AttachmentDetailsTable extends Table
{
	public final static String BIS_QR_COLUMN = "ZZZ_ColBisQrBeilage";
	public final static String DATEINAME_COLUMN = "ZZZ_ColCDateiname";
	public final static String UNIQUE_ID_COLUMN = "ZZZ_ColCEStAUniqueId";
	public final static String KURZBEZEICHNUNG_COLUMN = "ZZZ_ColCKurzbezeichnung";
	/**
	 * ShortNameAndFileNameColumn looks up the short name and file name columns through these
	 * constants, so they must stay equal to the names those columns set on themselves.
	 */
	public final static String KURZBEZEICHNUNG_UND_DATEINAME_COLUMN = "ZZZ_ColCKurzbezeichnungUndDateiname";
	public final static String ANZAHL_SEITEN_COLUMN = "ZZZ_ColNAnzahlSeiten";
	public AttachmentDetailsTable()
	{
	}
	@Override
	public void build()
	{
		QrAttachmentColumn qrAttColumn = new QrAttachmentColumn();
		qrAttColumn.setParent(this);
		qrAttColumn.install();
		FileNameColumn fnColumn = new FileNameColumn();
		fnColumn.setParent(this);
		fnColumn.install();
        // The unique id is a plain StringColumn that only gets a name and parent, unlike the other
        // five columns, which use their own subclasses.
        StringColumn uniqueIdColumn = new StringColumn();
        uniqueIdColumn.setName(AttachmentDetailsTable.UNIQUE_ID_COLUMN);
        uniqueIdColumn.setParent(this);
        uniqueIdColumn.install();
        ShortNameColumn snColumn = new ShortNameColumn();
        snColumn.setParent(this);
        snColumn.install();
        // The combined column comes after the short name and file name columns whose names it
        // looks up in registerDependencies.
        ShortNameAndFileNameColumn snfnColumn = new ShortNameAndFileNameColumn();
		snfnColumn.setParent(this);
		snfnColumn.install();
		PageCountColumn pageCountColumn = new PageCountColumn();
		pageCountColumn.setParent(this);
		pageCountColumn.install();		
		super.build();
	}
}
