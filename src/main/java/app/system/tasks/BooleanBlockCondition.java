package app.system.tasks;

import u.v.a0.b;

public final class BooleanBlockCondition implements b.b_2 {

    public final z.r.b.a block;

    public BooleanBlockCondition(z.r.b.a block) {
        this.block = block;
    }

    @Override
    public final boolean a() {
        Object result = this.block.b();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "invoke(...)");
        // A null or non-Boolean result from the block throws here.
        return (Boolean) result;
    }
}
