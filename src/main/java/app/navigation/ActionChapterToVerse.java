/*
 * Navigation directions for one fixed action id that carry a book name and a chapter number as a
 * value object. getArguments packs both into a fresh Bundle on each call, and equals, hashCode and
 * toString all derive from the same two fields, so two instances for the same book and chapter are
 * interchangeable.
 */
package app.navigation;

import android.os.Bundle;

import com.lucky.kikuyuBible.R;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

public final class ActionChapterToVerse implements NavDirections {
		public final int actionId;
		public final String book;
		public final int chapterNumber;

		public ActionChapterToVerse(String book, int chapterNumber) {
				this.chapterNumber = chapterNumber;
				this.book = book;
				this.actionId = R.id.action_chapterFragment_to_verseFragment;
		}

		@Override
		public final
		Bundle getArguments() {
				Bundle bundle = new Bundle();
				bundle.putInt("selectedChapter", this.chapterNumber);
				bundle.putString("selectedBook", this.book);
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
				if (!(other instanceof ActionChapterToVerse)) {
						return false;
				}
				ActionChapterToVerse action = (ActionChapterToVerse) other;
				// Intrinsics.areEqual on the book is null-safe, so two instances with the same
				// chapter and null books count as equal.
				if (this.chapterNumber != action.chapterNumber) {
						return false;
				}
				return Intrinsics.areEqual(this.book, action.book);
		}

		@Override
		public final
		int hashCode() {
				// Example: chapter 3 with a book hash of h gives 93 + h; actionId is left out
				// because every instance shares it.
				int hashCode = this.chapterNumber * 31;
				return this.book.hashCode() + hashCode;
		}

		@Override
		public final
		String toString() {
				StringBuilder stringBuilder = new StringBuilder();
				stringBuilder.append("ActionChapterFragmentToVerseFragment(selectedChapter=");
				stringBuilder.append(this.chapterNumber);
				stringBuilder.append(", selectedBook=");
				stringBuilder.append(this.book);
				stringBuilder.append(")");
				return stringBuilder.toString();
		}
}
