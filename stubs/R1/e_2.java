// Stand-in for androidx.media3.exoplayer.drm.DrmSession (obfuscated R1.e_2); no stream here is protected.
package R1;

public interface e_2 {
}
