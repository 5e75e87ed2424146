// Stand-in for an obfuscated library type: bookmark storage, which the code only passes on.
package i.a.a.a;

public class g_2 {
}
