/*
 * Shared stateless function over BookItem values that returns Unit; invoke does nothing except
 * throw if its argument is null or not a BookItem.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.BookItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResultHandler extends Lambda implements Function1 {
	public static final IgnoreResultHandler INSTANCE = new IgnoreResultHandler();

	public IgnoreResultHandler() {
		super(1);
    }

	@Override
	public final Object invoke(Object obj) {
        Intrinsics.checkNotNull((BookItem) obj, "it");
        return Unit.INSTANCE;
    }
}
