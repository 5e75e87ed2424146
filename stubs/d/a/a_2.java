// Stand-in for an obfuscated library type: scoping, handed on to Dagger's DoubleCheck, so that the
// value is made once and then returned on every call.
package d.a;

import dagger.internal.DoubleCheck;

public final class a_2 {

    public static g.a.a_2 a(g.a.a_2 provider) {
        return DoubleCheck.provider(provider)::get;
    }
}
