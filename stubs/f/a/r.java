// Stand-in for an obfuscated library type: a scheduler, which the code only passes on.
package f.a;

public class r {
}
