// Stand-in for androidx.media3.common.PlaybackException (obfuscated v1.E_2); k is the error code.
package v1;

public class E_2 extends Exception {
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;

    public final int k;

    public E_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.k = errorCode;
    }
}
