/*
 * Runs as a Function2 body. invoke copies the block with the new continuation through k, then m
 * loads the store and derives a key record from the account's provider, username and password. The
 * slug from SyncUtils.normalizeSlug selects one of two paths. Any exception, including checked
 * ones from the JCE lookups, leaves through sneakyThrow unwrapped.
 */
package app.ui2;

import app.accounts.AccountConfig;
import app.catalog.SyncAccount;
import app.catalog.SyncPreferenceStore;
import app.catalog.SyncUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Locale;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

// Derives the sync key for an account: a SHA-256 local key when no slug is known,
// otherwise an HMAC-SHA256 key chained over 20000 rounds.
// Returns null when the username or the password is blank.
public final class SyncKeyComputation extends T3.i_2 implements Function2 {

    public final AccountConfig account;
    public final SyncPreferenceStore accountStore;

    public SyncKeyComputation(SyncPreferenceStore accountStore, AccountConfig account, R3.d_2 continuation) {
        super(2, continuation);
        this.accountStore = accountStore;
        this.account = account;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Each call works on a fresh copy built by k, so the account and store are shared but the
        // continuation is not.
        return ((SyncKeyComputation) k((R3.d_2) continuation, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public R3.d_2 k(R3.d_2 continuation, Object coroutineScope) {
        return new SyncKeyComputation(accountStore, account, continuation);
    }

    @Override
    public Object m(Object result) {
        try {
            j4.f_2 regex;
            String text;

            this.accountStore.load();
            regex = SyncUtils.SLUG_PATTERN;
            AccountManager accountManager = AccountManager.INSTANCE;
            String slugHint = j4.i_2.N0("") ? null : "";
            AccountConfig acct = this.account;
            Locale locale = Locale.ROOT;
            String lowerUser = j4.i_2.h1(acct.username).toString().toLowerCase(locale);

            // The processed, lowercased username and the raw password must both differ from the
            // empty string. Otherwise the method falls through to return null.
            if (!lowerUser.equals("") && !acct.password.equals("")) {
                String normalizeSlug = SyncUtils.normalizeSlug(acct, slugHint);

                if (normalizeSlug == null) {
                    // No slug — build local key "provider|username" and hash it with SHA-256.
                    String trimmedProvider = j4.i_2.j1(j4.i_2.h1(acct.provider).toString().toLowerCase(locale), '/');
                    String localKey = A1.f_2.i(trimmedProvider, "|", lowerUser);
                    String localInput = A1.f_2.h("conecta-local:1\n", localKey);
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    Charset charset = j4.a_2.a;
                    byte[] bytes = localInput.getBytes(charset);
                    byte[] sha256Hash = digest.digest(bytes);
                    String hexHash = SyncUtils.toHex(sha256Hash);
                    text = "local:".concat(hexHash);
                    // The record carries an empty slug, the joined provider-and-user key, and the
                    // hashed value behind the local: prefix.
                    return new SyncAccount("", localKey, text);

                }

                Mac instance = Mac.getInstance("HmacSHA256");
                // The lowercased password is the HMAC key, so passwords that differ only in letter
                // case give the same result.
                String lower = acct.password.toLowerCase(locale);
                Charset charset2 = j4.a_2.a;
                byte[] bytes2 = lower.getBytes(charset2);
                SecretKeySpec keySpec = new SecretKeySpec(bytes2, "HmacSHA256");
                instance.init(keySpec);
                String trimmed = j4.i_2.h1(lowerUser).toString();
                String lower2 = trimmed.toLowerCase(locale);
                // The message is a fixed first line, then the slug and the username on their own
                // lines. For example, slug abc and user ana give three newline-separated lines.
                text = "conecta-sync:1\n" + normalizeSlug + "\n" + lower2;


                byte[] bytes3 = text.getBytes(charset2);
                // Appending the 4-byte big-endian integer 1 and XOR-chaining the HMAC outputs
                // follows the first block of PBKDF2 with HMAC-SHA256.
                byte[] block = {0, 0, 0, 1};
                byte[] input = Arrays.copyOf(bytes3, bytes3.length + block.length);
                System.arraycopy(block, 0, input, bytes3.length, block.length);
                input = instance.doFinal(input);
                byte[] result2 = Arrays.copyOf(input, input.length);
                // One round runs before the loop and 19999 run inside it. Each round MACs the
                // previous 32-byte output, which works because doFinal resets the Mac for reuse,
                // and XORs the new output into the running result.
                for (int b = 0; b < 19999; b++) {
                    input = instance.doFinal(input);
                    for (int i = 0; i < result2.length; i++) {
                        result2[i] ^= input[i];
                    }
                }
                String hexKey2 = SyncUtils.toHex(result2);
                return new SyncAccount(normalizeSlug, lowerUser, hexKey2);

            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions pass unchanged. The RuntimeException return type
        // only makes throw legal at the call site; the method never returns.
        throw (T) thrown;
    }


}
