// Stand-in for Glide's Resource (shrunk name; type only).
package v2;

public interface e0_2 {
}
