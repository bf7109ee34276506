/*
 * Check result for a value that has passed so far: filter returns this object when the condition
 * accepts the value, and otherwise a FailedCheck carrying the value, both tags, the logger and the
 * verification mode.
 */
package unnamed;

import androidx.window.core.SpecificationComputer$VerificationMode;

public final class FilteredValue extends CheckedValue {

	public final Object value;
	public final String tag;
	public final SpecificationComputer$VerificationMode verificationMode;
	public final CheckLogger logger;

	public FilteredValue(Object value, SpecificationComputer$VerificationMode verificationMode, CheckLogger logger) {
		super();
		KotlinIntrinsics.checkNotNullParameter(value, "value");
		this.value = value;
		// Fixed tag that filter hands to FailedCheck ahead of the caller's tag.
		this.tag = "b";
		this.verificationMode = verificationMode;
		this.logger = logger;
	}

	@Override
	public final Object getValue() {
		return value;
	}

	@Override
	public final CheckedValue filter(String tag, TransactionBlock condition) {
		KotlinIntrinsics.checkNotNullParameter(condition, "condition");
		return ((Boolean) condition.invoke(value)).booleanValue() ? this : new FailedCheck(value, this.tag, tag, logger, verificationMode);
	}
}
