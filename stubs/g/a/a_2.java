// Stand-in for an obfuscated library type: the provider that every factory and scoped value implements.
package g.a;

public interface a_2 extends javax.inject.Provider<Object> {
}
