/*
 * Binds the room-count column to an element that only delegates computing, accepting and listener
 * handling to ColumnBase; it neither reads nor listens to any other column.
 */
package ch.talterio.rental;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;

/**
 * Number of rooms.
 */
public class RoomCountField extends ColumnBase implements FormElement {
    public RoomCountField() {
        this.setColumnName(RentalForm.ROOM_COUNT_COLUMN);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean acceptValue(ch.talterio.jfw.util.FieldValue newValue) {
        return super.acceptValue(newValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
