// Stand-in for Glide's ResourceTranscoder (shrunk name): d = transcode(resource, options).
package f3;

public interface a_2 {
    v2.e0_2 d(v2.e0_2 resource, s2.j_2 options);
}
