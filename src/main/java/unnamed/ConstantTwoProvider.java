package unnamed;

import f.b.a.v_2;

/**
 * Both shared instances return 2 from a(), whatever the three arguments are. Any other value
 * throws a NullPointerException.
 */
public final class ConstantTwoProvider implements v_2.b {
    public final int value;

    public static final ConstantTwoProvider ZERO = new ConstantTwoProvider(0);
    public static final ConstantTwoProvider ONE = new ConstantTwoProvider(1);

    @Override
    public final int a(int first, int second, int third) {
        switch (value) {
            case 0:
                return 2;
            case 1:
                return 2;

        }

        throw  null;

    }

    public ConstantTwoProvider(int value) {
        this.value = value;
    }

}
