// Stand-in for a Glide request target (shrunk name); only the type is used.
package com.bumptech.glide;

public final class h_2 {
}
