/*
 * Maps each ConstraintAttribute.AttributeType constant to a fixed case number from 1 to 7. A
 * switch can then branch on that number instead of on the enum's ordinal, which depends on
 * declaration order. The table is filled once, when the class is first initialized.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintAttribute;

// Ordinal lookup table for switches over ConstraintAttribute.AttributeType
public abstract class AttributeTypeMapping {
    /**
     * Sized to the number of enum constants at runtime, so every ordinal has a slot. Any slot not
     * assigned below keeps 0, which matches no case number.
     */
    public static final int[] $SwitchMap$androidx$constraintlayout$widget$ConstraintAttribute$AttributeType = new int[ConstraintAttribute.AttributeType.values().length];

    static {
        // Each assignment has its own NoSuchFieldError catch. If one constant is missing from the
        // runtime enum, only that slot stays 0 and the rest are still filled.
        try {
            $SwitchMap$androidx$constraintlayout$widget$ConstraintAttribute$AttributeType[ConstraintAttribute.AttributeType.COLOR_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$widget$ConstraintAttribute$AttributeType[ConstraintAttribute.AttributeType.COLOR_DRAWABLE_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$widget$ConstraintAttribute$AttributeType[ConstraintAttribute.AttributeType.INT_TYPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$widget$ConstraintAttribute$AttributeType[ConstraintAttribute.AttributeType.FLOAT_TYPE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$widget$ConstraintAttribute$AttributeType[ConstraintAttribute.AttributeType.STRING_TYPE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$widget$ConstraintAttribute$AttributeType[ConstraintAttribute.AttributeType.BOOLEAN_TYPE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$constraintlayout$widget$ConstraintAttribute$AttributeType[ConstraintAttribute.AttributeType.DIMENSION_TYPE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
