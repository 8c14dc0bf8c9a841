// Stand-in for Glide's Options (shrunk name; type only).
package s2;

public final class j_2 {
}
