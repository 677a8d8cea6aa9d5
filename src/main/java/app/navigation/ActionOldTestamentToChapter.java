/*
 * Navigation directions for one fixed action id that carry only a book name. Each call to
 * getArguments puts the name into a new Bundle under "selectedBook". Equality, hash and text form
 * depend only on that name, so two instances with the same book are equal and hash alike.
 */
package app.navigation;

import android.os.Bundle;

import com.lucky.kikuyuBible.R;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

public final class ActionOldTestamentToChapter implements NavDirections {
        public final int actionId;
        public final String bookName;

        public ActionOldTestamentToChapter(String bookName) {
                this.bookName = bookName;
                this.actionId = R.id.action_oldTestamentFragment_to_chapterFragment;
        }

        @Override
        public final
        Bundle getArguments() {
                Bundle bundle = new Bundle();
                bundle.putString("selectedBook", this.bookName);
                return bundle;
        }

        @Override
        public final
        int getActionId() {
                return this.actionId;
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) {
                        return true;
                }
                if (!(other instanceof ActionOldTestamentToChapter)) {
                        return false;
                }
                ActionOldTestamentToChapter action = (ActionOldTestamentToChapter) other;
                // Intrinsics.areEqual compares null-safely, so two instances that both hold a null
                // name count as equal.
                return Intrinsics.areEqual(this.bookName, action.bookName);
        }

        @Override
        public final
        int hashCode() {
                // Consistent with equals: equal names give equal hashes, and actionId is omitted
                // because it is the same for every instance.
                return this.bookName.hashCode();
        }

        @Override
        public final
        String toString() {
                // Example: a book of "Genesis" yields
                // ActionOldTestamentFragmentToChapterFragment(selectedBook=Genesis).
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("ActionOldTestamentFragmentToChapterFragment(selectedBook=");
                stringBuilder.append(this.bookName);
                stringBuilder.append(")");
                return stringBuilder.toString();
        }
}
