/*
 * Adapts a Kotlin no-argument function to AppBarConfiguration's navigate-up fallback and returns
 * the Boolean that the function yields.
 */
package app.system.tasks;

import androidx.navigation.ui.AppBarConfiguration;

public final class BooleanBlockCondition implements AppBarConfiguration.OnNavigateUpListener {

    public final kotlin.jvm.functions.Function0 block;

    public BooleanBlockCondition(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }

    @Override
    public final boolean onNavigateUp() {
        Object result = this.block.invoke();
        // A null result throws here. A non-Boolean result throws ClassCastException on the next
        // line. With AlwaysFalseFunction.instance as the block, the result is false.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "invoke(...)");
        return (Boolean) result;
    }
}
