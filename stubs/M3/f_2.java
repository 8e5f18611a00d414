// Stand-in for the editor of an entry of coil's DiskLruCache (obfuscated M3.f_2); the code only holds it.
package M3;

public final class f_2 {
}
