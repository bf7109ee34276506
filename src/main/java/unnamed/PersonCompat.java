/*
 * Compares people by key when either one has a key, and otherwise by label text, uri and both
 * flags. hashCode follows the same split.
 */
package unnamed;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

/**
 * Person data: label, icon, uri, key and bot/important flags.
 */
public final class PersonCompat {

    public CharSequence mLabel;

    public IconCompat mIcon;

    public String mUri;

    public String mKey;

    public boolean mIsBot;

    public boolean mIsImportant;


    @Override
    public final boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof PersonCompat)) return false;
        final PersonCompat person = (PersonCompat) obj;
        // Other fields are compared only when both keys are null. Labels go through toString, so
        // two different CharSequence types holding the same text match.
        if (mKey == null && person.mKey == null) {
            return Objects.equals(Objects.toString(mLabel), Objects.toString(person.mLabel))
                    && Objects.equals(mUri, person.mUri)
                    && Boolean.valueOf(mIsBot).equals(person.mIsBot)
                    && Boolean.valueOf(mIsImportant).equals(person.mIsImportant);
        }
        // For example, keys "a" and "a" are equal whatever the labels are, while key "a" against a
        // null key is never equal.
        return Objects.equals(mKey, person.mKey);
    }

    /** Returns the hash code of a person object. */
    @Override
    public final int hashCode() {
        // Mirrors equals: a person with a key hashes by the key alone.
        if (mKey != null) return mKey.hashCode();
        return Objects.hash(mLabel, mUri, mIsBot, mIsImportant);
    }

}
