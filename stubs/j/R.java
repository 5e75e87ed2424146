// Stand-in for an obfuscated library type: a download dependency, which the code only passes on.
package j;

public class R {
}
