// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult.
package app.db.validation;

public final class SchemaCheck {
	public final boolean isValid;
	public final String expectedFoundMsg;

	public SchemaCheck(boolean isValid, String expectedFoundMsg) {
		this.isValid = isValid;
		this.expectedFoundMsg = expectedFoundMsg;
	}
}
